/*
 * Declares exit callbacks only, one per Cypher25Parser context type, so a listener can react as
 * each parsed construct finishes; no per-rule enter callbacks appear here. Each callback gets the
 * finished context and returns nothing, so any value it builds must live in the implementer's own
 * state, such as a stack or a map keyed by context. When the tree is walked with ANTLR's
 * ParseTreeWalker, a node's exit runs after the exits of all its children, so results can be put
 * together bottom-up. Implementers must also supply enterEveryRule, exitEveryRule, visitTerminal
 * and visitErrorNode, which are inherited from ParseTreeListener.
 */
package org.neo4j.cypher.internal.parser.v25;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of the members below has a default body. A class implementing this interface must therefore
 * define every callback, even if only as an empty method, or the class will not compile.
 */
public interface Cypher25ParserListener extends ParseTreeListener {
  /**
   * ParseTreeWalker visits children in index order before it calls a parent's exit. If a
   * statements node has children A and B, the calls come in this order: A's whole subtree, then
   * B's whole subtree, then this method. Work done here can rely on what its children have already
   * stored.
   */
  void exitStatements(Cypher25Parser.StatementsContext ctx);

  /**
   * After this specific exit, ParseTreeWalker calls the inherited exitEveryRule for the same node.
   * Generic bookkeeping placed in exitEveryRule therefore sees the node after this handler has
   * already run.
   */
  void exitStatement(Cypher25Parser.StatementContext ctx);

  /**
   * The listener returns no value, so a result built for a child has to be handed to its parent
   * through shared state. ANTLR's ParseTreeProperty<T> can do this: a child's exit puts a value
   * under its own ctx, and the parent's exit reads it back.
   */
  void exitQueryWithLocalDefinitions(Cypher25Parser.QueryWithLocalDefinitionsContext ctx);

  /**
   * The parameter is the specific generated subclass, so its typed child getters can be used
   * directly without casting. Generated getters for an optional child return null when that child
   * is absent, so check for null before using one.
   */
  void exitLocalDefinition(Cypher25Parser.LocalDefinitionContext ctx);

  /**
   * If the parser recovered from a syntax error inside this rule, the callback still runs. In that
   * case the context's inherited exception field may be set and some children may be missing or be
   * error nodes. A handler should not assume the full shape is present.
   */
  void exitLocalProcedureDefinition(Cypher25Parser.LocalProcedureDefinitionContext ctx);

  void exitLocalFunctionDefinition(Cypher25Parser.LocalFunctionDefinitionContext ctx);

  /**
   * Input and output signatures come as two separate context types, each with its own callback. A
   * handler that needs both must implement both methods and match the results up through the
   * shared parent.
   */
  void exitLocalInputFieldsSignature(Cypher25Parser.LocalInputFieldsSignatureContext ctx);

  void exitLocalOutputFieldsSignature(Cypher25Parser.LocalOutputFieldsSignatureContext ctx);

  /**
   * Mandatory and optional field signatures are distinct context types, so each exit receives only
   * nodes of its own kind. Code that treats both alike has to be written, or delegated to, in both
   * callbacks.
   */
  void exitLocalMandatoryFieldSignature(Cypher25Parser.LocalMandatoryFieldSignatureContext ctx);

  void exitLocalOptionalFieldSignature(Cypher25Parser.LocalOptionalFieldSignatureContext ctx);

  void exitLocalFunctionBody(Cypher25Parser.LocalFunctionBodyContext ctx);

  /**
   * This is a separate type from StatementContext, so it is dispatched to its own callback. Logic
   * written for exitStatement does not run for these nodes unless it is called from here as well.
   */
  void exitNextStatement(Cypher25Parser.NextStatementContext ctx);

  void exitRegularQuery(Cypher25Parser.RegularQueryContext ctx);

  /**
   * For a node with several children, the children's exits finish before this one runs, from left
   * to right. The order in which results appear in a shared list or stack therefore follows their
   * order in the source text.
   */
  void exitUnion(Cypher25Parser.UnionContext ctx);

  /**
   * WhenContext, WhenBranchContext and ElseBranchContext each have their own callback. Because of
   * post-order, every branch's exit has already run by the time exitWhen is called for the node
   * that contains them.
   */
  void exitWhen(Cypher25Parser.WhenContext ctx);

  void exitWhenBranch(Cypher25Parser.WhenBranchContext ctx);

  void exitElseBranch(Cypher25Parser.ElseBranchContext ctx);

  void exitSingleQuery(Cypher25Parser.SingleQueryContext ctx);

  /**
   * If a callback throws, ParseTreeWalker does not catch the exception. The walk stops, and the
   * exits of the ancestors still pending, along with any later siblings, never run.
   */
  void exitClause(Cypher25Parser.ClauseContext ctx);

  void exitUseClause(Cypher25Parser.UseClauseContext ctx);

  void exitGraphReference(Cypher25Parser.GraphReferenceContext ctx);

  void exitFinishClause(Cypher25Parser.FinishClauseContext ctx);

  void exitReturnClause(Cypher25Parser.ReturnClauseContext ctx);

  void exitReturnBody(Cypher25Parser.ReturnBodyContext ctx);

  /**
   * ReturnItem and ReturnItems are separate types. A ReturnItems node that contains ReturnItem
   * children reaches exitReturnItems only after each exitReturnItem call for those children.
   */
  void exitReturnItem(Cypher25Parser.ReturnItemContext ctx);

  void exitReturnItems(Cypher25Parser.ReturnItemsContext ctx);

  void exitGroupBy(Cypher25Parser.GroupByContext ctx);

  void exitOrderItem(Cypher25Parser.OrderItemContext ctx);

  /**
   * Small contexts like this one still count as full rule nodes. They go through this callback,
   * and through exitEveryRule after it, just like larger constructs do.
   */
  void exitAscToken(Cypher25Parser.AscTokenContext ctx);

  void exitDescToken(Cypher25Parser.DescTokenContext ctx);

  void exitOrderBy(Cypher25Parser.OrderByContext ctx);

  /**
   * The text of a numeric child is only source text. If a handler converts it with Long.parseLong,
   * a value above 9223372036854775807, such as 9223372036854775808, throws NumberFormatException,
   * and that stops the walk.
   */
  void exitSkip(Cypher25Parser.SkipContext ctx);

  void exitLimit(Cypher25Parser.LimitContext ctx);

  void exitWhereClause(Cypher25Parser.WhereClauseContext ctx);

  void exitSearchClause(Cypher25Parser.SearchClauseContext ctx);

  void exitSourceSpecification(Cypher25Parser.SourceSpecificationContext ctx);

