/*
 * Routes each parser-rule exit notification to the handler method for that rule, so that a
 * subclass only has to implement the per-rule exit methods of Cypher25ParserListener. The single
 * entry point, exitEveryRule, reads the rule index of the finished context and casts the context
 * to the matching Cypher25Parser context class before calling the handler. One constructor flag
 * can suppress dispatch for contexts whose whole text is "<EOF>". The switch has no state of its
 * own beyond that flag, so the order of handler calls is exactly the order in which the caller
 * reports rule exits. An index outside 0 to 471 stops the walk with an IllegalStateException.
 */
package org.neo4j.cypher.internal.parser.v25;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Declared abstract because it supplies only the dispatch. Subclasses must provide every exit
 * method named in the switch, plus whatever else Cypher25ParserListener declares. The flag is
 * fixed when the object is built, so one instance applies the same "<EOF>" policy for its whole
 * lifetime.
 */
abstract public class AbstractCypher25AstBuilder implements Cypher25ParserListener {
  /**
   * Read only in exitEveryRule. It is final, so the skipping behaviour cannot change partway
   * through a walk. True means contexts whose text is exactly "<EOF>" are dropped before they
   * reach any handler. False means every context is dispatched, whatever its text.
   */
  private final boolean jsSemanticAnalysis;

  /**
   * With false, the "<EOF>" test in exitEveryRule is short-circuited away, so getText is never
   * called during dispatch and all 472 rule indexes can reach their handlers.
   */
  public AbstractCypher25AstBuilder(boolean jsSemanticAnalysis) {
    this.jsSemanticAnalysis = jsSemanticAnalysis;
  }