  void exitIndexSpecificationClause(Cypher25Parser.IndexSpecificationClauseContext ctx);

  void exitForClause(Cypher25Parser.ForClauseContext ctx);

  void exitAnalyzerClause(Cypher25Parser.AnalyzerClauseContext ctx);

  void exitCombinedSpecificationClause(Cypher25Parser.CombinedSpecificationClauseContext ctx);

  void exitCombinedSpecificationBody(Cypher25Parser.CombinedSpecificationBodyContext ctx);

  void exitWeightedSource(Cypher25Parser.WeightedSourceContext ctx);

  void exitScoreClause(Cypher25Parser.ScoreClauseContext ctx);

  /**
   * ctx.getText() joins the text of the tree's children and leaves out tokens that never entered
   * the tree. Input such as "a  +  b" would therefore read back as "a+b" if the spaces were not
   * tokens in the tree. To get the exact source, slice the character stream from
   * ctx.start.getStartIndex() to ctx.stop.getStopIndex().
   */
  void exitWithClause(Cypher25Parser.WithClauseContext ctx);

  void exitCreateClause(Cypher25Parser.CreateClauseContext ctx);

  void exitInsertClause(Cypher25Parser.InsertClauseContext ctx);

  void exitSetClause(Cypher25Parser.SetClauseContext ctx);

  void exitSetItem(Cypher25Parser.SetItemContext ctx);

  void exitRemoveClause(Cypher25Parser.RemoveClauseContext ctx);

  void exitRemoveItem(Cypher25Parser.RemoveItemContext ctx);

  void exitDeleteClause(Cypher25Parser.DeleteClauseContext ctx);

  /**
   * An exit can be reached more than once in a single walk when contexts of the same type are
   * nested. Any per-call state kept in fields should therefore be pushed and popped rather than
   * overwritten.
   */
  void exitMatchClause(Cypher25Parser.MatchClauseContext ctx);

  void exitMatchMode(Cypher25Parser.MatchModeContext ctx);

  void exitHint(Cypher25Parser.HintContext ctx);

  void exitExpandHintStep(Cypher25Parser.ExpandHintStepContext ctx);

  void exitMergeClause(Cypher25Parser.MergeClauseContext ctx);

  void exitMergeAction(Cypher25Parser.MergeActionContext ctx);

  void exitFilterClause(Cypher25Parser.FilterClauseContext ctx);

  void exitUnwindClause(Cypher25Parser.UnwindClauseContext ctx);

  void exitForListClause(Cypher25Parser.ForListClauseContext ctx);

  void exitLetClause(Cypher25Parser.LetClauseContext ctx);

  void exitLetItem(Cypher25Parser.LetItemContext ctx);

  void exitCallClause(Cypher25Parser.CallClauseContext ctx);

  void exitProcedureName(Cypher25Parser.ProcedureNameContext ctx);

  void exitProcedureArgument(Cypher25Parser.ProcedureArgumentContext ctx);

  void exitProcedureResultItem(Cypher25Parser.ProcedureResultItemContext ctx);

  void exitLoadCSVClause(Cypher25Parser.LoadCSVClauseContext ctx);

  void exitForeachClause(Cypher25Parser.ForeachClauseContext ctx);

  void exitSubqueryClause(Cypher25Parser.SubqueryClauseContext ctx);

  void exitSubqueryScope(Cypher25Parser.SubqueryScopeContext ctx);

  /**
   * This parameters context and the batch, disjoint-by, error, retry and report contexts that
   * follow are all distinct types. Each one reaches only its own callback, and all of those exits
   * finish before the enclosing context exits.
   */
  void exitSubqueryInTransactionsParameters(Cypher25Parser.SubqueryInTransactionsParametersContext ctx);

  void exitSubqueryInTransactionsBatchParameters(
      Cypher25Parser.SubqueryInTransactionsBatchParametersContext ctx);

  void exitSubqueryInTransactionsDisjointByParameters(
      Cypher25Parser.SubqueryInTransactionsDisjointByParametersContext ctx);

  void exitSubqueryInTransactionsDisjointByExpressions(
      Cypher25Parser.SubqueryInTransactionsDisjointByExpressionsContext ctx);

  void exitSubqueryInTransactionsErrorParameters(
      Cypher25Parser.SubqueryInTransactionsErrorParametersContext ctx);

  void exitSubqueryInTransactionsRetryParameters(
      Cypher25Parser.SubqueryInTransactionsRetryParametersContext ctx);

  void exitSubqueryInTransactionsReportParameters(
      Cypher25Parser.SubqueryInTransactionsReportParametersContext ctx);

  void exitOrderBySkipLimitClause(Cypher25Parser.OrderBySkipLimitClauseContext ctx);

  /**
   * The names PatternList and InsertPatternList differ, and so do their context types. Each list
   * form is dispatched separately, and neither callback sees nodes of the other.
   */
  void exitPatternList(Cypher25Parser.PatternListContext ctx);

  void exitInsertPatternList(Cypher25Parser.InsertPatternListContext ctx);

  void exitPattern(Cypher25Parser.PatternContext ctx);

  void exitInsertPattern(Cypher25Parser.InsertPatternContext ctx);

  /**
   * Every callback that fires inside this node's subtree has already run when this one is called.
   * That includes exits for number contexts, so their stored values can be read here.
   */
  void exitQuantifier(Cypher25Parser.QuantifierContext ctx);

  void exitAnonymousPattern(Cypher25Parser.AnonymousPatternContext ctx);

  void exitShortestPathPattern(Cypher25Parser.ShortestPathPatternContext ctx);

  void exitPatternElement(Cypher25Parser.PatternElementContext ctx);

  void exitPathPatternPrefix(Cypher25Parser.PathPatternPrefixContext ctx);

  void exitNonNegativeIntegerSpecification(
      Cypher25Parser.NonNegativeIntegerSpecificationContext ctx);

  void exitPathMode(Cypher25Parser.PathModeContext ctx);

  void exitGroupToken(Cypher25Parser.GroupTokenContext ctx);

  void exitPathToken(Cypher25Parser.PathTokenContext ctx);

  /**
   * A path pattern may nest other pattern contexts, such as node, relationship and
   * parenthesized-path contexts. Each nested one exits before the enclosing path pattern does, so
   * the parts are finished in left-to-right order when this runs.
   */
  void exitPathPatternNonEmpty(Cypher25Parser.PathPatternNonEmptyContext ctx);

  void exitNodePattern(Cypher25Parser.NodePatternContext ctx);

  /**
   * Insert forms of the node, relationship and label contexts are separate types from their plain
   * forms. A handler written for NodePatternContext, for example, is not called for
   * InsertNodePatternContext.
   */
  void exitInsertNodePattern(Cypher25Parser.InsertNodePatternContext ctx);

  void exitParenthesizedPath(Cypher25Parser.ParenthesizedPathContext ctx);

  void exitNodeLabels(Cypher25Parser.NodeLabelsContext ctx);

  void exitNodeLabelsIs(Cypher25Parser.NodeLabelsIsContext ctx);

  /**
   * DynamicExpression, DynamicAnyAllExpression and DynamicLabelType each have their own callback.
   * A label or type handler that must also cover the dynamic forms needs code in these methods.
   */
  void exitDynamicExpression(Cypher25Parser.DynamicExpressionContext ctx);

  void exitDynamicAnyAllExpression(Cypher25Parser.DynamicAnyAllExpressionContext ctx);

  void exitDynamicLabelType(Cypher25Parser.DynamicLabelTypeContext ctx);

  void exitLabelType(Cypher25Parser.LabelTypeContext ctx);

  void exitRelType(Cypher25Parser.RelTypeContext ctx);

  void exitLabelOrRelType(Cypher25Parser.LabelOrRelTypeContext ctx);

  void exitProperties(Cypher25Parser.PropertiesContext ctx);

  void exitRelationshipPattern(Cypher25Parser.RelationshipPatternContext ctx);

  void exitInsertRelationshipPattern(Cypher25Parser.InsertRelationshipPatternContext ctx);

  void exitLeftArrow(Cypher25Parser.LeftArrowContext ctx);

  void exitArrowLine(Cypher25Parser.ArrowLineContext ctx);

  void exitRightArrow(Cypher25Parser.RightArrowContext ctx);

  void exitPathLength(Cypher25Parser.PathLengthContext ctx);

  /**
   * Each numbered LabelExpression level is its own context type with its own callback. If a
   * LabelExpression4 node contains a LabelExpression3 node, exitLabelExpression3 runs first and
   * exitLabelExpression4 runs after it.
   */
  void exitLabelExpression(Cypher25Parser.LabelExpressionContext ctx);

  void exitLabelExpression4(Cypher25Parser.LabelExpression4Context ctx);

  void exitLabelExpression3(Cypher25Parser.LabelExpression3Context ctx);

  void exitLabelExpression2(Cypher25Parser.LabelExpression2Context ctx);

  void exitLabelExpression1(Cypher25Parser.LabelExpression1Context ctx);

  void exitInsertNodeLabelExpression(Cypher25Parser.InsertNodeLabelExpressionContext ctx);

  void exitInsertRelationshipLabelExpression(
      Cypher25Parser.InsertRelationshipLabelExpressionContext ctx);

  /**
   * The numbered Expression contexts are all separate types. Nesting between them is resolved by
   * post-order, so the innermost numbered node exits first, and a value kept per node can be
   * combined on the way out.
   */
  void exitExpression(Cypher25Parser.ExpressionContext ctx);

  void exitExpression11(Cypher25Parser.Expression11Context ctx);

  void exitExpression10(Cypher25Parser.Expression10Context ctx);

  void exitExpression9(Cypher25Parser.Expression9Context ctx);

  void exitExpression8(Cypher25Parser.Expression8Context ctx);

  void exitExpression7(Cypher25Parser.Expression7Context ctx);

  /**
   * ComparisonExpression6Context is distinct from Expression6Context, so it reaches only this
   * callback. Code meant for both has to be called from both methods.
   */
  void exitComparisonExpression6(Cypher25Parser.ComparisonExpression6Context ctx);

  void exitChronologicalOperator(Cypher25Parser.ChronologicalOperatorContext ctx);

  void exitNormalForm(Cypher25Parser.NormalFormContext ctx);

  void exitExpression6(Cypher25Parser.Expression6Context ctx);

  void exitExpression5(Cypher25Parser.Expression5Context ctx);

  void exitExpression4(Cypher25Parser.Expression4Context ctx);

  void exitExpression3(Cypher25Parser.Expression3Context ctx);

  void exitExpression2(Cypher25Parser.Expression2Context ctx);

  /**
   * Post-fix contexts exit before the node that contains them. A value stored for each post-fix
   * child is therefore ready to be applied, in source order, when the container's exit runs.
   */
  void exitPostFix(Cypher25Parser.PostFixContext ctx);

  /**
   * Property and DynamicProperty are two distinct context types with two callbacks. A handler
   * written for one does not receive nodes of the other.
   */
  void exitProperty(Cypher25Parser.PropertyContext ctx);

  void exitDynamicProperty(Cypher25Parser.DynamicPropertyContext ctx);

  /**
   * Expression1 is a separate type from the higher numbered levels. A handler for any other
   * Expression level does not receive these nodes, even when they sit directly inside that level.
   */
  void exitExpression1(Cypher25Parser.Expression1Context ctx);

  void exitLiteral(Cypher25Parser.LiteralContext ctx);

  void exitCaseExpression(Cypher25Parser.CaseExpressionContext ctx);

  void exitCaseAlternative(Cypher25Parser.CaseAlternativeContext ctx);

  void exitExtendedCaseExpression(Cypher25Parser.ExtendedCaseExpressionContext ctx);

  void exitExtendedCaseAlternative(Cypher25Parser.ExtendedCaseAlternativeContext ctx);

  void exitExtendedWhen(Cypher25Parser.ExtendedWhenContext ctx);

  void exitListComprehension(Cypher25Parser.ListComprehensionContext ctx);

  void exitMapComprehension(Cypher25Parser.MapComprehensionContext ctx);

  void exitPatternComprehension(Cypher25Parser.PatternComprehensionContext ctx);

  void exitReduceExpression(Cypher25Parser.ReduceExpressionContext ctx);

  void exitAllReduceExpression(Cypher25Parser.AllReduceExpressionContext ctx);

  /**
   * Valid and invalid argument forms are separate context types, and each is routed to its own
   * callback. The enclosing AllReduceExpression exits only after whichever of them is present.
   */
  void exitAllReduceExpressionValidArguments(
      Cypher25Parser.AllReduceExpressionValidArgumentsContext ctx);

  void exitAllReduceExpressionInvalidArguments(
      Cypher25Parser.AllReduceExpressionInvalidArgumentsContext ctx);

  void exitListItemsPredicate(Cypher25Parser.ListItemsPredicateContext ctx);

  void exitNormalizeFunction(Cypher25Parser.NormalizeFunctionContext ctx);

  /**
   * VectorFunction, VectorDistanceFunction and VectorNormFunction are distinct types, as are the
   * two metric contexts. Each of them goes only to its matching exit.
   */
  void exitVectorFunction(Cypher25Parser.VectorFunctionContext ctx);