  /**
   * Final, so no subclass can replace the routing. The only customisation is the per-rule exit
   * methods. The result is a single handler call per notification: the index picks the case, the
   * cast narrows the type, and break stops there. Because ANTLR reports a rule's exit after its
   * children have exited, a handler sees a context whose sub-rules have already gone through this
   * same method.
   */
  @Override
  public final void exitEveryRule(ParserRuleContext ctx) {
    // With JS semantic analysis, contexts whose text is "<EOF>" are not dispatched
    if (jsSemanticAnalysis && ctx.getText().equals("<EOF>")) return;
    // The switch assumes the numbering used by Cypher25Parser, where each context class reports
    // one fixed index. For example, a context reporting 17 is cast to SingleQueryContext and given
    // to exitSingleQuery. If the parser's numbering and these cases ever disagree, the cast on the
    // matching case throws ClassCastException. A subclass of a listed context class that reports
    // the same index still passes its cast.
    switch (ctx.getRuleIndex()) {
      // Index 0 is the lowest rule number. The indexes run without gaps from here to 471, so every
      // value from 0 through 471 has exactly one case below.
      case 0:
        this.exitStatements((Cypher25Parser.StatementsContext) ctx);
        // Every case needs its break. Without one, control would fall into the next case and cast
        // the same context to an unrelated class, which throws ClassCastException before that
        // second handler runs.
        break;
      case 1:
        this.exitStatement((Cypher25Parser.StatementContext) ctx);
        break;
      case 2:
        // Each case passes the original context object unchanged. Any value a handler needs from
        // child rules must be read from the context's children, or from whatever the subclass
        // saved during earlier exits.
        this.exitQueryWithLocalDefinitions((Cypher25Parser.QueryWithLocalDefinitionsContext) ctx);
        break;
      case 3:
        this.exitLocalDefinition((Cypher25Parser.LocalDefinitionContext) ctx);
        break;
      case 4:
        this.exitLocalProcedureDefinition((Cypher25Parser.LocalProcedureDefinitionContext) ctx);
        break;
      case 5:
        this.exitLocalFunctionDefinition((Cypher25Parser.LocalFunctionDefinitionContext) ctx);
        break;
      case 6:
        this.exitLocalInputFieldsSignature((Cypher25Parser.LocalInputFieldsSignatureContext) ctx);
        break;
      case 7:
        this.exitLocalOutputFieldsSignature((Cypher25Parser.LocalOutputFieldsSignatureContext) ctx);
        break;
      case 8:
        this.exitLocalMandatoryFieldSignature((Cypher25Parser.LocalMandatoryFieldSignatureContext) ctx);
        break;
      case 9:
        this.exitLocalOptionalFieldSignature((Cypher25Parser.LocalOptionalFieldSignatureContext) ctx);
        break;
      case 10:
        this.exitLocalFunctionBody((Cypher25Parser.LocalFunctionBodyContext) ctx);
        break;
      case 11:
        this.exitNextStatement((Cypher25Parser.NextStatementContext) ctx);
        break;
      case 12:
        // Union, when, whenBranch and elseBranch each have their own index. A branching query
        // therefore produces separate exits for each branch context and for the enclosing context,
        // with the inner ones first.
        this.exitRegularQuery((Cypher25Parser.RegularQueryContext) ctx);
        break;
      case 13:
        this.exitUnion((Cypher25Parser.UnionContext) ctx);
        break;
      case 14:
        this.exitWhen((Cypher25Parser.WhenContext) ctx);
        break;
      case 15:
        this.exitWhenBranch((Cypher25Parser.WhenBranchContext) ctx);
        break;
      case 16:
        this.exitElseBranch((Cypher25Parser.ElseBranchContext) ctx);
        break;
      case 17:
        this.exitSingleQuery((Cypher25Parser.SingleQueryContext) ctx);
        break;
      case 18:
        this.exitClause((Cypher25Parser.ClauseContext) ctx);
        break;
      case 19:
        this.exitUseClause((Cypher25Parser.UseClauseContext) ctx);
        break;
      case 20:
        this.exitGraphReference((Cypher25Parser.GraphReferenceContext) ctx);
        break;
      case 21:
        this.exitFinishClause((Cypher25Parser.FinishClauseContext) ctx);
        break;
      case 22:
        this.exitReturnClause((Cypher25Parser.ReturnClauseContext) ctx);
        break;
      case 23:
        this.exitReturnBody((Cypher25Parser.ReturnBodyContext) ctx);
        break;
      case 24:
        this.exitReturnItem((Cypher25Parser.ReturnItemContext) ctx);
        break;
      case 25:
        this.exitReturnItems((Cypher25Parser.ReturnItemsContext) ctx);
        break;
      case 26:
        this.exitGroupBy((Cypher25Parser.GroupByContext) ctx);
        break;
      case 27:
        this.exitOrderItem((Cypher25Parser.OrderItemContext) ctx);
        break;
      case 28:
        this.exitAscToken((Cypher25Parser.AscTokenContext) ctx);
        break;
      case 29:
        this.exitDescToken((Cypher25Parser.DescTokenContext) ctx);
        break;
      case 30:
        this.exitOrderBy((Cypher25Parser.OrderByContext) ctx);
        break;
      case 31:
        // Skip and limit are distinct rules with distinct handlers even though
        // orderBySkipLimitClause at index 77 also exists. The dispatcher does not combine them;
        // any joining of these values happens in the handlers.
        this.exitSkip((Cypher25Parser.SkipContext) ctx);
        break;
      case 32:
        this.exitLimit((Cypher25Parser.LimitContext) ctx);
        break;
      case 33:
        this.exitWhereClause((Cypher25Parser.WhereClauseContext) ctx);
        break;
      case 34:
        this.exitSearchClause((Cypher25Parser.SearchClauseContext) ctx);
        break;
      case 35:
        this.exitSourceSpecification((Cypher25Parser.SourceSpecificationContext) ctx);
        break;
      case 36:
        this.exitIndexSpecificationClause((Cypher25Parser.IndexSpecificationClauseContext) ctx);
        break;
      case 37:
        this.exitForClause((Cypher25Parser.ForClauseContext) ctx);
        break;
      case 38:
        this.exitAnalyzerClause((Cypher25Parser.AnalyzerClauseContext) ctx);
        break;
      case 39:
        this.exitCombinedSpecificationClause((Cypher25Parser.CombinedSpecificationClauseContext) ctx);
        break;
      case 40:
        this.exitCombinedSpecificationBody((Cypher25Parser.CombinedSpecificationBodyContext) ctx);
        break;
      case 41:
        this.exitWeightedSource((Cypher25Parser.WeightedSourceContext) ctx);
        break;
      case 42:
        this.exitScoreClause((Cypher25Parser.ScoreClauseContext) ctx);
        break;
      case 43:
        this.exitWithClause((Cypher25Parser.WithClauseContext) ctx);
        break;
      case 44:
        this.exitCreateClause((Cypher25Parser.CreateClauseContext) ctx);
        break;
      case 45:
        this.exitInsertClause((Cypher25Parser.InsertClauseContext) ctx);
        break;
      case 46:
        this.exitSetClause((Cypher25Parser.SetClauseContext) ctx);
        break;
      case 47:
        this.exitSetItem((Cypher25Parser.SetItemContext) ctx);
        break;
      case 48:
        this.exitRemoveClause((Cypher25Parser.RemoveClauseContext) ctx);
        break;
      case 49:
        this.exitRemoveItem((Cypher25Parser.RemoveItemContext) ctx);
        break;
      case 50:
        this.exitDeleteClause((Cypher25Parser.DeleteClauseContext) ctx);
        break;
      case 51:
        this.exitMatchClause((Cypher25Parser.MatchClauseContext) ctx);
        break;
      case 52:
        this.exitMatchMode((Cypher25Parser.MatchModeContext) ctx);
        break;
      case 53:
        this.exitHint((Cypher25Parser.HintContext) ctx);
        break;
      case 54:
        this.exitExpandHintStep((Cypher25Parser.ExpandHintStepContext) ctx);
        break;
      case 55:
        this.exitMergeClause((Cypher25Parser.MergeClauseContext) ctx);
        break;
      case 56:
        this.exitMergeAction((Cypher25Parser.MergeActionContext) ctx);
        break;
      case 57:
        this.exitFilterClause((Cypher25Parser.FilterClauseContext) ctx);
        break;
      case 58:
        this.exitUnwindClause((Cypher25Parser.UnwindClauseContext) ctx);
        break;
      case 59:
        this.exitForListClause((Cypher25Parser.ForListClauseContext) ctx);
        break;
      case 60:
        this.exitLetClause((Cypher25Parser.LetClauseContext) ctx);
        break;
      case 61:
        this.exitLetItem((Cypher25Parser.LetItemContext) ctx);
        break;
      case 62:
        this.exitCallClause((Cypher25Parser.CallClauseContext) ctx);
        break;
      case 63:
        this.exitProcedureName((Cypher25Parser.ProcedureNameContext) ctx);
        break;
      case 64:
        this.exitProcedureArgument((Cypher25Parser.ProcedureArgumentContext) ctx);
        break;
      case 65:
        this.exitProcedureResultItem((Cypher25Parser.ProcedureResultItemContext) ctx);
        break;
      case 66:
        this.exitLoadCSVClause((Cypher25Parser.LoadCSVClauseContext) ctx);
        break;
      case 67:
        this.exitForeachClause((Cypher25Parser.ForeachClauseContext) ctx);
        break;
      case 68:
        this.exitSubqueryClause((Cypher25Parser.SubqueryClauseContext) ctx);
        break;
      case 69:
        this.exitSubqueryScope((Cypher25Parser.SubqueryScopeContext) ctx);
        break;
      case 70:
        // The parameter rules in this run are reported one by one as each finishes. A subclass
        // that wants them grouped must collect them itself, for example when the enclosing
        // subqueryClause at index 68 exits after them.
        this.exitSubqueryInTransactionsParameters(
            (Cypher25Parser.SubqueryInTransactionsParametersContext) ctx);
        break;
      case 71:
        // Indexes 70 to 76 are seven separate subquery-in-transactions parameter rules, each with
        // its own context class. The call is split over two lines only because of its length; a
        // cast to the wrong one of these similar names would still fail at run time.
        this.exitSubqueryInTransactionsBatchParameters(
            (Cypher25Parser.SubqueryInTransactionsBatchParametersContext) ctx);
        break;
      case 72:
        this.exitSubqueryInTransactionsDisjointByParameters(
            (Cypher25Parser.SubqueryInTransactionsDisjointByParametersContext) ctx);
        break;
      case 73:
        this.exitSubqueryInTransactionsDisjointByExpressions(
            (Cypher25Parser.SubqueryInTransactionsDisjointByExpressionsContext) ctx);
        break;
      case 74:
        this.exitSubqueryInTransactionsErrorParameters(
            (Cypher25Parser.SubqueryInTransactionsErrorParametersContext) ctx);
        break;
      case 75:
        this.exitSubqueryInTransactionsRetryParameters(
            (Cypher25Parser.SubqueryInTransactionsRetryParametersContext) ctx);
        break;
      case 76:
        this.exitSubqueryInTransactionsReportParameters(
            (Cypher25Parser.SubqueryInTransactionsReportParametersContext) ctx);
        break;
      case 77:
        this.exitOrderBySkipLimitClause((Cypher25Parser.OrderBySkipLimitClauseContext) ctx);
        break;
      case 78:
        this.exitPatternList((Cypher25Parser.PatternListContext) ctx);
        break;
      case 79:
        this.exitInsertPatternList((Cypher25Parser.InsertPatternListContext) ctx);
        break;
      case 80:
        this.exitPattern((Cypher25Parser.PatternContext) ctx);
        break;
      case 81:
        this.exitInsertPattern((Cypher25Parser.InsertPatternContext) ctx);
        break;
      case 82:
        this.exitQuantifier((Cypher25Parser.QuantifierContext) ctx);
        break;
      case 83:
        this.exitAnonymousPattern((Cypher25Parser.AnonymousPatternContext) ctx);
        break;
      case 84:
        this.exitShortestPathPattern((Cypher25Parser.ShortestPathPatternContext) ctx);
        break;
      case 85:
        this.exitPatternElement((Cypher25Parser.PatternElementContext) ctx);
        break;
      case 86:
        this.exitPathPatternPrefix((Cypher25Parser.PathPatternPrefixContext) ctx);
        break;
      case 87:
        this.exitNonNegativeIntegerSpecification(
            (Cypher25Parser.NonNegativeIntegerSpecificationContext) ctx);
        break;
      case 88:
        this.exitPathMode((Cypher25Parser.PathModeContext) ctx);
        break;
      case 89:
        this.exitGroupToken((Cypher25Parser.GroupTokenContext) ctx);
        break;
      case 90:
        this.exitPathToken((Cypher25Parser.PathTokenContext) ctx);
        break;
      case 91:
        this.exitPathPatternNonEmpty((Cypher25Parser.PathPatternNonEmptyContext) ctx);
        break;
      case 92:
        // Node, relationship and parenthesized path patterns all exit through here one context at
        // a time. For a pattern with two nodes and one relationship, three pattern-element exits
        // arrive before the exit of the pattern that contains them.
        this.exitNodePattern((Cypher25Parser.NodePatternContext) ctx);
        break;
      case 93:
        this.exitInsertNodePattern((Cypher25Parser.InsertNodePatternContext) ctx);
        break;
      case 94:
        this.exitParenthesizedPath((Cypher25Parser.ParenthesizedPathContext) ctx);
        break;
      case 95:
        this.exitNodeLabels((Cypher25Parser.NodeLabelsContext) ctx);
        break;
      case 96:
        this.exitNodeLabelsIs((Cypher25Parser.NodeLabelsIsContext) ctx);
        break;
      case 97:
        this.exitDynamicExpression((Cypher25Parser.DynamicExpressionContext) ctx);
        break;
      case 98:
        this.exitDynamicAnyAllExpression((Cypher25Parser.DynamicAnyAllExpressionContext) ctx);
        break;
      case 99:
        this.exitDynamicLabelType((Cypher25Parser.DynamicLabelTypeContext) ctx);
        break;
      case 100:
        this.exitLabelType((Cypher25Parser.LabelTypeContext) ctx);
        break;
      case 101:
        this.exitRelType((Cypher25Parser.RelTypeContext) ctx);
        break;
      case 102:
        this.exitLabelOrRelType((Cypher25Parser.LabelOrRelTypeContext) ctx);
        break;
      case 103:
        this.exitProperties((Cypher25Parser.PropertiesContext) ctx);
        break;
      case 104:
        this.exitRelationshipPattern((Cypher25Parser.RelationshipPatternContext) ctx);
        break;
      case 105:
        this.exitInsertRelationshipPattern((Cypher25Parser.InsertRelationshipPatternContext) ctx);
        break;
      case 106:
        this.exitLeftArrow((Cypher25Parser.LeftArrowContext) ctx);
        break;
      case 107:
        this.exitArrowLine((Cypher25Parser.ArrowLineContext) ctx);
        break;
      case 108:
        this.exitRightArrow((Cypher25Parser.RightArrowContext) ctx);
        break;
      case 109:
        this.exitPathLength((Cypher25Parser.PathLengthContext) ctx);
        break;
      case 110:
        this.exitLabelExpression((Cypher25Parser.LabelExpressionContext) ctx);
        break;
      case 111:
        this.exitLabelExpression4((Cypher25Parser.LabelExpression4Context) ctx);
        break;
      case 112:
        this.exitLabelExpression3((Cypher25Parser.LabelExpression3Context) ctx);
        break;
      case 113:
        this.exitLabelExpression2((Cypher25Parser.LabelExpression2Context) ctx);
        break;
      case 114:
        this.exitLabelExpression1((Cypher25Parser.LabelExpression1Context) ctx);
        break;
      case 115:
        this.exitInsertNodeLabelExpression((Cypher25Parser.InsertNodeLabelExpressionContext) ctx);
        break;
      case 116:
        this.exitInsertRelationshipLabelExpression(
            (Cypher25Parser.InsertRelationshipLabelExpressionContext) ctx);
        break;
      case 117:
        this.exitExpression((Cypher25Parser.ExpressionContext) ctx);
        break;
      case 118:
        // The expression rules from 117 to 134 are separate indexes, each with its own class. A
        // single nested input can therefore trigger a chain of exits through several of these
        // cases, from the innermost context outwards, all within the one walk.
        this.exitExpression11((Cypher25Parser.Expression11Context) ctx);
        break;
      case 119:
        this.exitExpression10((Cypher25Parser.Expression10Context) ctx);
        break;
      case 120:
        this.exitExpression9((Cypher25Parser.Expression9Context) ctx);
        break;
      case 121:
        this.exitExpression8((Cypher25Parser.Expression8Context) ctx);
        break;
      case 122:
        this.exitExpression7((Cypher25Parser.Expression7Context) ctx);
        break;
      case 123:
        this.exitComparisonExpression6((Cypher25Parser.ComparisonExpression6Context) ctx);
        break;
      case 124:
        this.exitChronologicalOperator((Cypher25Parser.ChronologicalOperatorContext) ctx);
        break;
      case 125:
        this.exitNormalForm((Cypher25Parser.NormalFormContext) ctx);
        break;
      case 126:
        this.exitExpression6((Cypher25Parser.Expression6Context) ctx);
        break;
      case 127:
        this.exitExpression5((Cypher25Parser.Expression5Context) ctx);
        break;
      case 128:
        this.exitExpression4((Cypher25Parser.Expression4Context) ctx);
        break;
      case 129:
        this.exitExpression3((Cypher25Parser.Expression3Context) ctx);
        break;
      case 130:
        this.exitExpression2((Cypher25Parser.Expression2Context) ctx);
        break;
      case 131:
        this.exitPostFix((Cypher25Parser.PostFixContext) ctx);
        break;
      case 132:
        this.exitProperty((Cypher25Parser.PropertyContext) ctx);
        break;
      case 133:
        this.exitDynamicProperty((Cypher25Parser.DynamicPropertyContext) ctx);
        break;
      case 134:
        this.exitExpression1((Cypher25Parser.Expression1Context) ctx);
        break;
      case 135:
        this.exitLiteral((Cypher25Parser.LiteralContext) ctx);
        break;
      case 136:
        this.exitCaseExpression((Cypher25Parser.CaseExpressionContext) ctx);
        break;
      case 137:
        this.exitCaseAlternative((Cypher25Parser.CaseAlternativeContext) ctx);
        break;
      case 138:
        this.exitExtendedCaseExpression((Cypher25Parser.ExtendedCaseExpressionContext) ctx);
        break;
      case 139:
        this.exitExtendedCaseAlternative((Cypher25Parser.ExtendedCaseAlternativeContext) ctx);
        break;
      case 140:
        this.exitExtendedWhen((Cypher25Parser.ExtendedWhenContext) ctx);
        break;
      case 141:
        this.exitListComprehension((Cypher25Parser.ListComprehensionContext) ctx);
        break;
      case 142:
        this.exitMapComprehension((Cypher25Parser.MapComprehensionContext) ctx);
        break;
      case 143:
        this.exitPatternComprehension((Cypher25Parser.PatternComprehensionContext) ctx);
        break;
      case 144:
        this.exitReduceExpression((Cypher25Parser.ReduceExpressionContext) ctx);
        break;
      case 145:
        this.exitAllReduceExpression((Cypher25Parser.AllReduceExpressionContext) ctx);
        break;
      case 146:
        // The valid-arguments and invalid-arguments forms of allReduceExpression each reach their
        // own handler. Dispatch does not filter either one out, so any difference in how they are
        // treated is decided entirely by the two exit methods.
        this.exitAllReduceExpressionValidArguments(
            (Cypher25Parser.AllReduceExpressionValidArgumentsContext) ctx);
        break;
      case 147:
        this.exitAllReduceExpressionInvalidArguments(
            (Cypher25Parser.AllReduceExpressionInvalidArgumentsContext) ctx);
        break;
      case 148:
        this.exitListItemsPredicate((Cypher25Parser.ListItemsPredicateContext) ctx);
        break;
      case 149:
        this.exitNormalizeFunction((Cypher25Parser.NormalizeFunctionContext) ctx);
        break;
      case 150:
        this.exitVectorFunction((Cypher25Parser.VectorFunctionContext) ctx);
        break;
      case 151:
        this.exitVectorDistanceFunction((Cypher25Parser.VectorDistanceFunctionContext) ctx);
        break;
      case 152:
        this.exitVectorNormFunction((Cypher25Parser.VectorNormFunctionContext) ctx);
        break;
      case 153:
        this.exitVectorDistanceMetric((Cypher25Parser.VectorDistanceMetricContext) ctx);
        break;
      case 154:
        this.exitVectorNormDistanceMetric((Cypher25Parser.VectorNormDistanceMetricContext) ctx);
        break;
      case 155:
        this.exitTrimFunction((Cypher25Parser.TrimFunctionContext) ctx);
        break;
      case 156:
        this.exitPatternExpression((Cypher25Parser.PatternExpressionContext) ctx);
        break;
      case 157:
        this.exitShortestPathExpression((Cypher25Parser.ShortestPathExpressionContext) ctx);
        break;
      case 158:
        this.exitParenthesizedExpression((Cypher25Parser.ParenthesizedExpressionContext) ctx);
        break;
      case 159:
        this.exitMapProjection((Cypher25Parser.MapProjectionContext) ctx);
        break;
      case 160:
        this.exitMapProjectionElement((Cypher25Parser.MapProjectionElementContext) ctx);
        break;
      case 161:
        this.exitCountStar((Cypher25Parser.CountStarContext) ctx);
        break;
      case 162:
        this.exitExistsExpression((Cypher25Parser.ExistsExpressionContext) ctx);
        break;
      case 163:
        this.exitPropertyExistsPredicate((Cypher25Parser.PropertyExistsPredicateContext) ctx);
        break;
      case 164:
        this.exitCountExpression((Cypher25Parser.CountExpressionContext) ctx);
        break;
      case 165:
        this.exitCollectExpression((Cypher25Parser.CollectExpressionContext) ctx);
        break;
      case 166:
        // Literal-related rules such as numberLiteral, signedIntegerLiteral and listLiteral are
        // dispatched separately from literal at 135. A literal may therefore cause more than one
        // exit, each going to a different handler.
        this.exitNumberLiteral((Cypher25Parser.NumberLiteralContext) ctx);
        break;
      case 167:
        this.exitSignedIntegerLiteral((Cypher25Parser.SignedIntegerLiteralContext) ctx);
        break;
      case 168:
        this.exitListLiteral((Cypher25Parser.ListLiteralContext) ctx);
        break;
      case 169:
        this.exitPropertyKeyName((Cypher25Parser.PropertyKeyNameContext) ctx);
        break;
      case 170:
        this.exitParameter((Cypher25Parser.ParameterContext) ctx);
        break;
      case 171:
        this.exitParameterName((Cypher25Parser.ParameterNameContext) ctx);
        break;
      case 172:
        this.exitFunctionInvocation((Cypher25Parser.FunctionInvocationContext) ctx);
        break;
      case 173:
        this.exitFunctionArgument((Cypher25Parser.FunctionArgumentContext) ctx);
        break;
      case 174:
        this.exitFunctionName((Cypher25Parser.FunctionNameContext) ctx);
        break;
      case 175:
        this.exitNamespace((Cypher25Parser.NamespaceContext) ctx);
        break;
      case 176:
        this.exitVariable((Cypher25Parser.VariableContext) ctx);
        break;
      case 177:
        this.exitObfuscatedLiteral((Cypher25Parser.ObfuscatedLiteralContext) ctx);
        break;
      case 178:
        this.exitNonEmptyNameList((Cypher25Parser.NonEmptyNameListContext) ctx);
        break;
      case 179:
        // The type rules from 179 to 184 form their own run. A type written with a list suffix and
        // a nullability marker yields exits for typePart, typeName, typeNullability and
        // typeListSuffix as well as for type itself.
        this.exitType((Cypher25Parser.TypeContext) ctx);
        break;
      case 180:
        this.exitTypePart((Cypher25Parser.TypePartContext) ctx);
        break;
      case 181:
        this.exitTypeName((Cypher25Parser.TypeNameContext) ctx);
        break;
      case 182:
        this.exitTypeNullability((Cypher25Parser.TypeNullabilityContext) ctx);
        break;
      case 183:
        this.exitTypeListSuffix((Cypher25Parser.TypeListSuffixContext) ctx);
        break;
      case 184:
        this.exitVectorCoordinateType((Cypher25Parser.VectorCoordinateTypeContext) ctx);
        break;
      case 185:
        // Indexes from command at 185 onwards cover administrative statements. They go through the
        // same single switch as query rules, so a subclass handling only queries must still
        // implement these handlers, even if they do nothing.
        this.exitCommand((Cypher25Parser.CommandContext) ctx);
        break;
      case 186:
        this.exitCreateCommand((Cypher25Parser.CreateCommandContext) ctx);
        break;
      case 187:
        this.exitAlterCommand((Cypher25Parser.AlterCommandContext) ctx);
        break;
      case 188:
        this.exitDropCommand((Cypher25Parser.DropCommandContext) ctx);
        break;
      case 189:
        this.exitShowAdminCommand((Cypher25Parser.ShowAdminCommandContext) ctx);
        break;
      case 190:
        this.exitShowCommandYield((Cypher25Parser.ShowCommandYieldContext) ctx);
        break;
      case 191:
        this.exitShowCommandYieldWhere((Cypher25Parser.ShowCommandYieldWhereContext) ctx);
        break;
      case 192:
        this.exitYieldItem((Cypher25Parser.YieldItemContext) ctx);
        break;
      case 193:
        this.exitYieldSkip((Cypher25Parser.YieldSkipContext) ctx);
        break;
      case 194:
        this.exitYieldLimit((Cypher25Parser.YieldLimitContext) ctx);
        break;
      case 195:
        this.exitYieldClause((Cypher25Parser.YieldClauseContext) ctx);
        break;
      case 196:
        this.exitCommandOptions((Cypher25Parser.CommandOptionsContext) ctx);
        break;
      case 197:
        this.exitTerminateCommand((Cypher25Parser.TerminateCommandContext) ctx);
        break;
      case 198:
        this.exitComposableCommandClauses((Cypher25Parser.ComposableCommandClausesContext) ctx);
        break;
      case 199:
        this.exitComposableShowCommandClauses(
            (Cypher25Parser.ComposableShowCommandClausesContext) ctx);
        break;
      case 200:
        this.exitShowIndexCommand((Cypher25Parser.ShowIndexCommandContext) ctx);
        break;
      case 201:
        this.exitShowIndexType((Cypher25Parser.ShowIndexTypeContext) ctx);
        break;
      case 202:
        this.exitShowIndexesEnd((Cypher25Parser.ShowIndexesEndContext) ctx);
        break;
      case 203:
        this.exitShowConstraintCommand((Cypher25Parser.ShowConstraintCommandContext) ctx);
        break;
      case 204:
        this.exitShowConstraintEntity((Cypher25Parser.ShowConstraintEntityContext) ctx);
        break;
      case 205:
        this.exitConstraintExistType((Cypher25Parser.ConstraintExistTypeContext) ctx);
        break;
      case 206:
        this.exitShowConstraintsEnd((Cypher25Parser.ShowConstraintsEndContext) ctx);
        break;
      case 207:
        this.exitShowCurrentGraphTypeCommand(
            (Cypher25Parser.ShowCurrentGraphTypeCommandContext) ctx);
        break;
      case 208:
        this.exitShowProcedures((Cypher25Parser.ShowProceduresContext) ctx);
        break;
      case 209:
        this.exitShowFunctions((Cypher25Parser.ShowFunctionsContext) ctx);
        break;
      case 210:
        this.exitFunctionToken((Cypher25Parser.FunctionTokenContext) ctx);
        break;
      case 211:
        this.exitExecutableBy((Cypher25Parser.ExecutableByContext) ctx);
        break;
      case 212:
        this.exitShowFunctionsType((Cypher25Parser.ShowFunctionsTypeContext) ctx);
        break;
      case 213:
        this.exitShowTransactions((Cypher25Parser.ShowTransactionsContext) ctx);
        break;
      case 214:
        this.exitTerminateTransactions((Cypher25Parser.TerminateTransactionsContext) ctx);
        break;
      case 215:
        this.exitShowSettings((Cypher25Parser.ShowSettingsContext) ctx);
        break;
      case 216:
        this.exitSettingToken((Cypher25Parser.SettingTokenContext) ctx);
        break;
      case 217:
        this.exitNamesAndClauses((Cypher25Parser.NamesAndClausesContext) ctx);
        break;
      case 218:
        this.exitStringsOrExpression((Cypher25Parser.StringsOrExpressionContext) ctx);
        break;
      case 219:
        this.exitCommandNodePattern((Cypher25Parser.CommandNodePatternContext) ctx);
        break;
      case 220:
        this.exitCommandRelPattern((Cypher25Parser.CommandRelPatternContext) ctx);
        break;
      case 221:
        this.exitCreateConstraint((Cypher25Parser.CreateConstraintContext) ctx);
        break;
      case 222:
        this.exitConstraintType((Cypher25Parser.ConstraintTypeContext) ctx);
        break;
      case 223:
        this.exitDropConstraint((Cypher25Parser.DropConstraintContext) ctx);
        break;
      case 224:
        this.exitCreateIndex((Cypher25Parser.CreateIndexContext) ctx);
        break;
      case 225:
        // CreateIndex_ at 225 is a different rule from createIndex at 224, and its context class
        // name differs only by the trailing underscore. Swapping the two casts would throw
        // ClassCastException for every index-creation input.
        this.exitCreateIndex_((Cypher25Parser.CreateIndex_Context) ctx);
        break;
      case 226:
        this.exitCreateFulltextIndex((Cypher25Parser.CreateFulltextIndexContext) ctx);
        break;
      case 227:
        this.exitCreateVectorIndex((Cypher25Parser.CreateVectorIndexContext) ctx);
        break;
      case 228:
        this.exitMultiLabelNodePattern((Cypher25Parser.MultiLabelNodePatternContext) ctx);
        break;
      case 229:
        this.exitMultiRelTypeRelPattern((Cypher25Parser.MultiRelTypeRelPatternContext) ctx);
        break;
      case 230:
        this.exitCreateLookupIndex((Cypher25Parser.CreateLookupIndexContext) ctx);
        break;
      case 231:
        this.exitLookupIndexNodePattern((Cypher25Parser.LookupIndexNodePatternContext) ctx);
        break;
      case 232:
        this.exitLookupIndexRelPattern((Cypher25Parser.LookupIndexRelPatternContext) ctx);
        break;
      case 233:
        this.exitDropIndex((Cypher25Parser.DropIndexContext) ctx);
        break;
      case 234:
        this.exitPropertyList((Cypher25Parser.PropertyListContext) ctx);
        break;
      case 235:
        this.exitEnclosedPropertyList((Cypher25Parser.EnclosedPropertyListContext) ctx);
        break;
      case 236:
        this.exitWithProperties((Cypher25Parser.WithPropertiesContext) ctx);
        break;
      case 237:
        this.exitAlterCurrentGraphType((Cypher25Parser.AlterCurrentGraphTypeContext) ctx);
        break;
      case 238:
        this.exitGraphTypeSpecification((Cypher25Parser.GraphTypeSpecificationContext) ctx);
        break;
      case 239:
        this.exitGraphTypeDropSpecification(
            (Cypher25Parser.GraphTypeDropSpecificationContext) ctx);
        break;
      case 240:
        this.exitGraphTypeSpecificationBody((Cypher25Parser.GraphTypeSpecificationBodyContext) ctx);
        break;
      case 241:
        this.exitGraphTypeDropSpecificationBody(
            (Cypher25Parser.GraphTypeDropSpecificationBodyContext) ctx);
        break;
      case 242:
        // Graph type element, drop element and the inline constraint lists each exit separately.
        // The dispatcher keeps no count of how many elements a specification held; that has to
        // come from the specification context when its own exit arrives.
        this.exitGraphTypeElement((Cypher25Parser.GraphTypeElementContext) ctx);
        break;
      case 243:
        this.exitGraphTypeDropElement((Cypher25Parser.GraphTypeDropElementContext) ctx);
        break;
      case 244:
        this.exitNodeTypeInlineConstraintList(
            (Cypher25Parser.NodeTypeInlineConstraintListContext) ctx);
        break;
      case 245:
        this.exitEdgeTypeInlineConstraintList(
            (Cypher25Parser.EdgeTypeInlineConstraintListContext) ctx);
        break;
      case 246:
        this.exitImplies((Cypher25Parser.ImpliesContext) ctx);
        break;
      case 247:
        this.exitNodeTypeSpecification((Cypher25Parser.NodeTypeSpecificationContext) ctx);
        break;
      case 248:
        this.exitImpliedLabelSet((Cypher25Parser.ImpliedLabelSetContext) ctx);
        break;
      case 249:
        this.exitIdentifyingLabel((Cypher25Parser.IdentifyingLabelContext) ctx);
        break;
      case 250:
        this.exitNodeTypeReference((Cypher25Parser.NodeTypeReferenceContext) ctx);
        break;
      case 251:
        this.exitNodeTypeAliasReference((Cypher25Parser.NodeTypeAliasReferenceContext) ctx);
        break;
      case 252:
        this.exitNodeTypeInSituReference((Cypher25Parser.NodeTypeInSituReferenceContext) ctx);
        break;
      case 253:
        this.exitEdgeTypeSpecification((Cypher25Parser.EdgeTypeSpecificationContext) ctx);
        break;
      case 254:
        this.exitArcTypePointingRight((Cypher25Parser.ArcTypePointingRightContext) ctx);
        break;
      case 255:
        this.exitIdentifyingRelationship((Cypher25Parser.IdentifyingRelationshipContext) ctx);
        break;
      case 256:
        this.exitEdgeTypeReference((Cypher25Parser.EdgeTypeReferenceContext) ctx);
        break;
      case 257:
        this.exitEdgeTypeAliasReference((Cypher25Parser.EdgeTypeAliasReferenceContext) ctx);
        break;
      case 258:
        this.exitEdgeTypeInSituReference((Cypher25Parser.EdgeTypeInSituReferenceContext) ctx);
        break;
      case 259:
        this.exitPropertyTypeList((Cypher25Parser.PropertyTypeListContext) ctx);
        break;
      case 260:
        this.exitPropertyType((Cypher25Parser.PropertyTypeContext) ctx);
        break;
      case 261:
        this.exitPropertyTypeInlineConstraint(
            (Cypher25Parser.PropertyTypeInlineConstraintContext) ctx);
        break;
      case 262:
        this.exitTyped((Cypher25Parser.TypedContext) ctx);
        break;
      case 263:
        this.exitConstraintSpecification((Cypher25Parser.ConstraintSpecificationContext) ctx);
        break;
      case 264:
        this.exitRenameCommand((Cypher25Parser.RenameCommandContext) ctx);
        break;
      case 265:
        // Grant, deny and revoke have three distinct indexes and handlers. Their shared sub-rules,
        // such as the privilege rules from 316 onwards, exit earlier through their own cases.
        this.exitGrantCommand((Cypher25Parser.GrantCommandContext) ctx);
        break;
      case 266:
        this.exitDenyCommand((Cypher25Parser.DenyCommandContext) ctx);
        break;
      case 267:
        this.exitRevokeCommand((Cypher25Parser.RevokeCommandContext) ctx);
        break;
      case 268:
        this.exitUserNames((Cypher25Parser.UserNamesContext) ctx);
        break;
      case 269:
        this.exitRoleNames((Cypher25Parser.RoleNamesContext) ctx);
        break;
      case 270:
        this.exitAuthRuleNames((Cypher25Parser.AuthRuleNamesContext) ctx);
        break;
      case 271:
        this.exitRoleToken((Cypher25Parser.RoleTokenContext) ctx);
        break;
      case 272:
        this.exitTagToken((Cypher25Parser.TagTokenContext) ctx);
        break;
      case 273:
        this.exitAuthRuleKeywords((Cypher25Parser.AuthRuleKeywordsContext) ctx);
        break;
      case 274:
        this.exitCommandToken((Cypher25Parser.CommandTokenContext) ctx);
        break;
      case 275:
        this.exitEnableServerCommand((Cypher25Parser.EnableServerCommandContext) ctx);
        break;
      case 276:
        this.exitAlterServer((Cypher25Parser.AlterServerContext) ctx);
        break;
      case 277:
        this.exitRenameServer((Cypher25Parser.RenameServerContext) ctx);
        break;
      case 278:
        this.exitDropServer((Cypher25Parser.DropServerContext) ctx);
        break;
      case 279:
        this.exitShowServers((Cypher25Parser.ShowServersContext) ctx);
        break;
      case 280:
        this.exitAllocationCommand((Cypher25Parser.AllocationCommandContext) ctx);
        break;
      case 281:
        this.exitDeallocateDatabaseFromServers(
            (Cypher25Parser.DeallocateDatabaseFromServersContext) ctx);
        break;
      case 282:
        this.exitReallocateDatabases((Cypher25Parser.ReallocateDatabasesContext) ctx);
        break;
      case 283:
        // The role commands occupy 283 to 288 in the numbering. Each one finishes with a single
        // exit here, so the exit of any name-list child such as roleNames at 269 has already
        // arrived.
        this.exitCreateRole((Cypher25Parser.CreateRoleContext) ctx);
        break;
      case 284:
        this.exitDropRole((Cypher25Parser.DropRoleContext) ctx);
        break;
      case 285:
        this.exitRenameRole((Cypher25Parser.RenameRoleContext) ctx);
        break;
      case 286:
        this.exitShowRoles((Cypher25Parser.ShowRolesContext) ctx);
        break;
      case 287:
        this.exitGrantRole((Cypher25Parser.GrantRoleContext) ctx);
        break;
      case 288:
        this.exitRevokeRole((Cypher25Parser.RevokeRoleContext) ctx);
        break;
      case 289:
        this.exitUsersOrAuthRule((Cypher25Parser.UsersOrAuthRuleContext) ctx);
        break;
      case 290:
        this.exitCreateUser((Cypher25Parser.CreateUserContext) ctx);
        break;
      case 291:
        this.exitDropUser((Cypher25Parser.DropUserContext) ctx);
        break;
      case 292:
        this.exitRenameUser((Cypher25Parser.RenameUserContext) ctx);
        break;
      case 293:
        this.exitAlterCurrentUser((Cypher25Parser.AlterCurrentUserContext) ctx);
        break;
      case 294:
        this.exitAlterUser((Cypher25Parser.AlterUserContext) ctx);
        break;
      case 295:
        this.exitAlterUsers((Cypher25Parser.AlterUsersContext) ctx);
        break;
      case 296:
        this.exitRemoveNamedProvider((Cypher25Parser.RemoveNamedProviderContext) ctx);
        break;
      case 297:
        this.exitUserSetTagsClause((Cypher25Parser.UserSetTagsClauseContext) ctx);
        break;
      case 298:
        this.exitUserAddTagsClause((Cypher25Parser.UserAddTagsClauseContext) ctx);
        break;
      case 299:
        this.exitUserRemoveTagsClause((Cypher25Parser.UserRemoveTagsClauseContext) ctx);
        break;
      case 300:
        this.exitExplicitUserTags((Cypher25Parser.ExplicitUserTagsContext) ctx);
        break;
      case 301:
        // Password, passwordOnly, passwordExpression and passwordChangeRequired are reported
        // separately. A handler for a password clause receives its context only after the
        // expression inside it has already been dispatched.
        this.exitPassword((Cypher25Parser.PasswordContext) ctx);
        break;
      case 302:
        this.exitPasswordOnly((Cypher25Parser.PasswordOnlyContext) ctx);
        break;
      case 303:
        this.exitPasswordExpression((Cypher25Parser.PasswordExpressionContext) ctx);
        break;
      case 304:
        this.exitPasswordChangeRequired((Cypher25Parser.PasswordChangeRequiredContext) ctx);
        break;
      case 305:
        this.exitUserStatus((Cypher25Parser.UserStatusContext) ctx);
        break;
      case 306:
        this.exitHomeDatabase((Cypher25Parser.HomeDatabaseContext) ctx);
        break;
      case 307:
        this.exitSetAuthClause((Cypher25Parser.SetAuthClauseContext) ctx);
        break;
      case 308:
        this.exitUserAuthAttribute((Cypher25Parser.UserAuthAttributeContext) ctx);
        break;
      case 309:
        this.exitShowUsers((Cypher25Parser.ShowUsersContext) ctx);
        break;
      case 310:
        this.exitShowCurrentUser((Cypher25Parser.ShowCurrentUserContext) ctx);
        break;
      case 311:
        this.exitShowSupportedPrivileges((Cypher25Parser.ShowSupportedPrivilegesContext) ctx);
        break;
      case 312:
        this.exitShowPrivileges((Cypher25Parser.ShowPrivilegesContext) ctx);
        break;
      case 313:
        this.exitShowRolePrivileges((Cypher25Parser.ShowRolePrivilegesContext) ctx);
        break;
      case 314:
        this.exitShowUserPrivileges((Cypher25Parser.ShowUserPrivilegesContext) ctx);
        break;
      case 315:
        this.exitShowAuthRulePrivileges((Cypher25Parser.ShowAuthRulePrivilegesContext) ctx);
        break;
      case 316:
        this.exitPrivilegeAsCommand((Cypher25Parser.PrivilegeAsCommandContext) ctx);
        break;
      case 317:
        this.exitPrivilegeToken((Cypher25Parser.PrivilegeTokenContext) ctx);
        break;
      case 318:
        // The privilege rules form the longest administrative run, from privilegeAsCommand at 316
        // to graphScope at 363. None of them needs special handling in dispatch, so all of them
        // follow the same cast-call-break pattern.
        this.exitPrivilege((Cypher25Parser.PrivilegeContext) ctx);
        break;
      case 319:
        this.exitAllPrivilege((Cypher25Parser.AllPrivilegeContext) ctx);
        break;
      case 320:
        this.exitAllPrivilegeType((Cypher25Parser.AllPrivilegeTypeContext) ctx);
        break;
      case 321:
        this.exitAllPrivilegeTarget((Cypher25Parser.AllPrivilegeTargetContext) ctx);
        break;
      case 322:
        this.exitCreatePrivilege((Cypher25Parser.CreatePrivilegeContext) ctx);
        break;
      case 323:
        this.exitCreatePrivilegeForDatabase((Cypher25Parser.CreatePrivilegeForDatabaseContext) ctx);
        break;
      case 324:
        this.exitCreateNodePrivilegeToken((Cypher25Parser.CreateNodePrivilegeTokenContext) ctx);
        break;
      case 325:
        this.exitCreateRelPrivilegeToken((Cypher25Parser.CreateRelPrivilegeTokenContext) ctx);
        break;
      case 326:
        this.exitCreatePropertyPrivilegeToken(
            (Cypher25Parser.CreatePropertyPrivilegeTokenContext) ctx);
        break;
      case 327:
        this.exitActionForDBMS((Cypher25Parser.ActionForDBMSContext) ctx);
        break;
      case 328:
        this.exitDropPrivilege((Cypher25Parser.DropPrivilegeContext) ctx);
        break;
      case 329:
        this.exitLoadPrivilege((Cypher25Parser.LoadPrivilegeContext) ctx);
        break;
      case 330:
        this.exitShowPrivilege((Cypher25Parser.ShowPrivilegeContext) ctx);
        break;
      case 331:
        this.exitSetPrivilege((Cypher25Parser.SetPrivilegeContext) ctx);
        break;
      case 332:
        this.exitPasswordToken((Cypher25Parser.PasswordTokenContext) ctx);
        break;
      case 333:
        this.exitRemovePrivilege((Cypher25Parser.RemovePrivilegeContext) ctx);
        break;
      case 334:
        this.exitWritePrivilege((Cypher25Parser.WritePrivilegeContext) ctx);
        break;
      case 335:
        this.exitDatabasePrivilege((Cypher25Parser.DatabasePrivilegeContext) ctx);
        break;
      case 336:
        this.exitDbmsPrivilege((Cypher25Parser.DbmsPrivilegeContext) ctx);
        break;
      case 337:
        this.exitDbmsPrivilegeExecute((Cypher25Parser.DbmsPrivilegeExecuteContext) ctx);
        break;
      case 338:
        this.exitAdminToken((Cypher25Parser.AdminTokenContext) ctx);
        break;
      case 339:
        this.exitProcedureToken((Cypher25Parser.ProcedureTokenContext) ctx);
        break;
      case 340:
        this.exitIndexToken((Cypher25Parser.IndexTokenContext) ctx);
        break;
      case 341:
        this.exitConstraintToken((Cypher25Parser.ConstraintTokenContext) ctx);
        break;
      case 342:
        this.exitOntologyToken((Cypher25Parser.OntologyTokenContext) ctx);
        break;
      case 343:
        this.exitTransactionToken((Cypher25Parser.TransactionTokenContext) ctx);
        break;
      case 344:
        this.exitSecretQualifier((Cypher25Parser.SecretQualifierContext) ctx);
        break;
      case 345:
        this.exitUserQualifier((Cypher25Parser.UserQualifierContext) ctx);
        break;
      case 346:
        this.exitExecuteFunctionQualifier((Cypher25Parser.ExecuteFunctionQualifierContext) ctx);
        break;
      case 347:
        this.exitExecuteProcedureQualifier((Cypher25Parser.ExecuteProcedureQualifierContext) ctx);
        break;
      case 348:
        this.exitSettingQualifier((Cypher25Parser.SettingQualifierContext) ctx);
        break;
      case 349:
        // Globs, glob, globRecursive and globPart each get an exit. A recursive glob therefore
        // produces one globRecursive exit per nesting level before the outer glob exits.
        this.exitGlobs((Cypher25Parser.GlobsContext) ctx);
        break;
      case 350:
        this.exitGlob((Cypher25Parser.GlobContext) ctx);
        break;
      case 351:
        this.exitGlobRecursive((Cypher25Parser.GlobRecursiveContext) ctx);
        break;
      case 352:
        this.exitGlobPart((Cypher25Parser.GlobPartContext) ctx);
        break;
      case 353:
        this.exitQualifiedGraphPrivileges((Cypher25Parser.QualifiedGraphPrivilegesContext) ctx);
        break;
      case 354:
        this.exitLabelsResource((Cypher25Parser.LabelsResourceContext) ctx);
        break;
      case 355:
        this.exitPropertiesResource((Cypher25Parser.PropertiesResourceContext) ctx);
        break;
      case 356:
        this.exitNonEmptyStringList((Cypher25Parser.NonEmptyStringListContext) ctx);
        break;
      case 357:
        this.exitGraphQualifier((Cypher25Parser.GraphQualifierContext) ctx);
        break;
      case 358:
        this.exitGraphQualifierToken((Cypher25Parser.GraphQualifierTokenContext) ctx);
        break;
      case 359:
        this.exitRelToken((Cypher25Parser.RelTokenContext) ctx);
        break;
      case 360:
        this.exitElementToken((Cypher25Parser.ElementTokenContext) ctx);
        break;
      case 361:
        this.exitNodeToken((Cypher25Parser.NodeTokenContext) ctx);
        break;
      case 362:
        this.exitDatabaseScope((Cypher25Parser.DatabaseScopeContext) ctx);
        break;
      case 363:
        this.exitGraphScope((Cypher25Parser.GraphScopeContext) ctx);
        break;
      case 364:
        this.exitCreateAuthRule((Cypher25Parser.CreateAuthRuleContext) ctx);
        break;
      case 365:
        this.exitAuthRuleSetClause((Cypher25Parser.AuthRuleSetClauseContext) ctx);
        break;
      case 366:
        this.exitAuthRuleSetCondition((Cypher25Parser.AuthRuleSetConditionContext) ctx);
        break;
      case 367:
        this.exitAuthRuleSetEnabled((Cypher25Parser.AuthRuleSetEnabledContext) ctx);
        break;
      case 368:
        this.exitRenameAuthRule((Cypher25Parser.RenameAuthRuleContext) ctx);
        break;
      case 369:
        this.exitAlterAuthRule((Cypher25Parser.AlterAuthRuleContext) ctx);
        break;
      case 370:
        this.exitDropAuthRule((Cypher25Parser.DropAuthRuleContext) ctx);
        break;
      case 371:
        this.exitShowAuthRules((Cypher25Parser.ShowAuthRulesContext) ctx);
        break;
      case 372:
        this.exitCreateSecret((Cypher25Parser.CreateSecretContext) ctx);
        break;
      case 373:
        this.exitDropSecret((Cypher25Parser.DropSecretContext) ctx);
        break;
      case 374:
        this.exitSecretSetClause((Cypher25Parser.SecretSetClauseContext) ctx);
        break;
      case 375:
        // Composite, standard, replica and virtual-graph database creation each have their own
        // index. Their optional parts, such as shards, topology and defaultLanguageSpecification
        // at 379 to 388, are reported before the create context exits.
        this.exitCreateCompositeDatabase((Cypher25Parser.CreateCompositeDatabaseContext) ctx);
        break;
      case 376:
        this.exitCreateDatabase((Cypher25Parser.CreateDatabaseContext) ctx);
        break;
      case 377:
        this.exitCreateReplicaDatabase((Cypher25Parser.CreateReplicaDatabaseContext) ctx);
        break;
      case 378:
        this.exitCreateVirtualGraphDatabase((Cypher25Parser.CreateVirtualGraphDatabaseContext) ctx);
        break;
      case 379:
        this.exitShards((Cypher25Parser.ShardsContext) ctx);
        break;
      case 380:
        this.exitGraphShard((Cypher25Parser.GraphShardContext) ctx);
        break;
      case 381:
        this.exitPropertyShard((Cypher25Parser.PropertyShardContext) ctx);
        break;
      case 382:
        this.exitTopology((Cypher25Parser.TopologyContext) ctx);
        break;
      case 383:
        this.exitPrimaryTopology((Cypher25Parser.PrimaryTopologyContext) ctx);
        break;
      case 384:
        this.exitPrimaryToken((Cypher25Parser.PrimaryTokenContext) ctx);
        break;
      case 385:
        this.exitSecondaryTopology((Cypher25Parser.SecondaryTopologyContext) ctx);
        break;
      case 386:
        this.exitSecondaryToken((Cypher25Parser.SecondaryTokenContext) ctx);
        break;
      case 387:
        this.exitReplicaToken((Cypher25Parser.ReplicaTokenContext) ctx);
        break;
      case 388:
        this.exitDefaultLanguageSpecification(
            (Cypher25Parser.DefaultLanguageSpecificationContext) ctx);
        break;
      case 389:
        this.exitDropDatabase((Cypher25Parser.DropDatabaseContext) ctx);
        break;
      case 390:
        this.exitAliasAction((Cypher25Parser.AliasActionContext) ctx);
        break;
      case 391:
        this.exitAlterDatabase((Cypher25Parser.AlterDatabaseContext) ctx);
        break;
      case 392:
        this.exitAlterDatabaseAccess((Cypher25Parser.AlterDatabaseAccessContext) ctx);
        break;
      case 393:
        this.exitAlterDatabaseTopology((Cypher25Parser.AlterDatabaseTopologyContext) ctx);
        break;
      case 394:
        this.exitAlterDatabaseOption((Cypher25Parser.AlterDatabaseOptionContext) ctx);
        break;
      case 395:
        this.exitAlterGraphShard((Cypher25Parser.AlterGraphShardContext) ctx);
        break;
      case 396:
        this.exitAlterPropertyShards((Cypher25Parser.AlterPropertyShardsContext) ctx);
        break;
      case 397:
        this.exitAlterReplicaTopology((Cypher25Parser.AlterReplicaTopologyContext) ctx);
        break;
      // The virtual-graph rules from 398 to 428 form one run. Table, key, label and property
      // sub-rules such as nodeTable, tableKey and derivedProperty each exit on their own before
      // the table list that holds them.
      case 398:
        this.exitVirtualGraphSpecification((Cypher25Parser.VirtualGraphSpecificationContext) ctx);
        break;
      case 399:
        this.exitSetVirtualGraphDatasource((Cypher25Parser.SetVirtualGraphDatasourceContext) ctx);
        break;
      case 400:
        this.exitSetVirtualGraphSecret((Cypher25Parser.SetVirtualGraphSecretContext) ctx);
        break;
      case 401:
        this.exitSetVirtualGraphMapping((Cypher25Parser.SetVirtualGraphMappingContext) ctx);
        break;
      case 402:
        this.exitAlterVirtualGraph((Cypher25Parser.AlterVirtualGraphContext) ctx);
        break;
      case 403:
        this.exitVirtualGraphDatasource((Cypher25Parser.VirtualGraphDatasourceContext) ctx);
        break;
      case 404:
        this.exitVirtualGraphSecret((Cypher25Parser.VirtualGraphSecretContext) ctx);
        break;
      case 405:
        this.exitVirtualGraphMapping((Cypher25Parser.VirtualGraphMappingContext) ctx);
        break;
      case 406:
        this.exitPropertyTables((Cypher25Parser.PropertyTablesContext) ctx);
        break;
      case 407:
        this.exitNodeTables((Cypher25Parser.NodeTablesContext) ctx);
        break;
      case 408:
        this.exitNodeTableList((Cypher25Parser.NodeTableListContext) ctx);
        break;
      case 409:
        this.exitNodeTable((Cypher25Parser.NodeTableContext) ctx);
        break;
      case 410:
        this.exitQualifiedTableName((Cypher25Parser.QualifiedTableNameContext) ctx);
        break;
      case 411:
        this.exitTableKey((Cypher25Parser.TableKeyContext) ctx);
        break;
      case 412:
        this.exitColumnNameList((Cypher25Parser.ColumnNameListContext) ctx);
        break;
      case 413:
        this.exitColumnName((Cypher25Parser.ColumnNameContext) ctx);
        break;
      case 414:
        this.exitLabelAndPropertiesList((Cypher25Parser.LabelAndPropertiesListContext) ctx);
        break;
      case 415:
        this.exitLabelAndProperties((Cypher25Parser.LabelAndPropertiesContext) ctx);
        break;
      case 416:
        this.exitTableLabel((Cypher25Parser.TableLabelContext) ctx);
        break;
      case 417:
        this.exitTableProperties((Cypher25Parser.TablePropertiesContext) ctx);
        break;
      case 418:
        this.exitPropertiesAre((Cypher25Parser.PropertiesAreContext) ctx);
        break;
      case 419:
        this.exitDerivedPropertyList((Cypher25Parser.DerivedPropertyListContext) ctx);
        break;
      case 420:
        this.exitDerivedProperty((Cypher25Parser.DerivedPropertyContext) ctx);
        break;
      case 421:
        this.exitEdgeTables((Cypher25Parser.EdgeTablesContext) ctx);
        break;
      case 422:
        this.exitEdgeTableList((Cypher25Parser.EdgeTableListContext) ctx);
        break;
      case 423:
        this.exitEdgeTable((Cypher25Parser.EdgeTableContext) ctx);
        break;
      case 424:
        this.exitSourceKey((Cypher25Parser.SourceKeyContext) ctx);
        break;
      case 425:
        this.exitDestinationKey((Cypher25Parser.DestinationKeyContext) ctx);
        break;
      case 426:
        this.exitTableReference((Cypher25Parser.TableReferenceContext) ctx);
        break;
      case 427:
        this.exitNodeSynonym((Cypher25Parser.NodeSynonymContext) ctx);
        break;
      case 428:
        this.exitEdgeSynonym((Cypher25Parser.EdgeSynonymContext) ctx);
        break;
      case 429:
        // Start and stop database reach separate handlers. The optional waitClause at 431 and
        // secondsToken at 432 have their own indexes, so the wait details arrive as earlier,
        // separate exits.
        this.exitStartDatabase((Cypher25Parser.StartDatabaseContext) ctx);
        break;
      case 430:
        this.exitStopDatabase((Cypher25Parser.StopDatabaseContext) ctx);
        break;
      case 431:
        this.exitWaitClause((Cypher25Parser.WaitClauseContext) ctx);
        break;
      case 432:
        this.exitSecondsToken((Cypher25Parser.SecondsTokenContext) ctx);
        break;
      case 433:
        this.exitShowDatabase((Cypher25Parser.ShowDatabaseContext) ctx);
        break;
      case 434:
        this.exitAliasName((Cypher25Parser.AliasNameContext) ctx);
        break;
      case 435:
        this.exitAliasTargetName((Cypher25Parser.AliasTargetNameContext) ctx);
        break;
      case 436:
        this.exitCreateAlias((Cypher25Parser.CreateAliasContext) ctx);
        break;
      case 437:
        this.exitRemoteTargetConnectionCredentials(
            (Cypher25Parser.RemoteTargetConnectionCredentialsContext) ctx);
        break;
      case 438:
        this.exitDropAlias((Cypher25Parser.DropAliasContext) ctx);
        break;
      case 439:
        this.exitAlterAlias((Cypher25Parser.AlterAliasContext) ctx);
        break;
      case 440:
        this.exitAlterAliasTarget((Cypher25Parser.AlterAliasTargetContext) ctx);
        break;
      case 441:
        this.exitAlterAliasUser((Cypher25Parser.AlterAliasUserContext) ctx);
        break;
      case 442:
        this.exitAlterAliasPassword((Cypher25Parser.AlterAliasPasswordContext) ctx);
        break;
      case 443:
        this.exitAlterAliasDriver((Cypher25Parser.AlterAliasDriverContext) ctx);
        break;
      case 444:
        this.exitAlterAliasProperties((Cypher25Parser.AlterAliasPropertiesContext) ctx);
        break;
      case 445:
        this.exitShowAliases((Cypher25Parser.ShowAliasesContext) ctx);
        break;
      case 446:
        // The alias commands occupy 434 to 445. commandNameExpression and the symbolic-name list
        // rules that follow are shared sub-rules, so their exits can belong to many different
        // enclosing commands.
        this.exitCommandNameExpression((Cypher25Parser.CommandNameExpressionContext) ctx);
        break;
      case 447:
        this.exitSymbolicNameOrStringParameterList(
            (Cypher25Parser.SymbolicNameOrStringParameterListContext) ctx);
        break;
      case 448:
        this.exitSymbolicAliasNameList((Cypher25Parser.SymbolicAliasNameListContext) ctx);
        break;
      case 449:
        this.exitSymbolicAliasNameOrParameter(
            (Cypher25Parser.SymbolicAliasNameOrParameterContext) ctx);
        break;
      case 450:
        this.exitSymbolicAliasName((Cypher25Parser.SymbolicAliasNameContext) ctx);
        break;
      case 451:
        this.exitStringListLiteral((Cypher25Parser.StringListLiteralContext) ctx);
        break;
      case 452:
        this.exitStringList((Cypher25Parser.StringListContext) ctx);
        break;
      case 453:
        this.exitStringLiteral((Cypher25Parser.StringLiteralContext) ctx);
        break;
      case 454:
        // Interpolated string literals have distinct single-quoted and double-quoted rules, each
        // with its own element rule at 457 and 458. A handler must not assume one quoting style,
        // because each style reaches a different method.
        this.exitInterpolatedStringLiteral((Cypher25Parser.InterpolatedStringLiteralContext) ctx);
        break;
      case 455:
        this.exitInterpolatedStringLiteralSingle(
            (Cypher25Parser.InterpolatedStringLiteralSingleContext) ctx);
        break;
      case 456:
        this.exitInterpolatedStringLiteralDouble(
            (Cypher25Parser.InterpolatedStringLiteralDoubleContext) ctx);
        break;
      case 457:
        this.exitInterpolatedElementSingle((Cypher25Parser.InterpolatedElementSingleContext) ctx);
        break;
      case 458:
        this.exitInterpolatedElementDouble((Cypher25Parser.InterpolatedElementDoubleContext) ctx);
        break;
      case 459:
        this.exitStringOrParameterExpression((Cypher25Parser.StringOrParameterExpressionContext) ctx);
        break;
      case 460:
        this.exitStringOrParameter((Cypher25Parser.StringOrParameterContext) ctx);
        break;
      case 461:
        this.exitUIntOrIntParameter((Cypher25Parser.UIntOrIntParameterContext) ctx);
        break;
      case 462:
        this.exitMapOrParameter((Cypher25Parser.MapOrParameterContext) ctx);
        break;
      case 463:
        // Map and mapOrParameter are separate rules. When a map literal appears where a map or a
        // parameter is allowed, the map exit comes first, followed by the mapOrParameter exit for
        // the context that wraps it.
        this.exitMap((Cypher25Parser.MapContext) ctx);
        break;
      case 464:
        this.exitSymbolicVariableNameString((Cypher25Parser.SymbolicVariableNameStringContext) ctx);
        break;
      case 465:
        this.exitEscapedSymbolicVariableNameString(
            (Cypher25Parser.EscapedSymbolicVariableNameStringContext) ctx);
        break;
      case 466:
        this.exitUnescapedSymbolicVariableNameString(
            (Cypher25Parser.UnescapedSymbolicVariableNameStringContext) ctx);
        break;
      case 467:
        // Symbolic names have escaped and unescaped variants, for variable names at 464 to 466 and
        // for general names at 467 to 470. A handler chosen for one variant never receives the
        // context of another, because each cast targets one specific class.
        this.exitSymbolicNameString((Cypher25Parser.SymbolicNameStringContext) ctx);
        break;
      case 468:
        this.exitEscapedSymbolicNameString((Cypher25Parser.EscapedSymbolicNameStringContext) ctx);
        break;
      case 469:
        this.exitUnescapedSymbolicNameString((Cypher25Parser.UnescapedSymbolicNameStringContext) ctx);
        break;
      case 470:
        // UnescapedSymbolicNameString_ at 470 is not the same rule as index 469, and its class
        // name differs only by the trailing underscore. The two cases must stay paired with their
        // own classes.
        this.exitUnescapedSymbolicNameString_(
            (Cypher25Parser.UnescapedSymbolicNameString_Context) ctx);
        break;
      case 471:
        // Index 471 is the highest rule number. With the flag on, this case is reached only when
        // the context's text is something other than "<EOF>", because the earlier check returns
        // before the switch.
        this.exitEndOfFile((Cypher25Parser.EndOfFileContext) ctx);
        break;
      // Any index outside 0 to 471 ends up here, for example 472 or -1. The unchecked exception
      // carries the index, as in "Unknown rule index 472", and propagates out of the walk, so no
      // later rule exits are dispatched. With the flag on, a context whose text is exactly "<EOF>"
      // never gets here, even if its index is unknown, since the method returns before the switch.
      default:
        throw new IllegalStateException("Unknown rule index " + ctx.getRuleIndex());
    }
  }
}