  void exitVectorDistanceFunction(Cypher25Parser.VectorDistanceFunctionContext ctx);

  void exitVectorNormFunction(Cypher25Parser.VectorNormFunctionContext ctx);

  void exitVectorDistanceMetric(Cypher25Parser.VectorDistanceMetricContext ctx);

  void exitVectorNormDistanceMetric(Cypher25Parser.VectorNormDistanceMetricContext ctx);

  void exitTrimFunction(Cypher25Parser.TrimFunctionContext ctx);

  void exitPatternExpression(Cypher25Parser.PatternExpressionContext ctx);

  void exitShortestPathExpression(Cypher25Parser.ShortestPathExpressionContext ctx);

  void exitParenthesizedExpression(Cypher25Parser.ParenthesizedExpressionContext ctx);

  void exitMapProjection(Cypher25Parser.MapProjectionContext ctx);

  void exitMapProjectionElement(Cypher25Parser.MapProjectionElementContext ctx);

  void exitCountStar(Cypher25Parser.CountStarContext ctx);

  void exitExistsExpression(Cypher25Parser.ExistsExpressionContext ctx);

  void exitPropertyExistsPredicate(Cypher25Parser.PropertyExistsPredicateContext ctx);

  void exitCountExpression(Cypher25Parser.CountExpressionContext ctx);

  void exitCollectExpression(Cypher25Parser.CollectExpressionContext ctx);

  /**
   * NumberLiteral and SignedIntegerLiteral arrive through separate callbacks. Any conversion done
   * in one is not shared with the other unless both call the same helper.
   */
  void exitNumberLiteral(Cypher25Parser.NumberLiteralContext ctx);

  void exitSignedIntegerLiteral(Cypher25Parser.SignedIntegerLiteralContext ctx);

  void exitListLiteral(Cypher25Parser.ListLiteralContext ctx);

  void exitPropertyKeyName(Cypher25Parser.PropertyKeyNameContext ctx);

  void exitParameter(Cypher25Parser.ParameterContext ctx);

  void exitParameterName(Cypher25Parser.ParameterNameContext ctx);

  /**
   * A FunctionArgument child exits before its FunctionInvocation, and sibling arguments exit from
   * left to right. A list gathered per invocation therefore holds the arguments in call order once
   * this method runs.
   */
  void exitFunctionInvocation(Cypher25Parser.FunctionInvocationContext ctx);

  void exitFunctionArgument(Cypher25Parser.FunctionArgumentContext ctx);

  void exitFunctionName(Cypher25Parser.FunctionNameContext ctx);

  void exitNamespace(Cypher25Parser.NamespaceContext ctx);

  void exitVariable(Cypher25Parser.VariableContext ctx);

  void exitObfuscatedLiteral(Cypher25Parser.ObfuscatedLiteralContext ctx);

  void exitNonEmptyNameList(Cypher25Parser.NonEmptyNameListContext ctx);

  /**
   * Type, TypePart, TypeName, TypeNullability and TypeListSuffix are each their own context type.
   * The outer type context exits last, after all of its parts have been handled.
   */
  void exitType(Cypher25Parser.TypeContext ctx);

  void exitTypePart(Cypher25Parser.TypePartContext ctx);

  void exitTypeName(Cypher25Parser.TypeNameContext ctx);

  void exitTypeNullability(Cypher25Parser.TypeNullabilityContext ctx);

  void exitTypeListSuffix(Cypher25Parser.TypeListSuffixContext ctx);

  void exitVectorCoordinateType(Cypher25Parser.VectorCoordinateTypeContext ctx);

  /**
   * Command contexts follow the same post-order as query contexts. Any sub-command node exits
   * before this one, which is the last exit called for that command subtree.
   */
  void exitCommand(Cypher25Parser.CommandContext ctx);

  void exitCreateCommand(Cypher25Parser.CreateCommandContext ctx);

  void exitAlterCommand(Cypher25Parser.AlterCommandContext ctx);

  void exitDropCommand(Cypher25Parser.DropCommandContext ctx);

  void exitShowAdminCommand(Cypher25Parser.ShowAdminCommandContext ctx);

  /**
   * ShowCommandYield and ShowCommandYieldWhere are separate types. Yield items, skip and limit
   * children exit before the yield context that holds them.
   */
  void exitShowCommandYield(Cypher25Parser.ShowCommandYieldContext ctx);

  void exitShowCommandYieldWhere(Cypher25Parser.ShowCommandYieldWhereContext ctx);

  void exitYieldItem(Cypher25Parser.YieldItemContext ctx);

  void exitYieldSkip(Cypher25Parser.YieldSkipContext ctx);

  void exitYieldLimit(Cypher25Parser.YieldLimitContext ctx);

  void exitYieldClause(Cypher25Parser.YieldClauseContext ctx);

  void exitCommandOptions(Cypher25Parser.CommandOptionsContext ctx);

  void exitTerminateCommand(Cypher25Parser.TerminateCommandContext ctx);

  void exitComposableCommandClauses(Cypher25Parser.ComposableCommandClausesContext ctx);

  void exitComposableShowCommandClauses(Cypher25Parser.ComposableShowCommandClausesContext ctx);

  /**
   * ShowIndexType and ShowIndexesEnd are their own types. When these contexts are children of this
   * node, their exits run before this one.
   */
  void exitShowIndexCommand(Cypher25Parser.ShowIndexCommandContext ctx);

  void exitShowIndexType(Cypher25Parser.ShowIndexTypeContext ctx);

  void exitShowIndexesEnd(Cypher25Parser.ShowIndexesEndContext ctx);

  void exitShowConstraintCommand(Cypher25Parser.ShowConstraintCommandContext ctx);

  void exitShowConstraintEntity(Cypher25Parser.ShowConstraintEntityContext ctx);

  void exitConstraintExistType(Cypher25Parser.ConstraintExistTypeContext ctx);

  void exitShowConstraintsEnd(Cypher25Parser.ShowConstraintsEndContext ctx);

  void exitShowCurrentGraphTypeCommand(Cypher25Parser.ShowCurrentGraphTypeCommandContext ctx);

  void exitShowProcedures(Cypher25Parser.ShowProceduresContext ctx);

  void exitShowFunctions(Cypher25Parser.ShowFunctionsContext ctx);

  void exitFunctionToken(Cypher25Parser.FunctionTokenContext ctx);

  void exitExecutableBy(Cypher25Parser.ExecutableByContext ctx);

  void exitShowFunctionsType(Cypher25Parser.ShowFunctionsTypeContext ctx);

  void exitShowTransactions(Cypher25Parser.ShowTransactionsContext ctx);

  void exitTerminateTransactions(Cypher25Parser.TerminateTransactionsContext ctx);

  void exitShowSettings(Cypher25Parser.ShowSettingsContext ctx);

  void exitSettingToken(Cypher25Parser.SettingTokenContext ctx);

  void exitNamesAndClauses(Cypher25Parser.NamesAndClausesContext ctx);

  void exitStringsOrExpression(Cypher25Parser.StringsOrExpressionContext ctx);

  void exitCommandNodePattern(Cypher25Parser.CommandNodePatternContext ctx);

  void exitCommandRelPattern(Cypher25Parser.CommandRelPatternContext ctx);

  void exitCreateConstraint(Cypher25Parser.CreateConstraintContext ctx);

  void exitConstraintType(Cypher25Parser.ConstraintTypeContext ctx);

  void exitDropConstraint(Cypher25Parser.DropConstraintContext ctx);

  void exitCreateIndex(Cypher25Parser.CreateIndexContext ctx);

  /**
   * The trailing underscore makes CreateIndex_Context a different type from CreateIndexContext, so
   * each has its own callback. Logic for one is not triggered by nodes of the other.
   */
  void exitCreateIndex_(Cypher25Parser.CreateIndex_Context ctx);

  void exitCreateFulltextIndex(Cypher25Parser.CreateFulltextIndexContext ctx);

  void exitCreateVectorIndex(Cypher25Parser.CreateVectorIndexContext ctx);

  void exitMultiLabelNodePattern(Cypher25Parser.MultiLabelNodePatternContext ctx);

  void exitMultiRelTypeRelPattern(Cypher25Parser.MultiRelTypeRelPatternContext ctx);

  void exitCreateLookupIndex(Cypher25Parser.CreateLookupIndexContext ctx);

  void exitLookupIndexNodePattern(Cypher25Parser.LookupIndexNodePatternContext ctx);

  void exitLookupIndexRelPattern(Cypher25Parser.LookupIndexRelPatternContext ctx);

  void exitDropIndex(Cypher25Parser.DropIndexContext ctx);

  void exitPropertyList(Cypher25Parser.PropertyListContext ctx);

  void exitEnclosedPropertyList(Cypher25Parser.EnclosedPropertyListContext ctx);

  void exitWithProperties(Cypher25Parser.WithPropertiesContext ctx);

  void exitAlterCurrentGraphType(Cypher25Parser.AlterCurrentGraphTypeContext ctx);

  void exitGraphTypeSpecification(Cypher25Parser.GraphTypeSpecificationContext ctx);

  void exitGraphTypeDropSpecification(Cypher25Parser.GraphTypeDropSpecificationContext ctx);

  void exitGraphTypeSpecificationBody(Cypher25Parser.GraphTypeSpecificationBodyContext ctx);

  /**
   * Each graph type drop context is its own type, separate from the matching specification
   * context. A handler for the specification forms receives none of the drop forms.
   */
  void exitGraphTypeDropSpecificationBody(Cypher25Parser.GraphTypeDropSpecificationBodyContext ctx);

  void exitGraphTypeElement(Cypher25Parser.GraphTypeElementContext ctx);

  void exitGraphTypeDropElement(Cypher25Parser.GraphTypeDropElementContext ctx);

  void exitNodeTypeInlineConstraintList(Cypher25Parser.NodeTypeInlineConstraintListContext ctx);

  void exitEdgeTypeInlineConstraintList(Cypher25Parser.EdgeTypeInlineConstraintListContext ctx);

  void exitImplies(Cypher25Parser.ImpliesContext ctx);

  void exitNodeTypeSpecification(Cypher25Parser.NodeTypeSpecificationContext ctx);

  void exitImpliedLabelSet(Cypher25Parser.ImpliedLabelSetContext ctx);

  void exitIdentifyingLabel(Cypher25Parser.IdentifyingLabelContext ctx);

  void exitNodeTypeReference(Cypher25Parser.NodeTypeReferenceContext ctx);

  void exitNodeTypeAliasReference(Cypher25Parser.NodeTypeAliasReferenceContext ctx);

  void exitNodeTypeInSituReference(Cypher25Parser.NodeTypeInSituReferenceContext ctx);

  void exitEdgeTypeSpecification(Cypher25Parser.EdgeTypeSpecificationContext ctx);

  /**
   * Each of these reference and specification contexts has its own callback. A reference nested
   * inside a specification exits first, so the specification handler can read results already
   * stored for it.
   */
  void exitArcTypePointingRight(Cypher25Parser.ArcTypePointingRightContext ctx);

  void exitIdentifyingRelationship(Cypher25Parser.IdentifyingRelationshipContext ctx);

  void exitEdgeTypeReference(Cypher25Parser.EdgeTypeReferenceContext ctx);

  void exitEdgeTypeAliasReference(Cypher25Parser.EdgeTypeAliasReferenceContext ctx);

  void exitEdgeTypeInSituReference(Cypher25Parser.EdgeTypeInSituReferenceContext ctx);

  void exitPropertyTypeList(Cypher25Parser.PropertyTypeListContext ctx);

  void exitPropertyType(Cypher25Parser.PropertyTypeContext ctx);

  void exitPropertyTypeInlineConstraint(Cypher25Parser.PropertyTypeInlineConstraintContext ctx);

  void exitTyped(Cypher25Parser.TypedContext ctx);

  void exitConstraintSpecification(Cypher25Parser.ConstraintSpecificationContext ctx);

  void exitRenameCommand(Cypher25Parser.RenameCommandContext ctx);

  /**
   * GrantCommand, DenyCommand and RevokeCommand are distinct types. Shared privilege handling must
   * be reachable from all three callbacks if the same work is needed for each.
   */
  void exitGrantCommand(Cypher25Parser.GrantCommandContext ctx);

  void exitDenyCommand(Cypher25Parser.DenyCommandContext ctx);

  void exitRevokeCommand(Cypher25Parser.RevokeCommandContext ctx);

  void exitUserNames(Cypher25Parser.UserNamesContext ctx);

  void exitRoleNames(Cypher25Parser.RoleNamesContext ctx);

  void exitAuthRuleNames(Cypher25Parser.AuthRuleNamesContext ctx);

  void exitRoleToken(Cypher25Parser.RoleTokenContext ctx);

  void exitTagToken(Cypher25Parser.TagTokenContext ctx);

  void exitAuthRuleKeywords(Cypher25Parser.AuthRuleKeywordsContext ctx);

  void exitCommandToken(Cypher25Parser.CommandTokenContext ctx);

  void exitEnableServerCommand(Cypher25Parser.EnableServerCommandContext ctx);

  void exitAlterServer(Cypher25Parser.AlterServerContext ctx);

  void exitRenameServer(Cypher25Parser.RenameServerContext ctx);

  void exitDropServer(Cypher25Parser.DropServerContext ctx);

  void exitShowServers(Cypher25Parser.ShowServersContext ctx);

  void exitAllocationCommand(Cypher25Parser.AllocationCommandContext ctx);

  void exitDeallocateDatabaseFromServers(Cypher25Parser.DeallocateDatabaseFromServersContext ctx);

  void exitReallocateDatabases(Cypher25Parser.ReallocateDatabasesContext ctx);

  void exitCreateRole(Cypher25Parser.CreateRoleContext ctx);

  void exitDropRole(Cypher25Parser.DropRoleContext ctx);

  void exitRenameRole(Cypher25Parser.RenameRoleContext ctx);

  void exitShowRoles(Cypher25Parser.ShowRolesContext ctx);

  void exitGrantRole(Cypher25Parser.GrantRoleContext ctx);

  void exitRevokeRole(Cypher25Parser.RevokeRoleContext ctx);

  void exitUsersOrAuthRule(Cypher25Parser.UsersOrAuthRuleContext ctx);

  void exitCreateUser(Cypher25Parser.CreateUserContext ctx);

  void exitDropUser(Cypher25Parser.DropUserContext ctx);

  void exitRenameUser(Cypher25Parser.RenameUserContext ctx);

  void exitAlterCurrentUser(Cypher25Parser.AlterCurrentUserContext ctx);

  void exitAlterUser(Cypher25Parser.AlterUserContext ctx);

  void exitAlterUsers(Cypher25Parser.AlterUsersContext ctx);

  void exitRemoveNamedProvider(Cypher25Parser.RemoveNamedProviderContext ctx);

  void exitUserSetTagsClause(Cypher25Parser.UserSetTagsClauseContext ctx);

  void exitUserAddTagsClause(Cypher25Parser.UserAddTagsClauseContext ctx);

  void exitUserRemoveTagsClause(Cypher25Parser.UserRemoveTagsClauseContext ctx);

  void exitExplicitUserTags(Cypher25Parser.ExplicitUserTagsContext ctx);

  void exitPassword(Cypher25Parser.PasswordContext ctx);

  void exitPasswordOnly(Cypher25Parser.PasswordOnlyContext ctx);

  void exitPasswordExpression(Cypher25Parser.PasswordExpressionContext ctx);

  void exitPasswordChangeRequired(Cypher25Parser.PasswordChangeRequiredContext ctx);

  void exitUserStatus(Cypher25Parser.UserStatusContext ctx);

  void exitHomeDatabase(Cypher25Parser.HomeDatabaseContext ctx);

  void exitSetAuthClause(Cypher25Parser.SetAuthClauseContext ctx);

  void exitUserAuthAttribute(Cypher25Parser.UserAuthAttributeContext ctx);

  void exitShowUsers(Cypher25Parser.ShowUsersContext ctx);

  void exitShowCurrentUser(Cypher25Parser.ShowCurrentUserContext ctx);

  void exitShowSupportedPrivileges(Cypher25Parser.ShowSupportedPrivilegesContext ctx);

  void exitShowPrivileges(Cypher25Parser.ShowPrivilegesContext ctx);

  void exitShowRolePrivileges(Cypher25Parser.ShowRolePrivilegesContext ctx);

  void exitShowUserPrivileges(Cypher25Parser.ShowUserPrivilegesContext ctx);

  void exitShowAuthRulePrivileges(Cypher25Parser.ShowAuthRulePrivilegesContext ctx);

  void exitPrivilegeAsCommand(Cypher25Parser.PrivilegeAsCommandContext ctx);

  void exitPrivilegeToken(Cypher25Parser.PrivilegeTokenContext ctx);

  /**
   * Privilege contexts nest token and qualifier contexts, which exit before the privilege context
   * that contains them. Values stored per token are therefore available here.
   */
  void exitPrivilege(Cypher25Parser.PrivilegeContext ctx);

  void exitAllPrivilege(Cypher25Parser.AllPrivilegeContext ctx);

  void exitAllPrivilegeType(Cypher25Parser.AllPrivilegeTypeContext ctx);

  void exitAllPrivilegeTarget(Cypher25Parser.AllPrivilegeTargetContext ctx);

  void exitCreatePrivilege(Cypher25Parser.CreatePrivilegeContext ctx);

  void exitCreatePrivilegeForDatabase(Cypher25Parser.CreatePrivilegeForDatabaseContext ctx);

  void exitCreateNodePrivilegeToken(Cypher25Parser.CreateNodePrivilegeTokenContext ctx);

  void exitCreateRelPrivilegeToken(Cypher25Parser.CreateRelPrivilegeTokenContext ctx);

  void exitCreatePropertyPrivilegeToken(Cypher25Parser.CreatePropertyPrivilegeTokenContext ctx);

  void exitActionForDBMS(Cypher25Parser.ActionForDBMSContext ctx);

  void exitDropPrivilege(Cypher25Parser.DropPrivilegeContext ctx);

  void exitLoadPrivilege(Cypher25Parser.LoadPrivilegeContext ctx);

  void exitShowPrivilege(Cypher25Parser.ShowPrivilegeContext ctx);

  void exitSetPrivilege(Cypher25Parser.SetPrivilegeContext ctx);

  void exitPasswordToken(Cypher25Parser.PasswordTokenContext ctx);

  void exitRemovePrivilege(Cypher25Parser.RemovePrivilegeContext ctx);

  void exitWritePrivilege(Cypher25Parser.WritePrivilegeContext ctx);

  void exitDatabasePrivilege(Cypher25Parser.DatabasePrivilegeContext ctx);

  void exitDbmsPrivilege(Cypher25Parser.DbmsPrivilegeContext ctx);

  void exitDbmsPrivilegeExecute(Cypher25Parser.DbmsPrivilegeExecuteContext ctx);

  void exitAdminToken(Cypher25Parser.AdminTokenContext ctx);

  void exitProcedureToken(Cypher25Parser.ProcedureTokenContext ctx);

  void exitIndexToken(Cypher25Parser.IndexTokenContext ctx);

  void exitConstraintToken(Cypher25Parser.ConstraintTokenContext ctx);

  void exitOntologyToken(Cypher25Parser.OntologyTokenContext ctx);

  void exitTransactionToken(Cypher25Parser.TransactionTokenContext ctx);

  void exitSecretQualifier(Cypher25Parser.SecretQualifierContext ctx);

  void exitUserQualifier(Cypher25Parser.UserQualifierContext ctx);

  void exitExecuteFunctionQualifier(Cypher25Parser.ExecuteFunctionQualifierContext ctx);

  void exitExecuteProcedureQualifier(Cypher25Parser.ExecuteProcedureQualifierContext ctx);

  void exitSettingQualifier(Cypher25Parser.SettingQualifierContext ctx);

  /**
   * Globs, Glob, GlobRecursive and GlobPart are four separate types. The parts of a glob exit from
   * left to right, and then the containing glob exits.
   */
  void exitGlobs(Cypher25Parser.GlobsContext ctx);

  void exitGlob(Cypher25Parser.GlobContext ctx);

  void exitGlobRecursive(Cypher25Parser.GlobRecursiveContext ctx);

  void exitGlobPart(Cypher25Parser.GlobPartContext ctx);

  void exitQualifiedGraphPrivileges(Cypher25Parser.QualifiedGraphPrivilegesContext ctx);

  void exitLabelsResource(Cypher25Parser.LabelsResourceContext ctx);

  void exitPropertiesResource(Cypher25Parser.PropertiesResourceContext ctx);

  void exitNonEmptyStringList(Cypher25Parser.NonEmptyStringListContext ctx);

  void exitGraphQualifier(Cypher25Parser.GraphQualifierContext ctx);

  void exitGraphQualifierToken(Cypher25Parser.GraphQualifierTokenContext ctx);

  void exitRelToken(Cypher25Parser.RelTokenContext ctx);

  void exitElementToken(Cypher25Parser.ElementTokenContext ctx);

  void exitNodeToken(Cypher25Parser.NodeTokenContext ctx);

  void exitDatabaseScope(Cypher25Parser.DatabaseScopeContext ctx);

  void exitGraphScope(Cypher25Parser.GraphScopeContext ctx);

  void exitCreateAuthRule(Cypher25Parser.CreateAuthRuleContext ctx);

  void exitAuthRuleSetClause(Cypher25Parser.AuthRuleSetClauseContext ctx);

  void exitAuthRuleSetCondition(Cypher25Parser.AuthRuleSetConditionContext ctx);

  void exitAuthRuleSetEnabled(Cypher25Parser.AuthRuleSetEnabledContext ctx);

  void exitRenameAuthRule(Cypher25Parser.RenameAuthRuleContext ctx);

  void exitAlterAuthRule(Cypher25Parser.AlterAuthRuleContext ctx);

  void exitDropAuthRule(Cypher25Parser.DropAuthRuleContext ctx);

  void exitShowAuthRules(Cypher25Parser.ShowAuthRulesContext ctx);

  void exitCreateSecret(Cypher25Parser.CreateSecretContext ctx);

  void exitDropSecret(Cypher25Parser.DropSecretContext ctx);

  void exitSecretSetClause(Cypher25Parser.SecretSetClauseContext ctx);

  void exitCreateCompositeDatabase(Cypher25Parser.CreateCompositeDatabaseContext ctx);

  void exitCreateDatabase(Cypher25Parser.CreateDatabaseContext ctx);

  void exitCreateReplicaDatabase(Cypher25Parser.CreateReplicaDatabaseContext ctx);

  void exitCreateVirtualGraphDatabase(Cypher25Parser.CreateVirtualGraphDatabaseContext ctx);

  /**
   * Shards, GraphShard and PropertyShard each get their own callback. The shard children of this
   * node exit before it does.
   */
  void exitShards(Cypher25Parser.ShardsContext ctx);

  void exitGraphShard(Cypher25Parser.GraphShardContext ctx);

  void exitPropertyShard(Cypher25Parser.PropertyShardContext ctx);

  void exitTopology(Cypher25Parser.TopologyContext ctx);

  void exitPrimaryTopology(Cypher25Parser.PrimaryTopologyContext ctx);

  void exitPrimaryToken(Cypher25Parser.PrimaryTokenContext ctx);

  void exitSecondaryTopology(Cypher25Parser.SecondaryTopologyContext ctx);

  void exitSecondaryToken(Cypher25Parser.SecondaryTokenContext ctx);

  void exitReplicaToken(Cypher25Parser.ReplicaTokenContext ctx);

  void exitDefaultLanguageSpecification(Cypher25Parser.DefaultLanguageSpecificationContext ctx);

  void exitDropDatabase(Cypher25Parser.DropDatabaseContext ctx);

  void exitAliasAction(Cypher25Parser.AliasActionContext ctx);

  void exitAlterDatabase(Cypher25Parser.AlterDatabaseContext ctx);

  void exitAlterDatabaseAccess(Cypher25Parser.AlterDatabaseAccessContext ctx);

  void exitAlterDatabaseTopology(Cypher25Parser.AlterDatabaseTopologyContext ctx);

  void exitAlterDatabaseOption(Cypher25Parser.AlterDatabaseOptionContext ctx);

  void exitAlterGraphShard(Cypher25Parser.AlterGraphShardContext ctx);

  void exitAlterPropertyShards(Cypher25Parser.AlterPropertyShardsContext ctx);

  void exitAlterReplicaTopology(Cypher25Parser.AlterReplicaTopologyContext ctx);

  void exitVirtualGraphSpecification(Cypher25Parser.VirtualGraphSpecificationContext ctx);

  void exitSetVirtualGraphDatasource(Cypher25Parser.SetVirtualGraphDatasourceContext ctx);

  void exitSetVirtualGraphSecret(Cypher25Parser.SetVirtualGraphSecretContext ctx);

  void exitSetVirtualGraphMapping(Cypher25Parser.SetVirtualGraphMappingContext ctx);

  void exitAlterVirtualGraph(Cypher25Parser.AlterVirtualGraphContext ctx);

  void exitVirtualGraphDatasource(Cypher25Parser.VirtualGraphDatasourceContext ctx);

  void exitVirtualGraphSecret(Cypher25Parser.VirtualGraphSecretContext ctx);

  void exitVirtualGraphMapping(Cypher25Parser.VirtualGraphMappingContext ctx);

  void exitPropertyTables(Cypher25Parser.PropertyTablesContext ctx);

  void exitNodeTables(Cypher25Parser.NodeTablesContext ctx);

  /**
   * List contexts such as NodeTableList exit after all of their element contexts. An accumulator
   * that element exits fill in is therefore complete when the list's exit runs.
   */
  void exitNodeTableList(Cypher25Parser.NodeTableListContext ctx);

  void exitNodeTable(Cypher25Parser.NodeTableContext ctx);

  void exitQualifiedTableName(Cypher25Parser.QualifiedTableNameContext ctx);

  void exitTableKey(Cypher25Parser.TableKeyContext ctx);

  void exitColumnNameList(Cypher25Parser.ColumnNameListContext ctx);

  void exitColumnName(Cypher25Parser.ColumnNameContext ctx);

  void exitLabelAndPropertiesList(Cypher25Parser.LabelAndPropertiesListContext ctx);

  void exitLabelAndProperties(Cypher25Parser.LabelAndPropertiesContext ctx);

  void exitTableLabel(Cypher25Parser.TableLabelContext ctx);

  void exitTableProperties(Cypher25Parser.TablePropertiesContext ctx);

  void exitPropertiesAre(Cypher25Parser.PropertiesAreContext ctx);

  void exitDerivedPropertyList(Cypher25Parser.DerivedPropertyListContext ctx);

  void exitDerivedProperty(Cypher25Parser.DerivedPropertyContext ctx);

  void exitEdgeTables(Cypher25Parser.EdgeTablesContext ctx);

  void exitEdgeTableList(Cypher25Parser.EdgeTableListContext ctx);

  /**
   * SourceKey and DestinationKey are distinct types with their own callbacks. Their exits run
   * before the EdgeTable exit for the table that contains them.
   */
  void exitEdgeTable(Cypher25Parser.EdgeTableContext ctx);

  void exitSourceKey(Cypher25Parser.SourceKeyContext ctx);

  void exitDestinationKey(Cypher25Parser.DestinationKeyContext ctx);

  void exitTableReference(Cypher25Parser.TableReferenceContext ctx);

  void exitNodeSynonym(Cypher25Parser.NodeSynonymContext ctx);

  void exitEdgeSynonym(Cypher25Parser.EdgeSynonymContext ctx);

  void exitStartDatabase(Cypher25Parser.StartDatabaseContext ctx);

  void exitStopDatabase(Cypher25Parser.StopDatabaseContext ctx);

  void exitWaitClause(Cypher25Parser.WaitClauseContext ctx);

  void exitSecondsToken(Cypher25Parser.SecondsTokenContext ctx);

  void exitShowDatabase(Cypher25Parser.ShowDatabaseContext ctx);

  void exitAliasName(Cypher25Parser.AliasNameContext ctx);

  void exitAliasTargetName(Cypher25Parser.AliasTargetNameContext ctx);

  void exitCreateAlias(Cypher25Parser.CreateAliasContext ctx);

  void exitRemoteTargetConnectionCredentials(
      Cypher25Parser.RemoteTargetConnectionCredentialsContext ctx);

  void exitDropAlias(Cypher25Parser.DropAliasContext ctx);

  void exitAlterAlias(Cypher25Parser.AlterAliasContext ctx);

  void exitAlterAliasTarget(Cypher25Parser.AlterAliasTargetContext ctx);

  void exitAlterAliasUser(Cypher25Parser.AlterAliasUserContext ctx);

  void exitAlterAliasPassword(Cypher25Parser.AlterAliasPasswordContext ctx);

  void exitAlterAliasDriver(Cypher25Parser.AlterAliasDriverContext ctx);

  void exitAlterAliasProperties(Cypher25Parser.AlterAliasPropertiesContext ctx);

  void exitShowAliases(Cypher25Parser.ShowAliasesContext ctx);

  void exitCommandNameExpression(Cypher25Parser.CommandNameExpressionContext ctx);

  void exitSymbolicNameOrStringParameterList(
      Cypher25Parser.SymbolicNameOrStringParameterListContext ctx);

  void exitSymbolicAliasNameList(Cypher25Parser.SymbolicAliasNameListContext ctx);

  void exitSymbolicAliasNameOrParameter(Cypher25Parser.SymbolicAliasNameOrParameterContext ctx);

  void exitSymbolicAliasName(Cypher25Parser.SymbolicAliasNameContext ctx);

  void exitStringListLiteral(Cypher25Parser.StringListLiteralContext ctx);

  void exitStringList(Cypher25Parser.StringListContext ctx);

  void exitStringLiteral(Cypher25Parser.StringLiteralContext ctx);

  /**
   * The single and double forms of interpolated string literals and elements are separate types. A
   * handler for one quoting style is never called for the other.
   */
  void exitInterpolatedStringLiteral(Cypher25Parser.InterpolatedStringLiteralContext ctx);

  void exitInterpolatedStringLiteralSingle(
      Cypher25Parser.InterpolatedStringLiteralSingleContext ctx);

  void exitInterpolatedStringLiteralDouble(
      Cypher25Parser.InterpolatedStringLiteralDoubleContext ctx);

  void exitInterpolatedElementSingle(Cypher25Parser.InterpolatedElementSingleContext ctx);

  void exitInterpolatedElementDouble(Cypher25Parser.InterpolatedElementDoubleContext ctx);

  void exitStringOrParameterExpression(Cypher25Parser.StringOrParameterExpressionContext ctx);

  void exitStringOrParameter(Cypher25Parser.StringOrParameterContext ctx);

  void exitUIntOrIntParameter(Cypher25Parser.UIntOrIntParameterContext ctx);

  void exitMapOrParameter(Cypher25Parser.MapOrParameterContext ctx);

  void exitMap(Cypher25Parser.MapContext ctx);

  /**
   * The escaped and unescaped name contexts are different types, so each variant reaches only its
   * own exit. Code that normalizes names has to be present in, or called from, each variant's
   * callback.
   */
  void exitSymbolicVariableNameString(Cypher25Parser.SymbolicVariableNameStringContext ctx);

  void exitEscapedSymbolicVariableNameString(
      Cypher25Parser.EscapedSymbolicVariableNameStringContext ctx);

  void exitUnescapedSymbolicVariableNameString(
      Cypher25Parser.UnescapedSymbolicVariableNameStringContext ctx);

  void exitSymbolicNameString(Cypher25Parser.SymbolicNameStringContext ctx);

  void exitEscapedSymbolicNameString(Cypher25Parser.EscapedSymbolicNameStringContext ctx);

  void exitUnescapedSymbolicNameString(Cypher25Parser.UnescapedSymbolicNameStringContext ctx);

  /**
   * UnescapedSymbolicNameString_Context is a different type from
   * UnescapedSymbolicNameStringContext. The trailing underscore form has its own callback and is
   * not sent to exitUnescapedSymbolicNameString.
   */
  void exitUnescapedSymbolicNameString_(Cypher25Parser.UnescapedSymbolicNameString_Context ctx);

  /**
   * Like every other callback here, this one is followed by exitEveryRule for the same node. If
   * this context is a child of a larger node, that parent's exit still runs after it.
   */
  void exitEndOfFile(Cypher25Parser.EndOfFileContext ctx);
}
