/*
 * The Cypher 25 parser grammar. Its 472 rules stand in the order of the switch in
 * AbstractCypher25AstBuilder, so that each rule's index is the case that dispatches it. Add no
 * rule and no alternative label without renumbering that switch.
 */
parser grammar Cypher25Parser;

options { tokenVocab = Cypher25Lexer; }

statements : statement (SEMICOLON statement)* SEMICOLON? endOfFile ;

statement : command | queryWithLocalDefinitions ;

queryWithLocalDefinitions : localDefinition* nextStatement ;

localDefinition : localProcedureDefinition | localFunctionDefinition ;

localProcedureDefinition
  : DEFINE PROCEDURE symbolicNameString localInputFieldsSignature
    (COLONCOLON localOutputFieldsSignature)? LCURLY nextStatement RCURLY
  ;

localFunctionDefinition
  : DEFINE FUNCTION symbolicNameString localInputFieldsSignature COLONCOLON type localFunctionBody
  ;

localInputFieldsSignature
  : LPAREN ((localMandatoryFieldSignature | localOptionalFieldSignature)
    (COMMA (localMandatoryFieldSignature | localOptionalFieldSignature))*)? RPAREN
  ;

localOutputFieldsSignature
  : LPAREN (localMandatoryFieldSignature (COMMA localMandatoryFieldSignature)*)? RPAREN
  ;

localMandatoryFieldSignature : variable COLONCOLON type ;

localOptionalFieldSignature : variable COLONCOLON type EQ expression ;

localFunctionBody : LCURLY (expression | nextStatement) RCURLY ;

nextStatement : regularQuery (NEXT regularQuery)* ;

regularQuery : (when | singleQuery) union* ;

union : UNION (ALL | DISTINCT)? singleQuery ;

when : whenBranch+ elseBranch? ;

whenBranch : WHEN expression THEN singleQuery ;

elseBranch : ELSE singleQuery ;

singleQuery : clause+ ;

clause
  : useClause
  | finishClause
  | returnClause
  | createClause
  | insertClause
  | deleteClause
  | setClause
  | removeClause
  | matchClause
  | mergeClause
  | withClause
  | filterClause
  | unwindClause
  | forListClause
  | letClause
  | callClause
  | subqueryClause
  | loadCSVClause
  | foreachClause
  | orderBySkipLimitClause
  | composableCommandClauses
  ;

useClause : USE GRAPH? graphReference ;

graphReference : LPAREN graphReference RPAREN | functionInvocation | symbolicAliasName ;

finishClause : FINISH ;

returnClause : RETURN returnBody ;

returnBody : DISTINCT? returnItems groupBy? orderBy? skip? limit? ;

returnItem : expression (AS variable)? ;

returnItems : (TIMES | returnItem) (COMMA returnItem)* ;

groupBy : GROUP BY expression (COMMA expression)* ;

orderItem : expression (ascToken | descToken)? ;

ascToken : ASC | ASCENDING ;

descToken : DESC | DESCENDING ;

orderBy : ORDER BY orderItem (COMMA orderItem)* ;

skip : (OFFSET | SKIPROWS) expression ;

limit : LIMIT expression ;

whereClause : WHERE expression ;

searchClause : SEARCH variable IN LPAREN sourceSpecification RPAREN scoreClause? ;

sourceSpecification : indexSpecificationClause | combinedSpecificationClause ;

indexSpecificationClause
  : (VECTOR | FULLTEXT)? INDEX symbolicNameString forClause analyzerClause? limit?
  ;

forClause : FOR expression ;

analyzerClause : ANALYZER stringOrParameter ;

combinedSpecificationClause : COMBINED combinedSpecificationBody limit? ;

combinedSpecificationBody : LCURLY weightedSource (COMMA weightedSource)* RCURLY ;

weightedSource : LPAREN indexSpecificationClause RPAREN (WEIGHT expression)? ;

scoreClause : SCORE AS variable ;

withClause : WITH returnBody whereClause? ;

createClause : CREATE patternList ;

insertClause : INSERT insertPatternList ;

setClause : SET setItem (COMMA setItem)* ;

setItem
  : expression2 property EQ expression
  | expression2 dynamicProperty EQ expression
  | variable EQ expression
  | variable PLUSEQUAL expression
  | variable nodeLabels
  | variable nodeLabelsIs
  ;

removeClause : REMOVE removeItem (COMMA removeItem)* ;

removeItem
  : expression2 property
  | expression2 dynamicProperty
  | variable nodeLabels
  | variable nodeLabelsIs
  ;

deleteClause : (DETACH | NODETACH)? DELETE expression (COMMA expression)* ;

matchClause : OPTIONAL? MATCH matchMode? patternList hint* searchClause? whereClause? ;

matchMode
  : REPEATABLE (ELEMENT BINDINGS? | ELEMENTS)
  | DIFFERENT (RELATIONSHIP BINDINGS? | RELATIONSHIPS)
  ;

hint
  : USING (INDEX | TEXT INDEX | RANGE INDEX | POINT INDEX) SEEK? variable labelOrRelType
    LPAREN nonEmptyNameList RPAREN
  | USING JOIN ON nonEmptyNameList
  | USING SCAN variable labelOrRelType
  | USING EXPAND expandHintStep (COMMA expandHintStep)*
  ;

expandHintStep : variable (FROM | INTO) variable ;

mergeClause : MERGE pattern mergeAction* ;

mergeAction : ON (MATCH | CREATE) setClause ;

filterClause : FILTER WHERE? expression ;

unwindClause : UNWIND expression AS variable ;

forListClause : FOR variable IN expression ;

letClause : LET letItem (COMMA letItem)* ;

letItem : variable EQ expression ;

callClause
  : OPTIONAL? CALL procedureName
    (LPAREN (procedureArgument (COMMA procedureArgument)*)? RPAREN)?
    (YIELD (TIMES | procedureResultItem (COMMA procedureResultItem)* whereClause?))?
  ;

procedureName : namespace symbolicNameString ;

procedureArgument : expression ;

procedureResultItem : symbolicNameString (AS variable)? ;

loadCSVClause
  : LOAD CSV (WITH HEADERS)? FROM expression AS variable (FIELDTERMINATOR stringLiteral)?
  ;

foreachClause : FOREACH LPAREN variable IN expression BAR clause+ RPAREN ;

subqueryClause
  : OPTIONAL? CALL subqueryScope? LCURLY regularQuery RCURLY subqueryInTransactionsParameters?
  ;

subqueryScope : LPAREN (TIMES | variable (COMMA variable)*)? RPAREN ;

subqueryInTransactionsParameters
  : IN (expression? CONCURRENT)? TRANSACTIONS
    (subqueryInTransactionsBatchParameters
    | subqueryInTransactionsDisjointByParameters
    | subqueryInTransactionsErrorParameters
    | subqueryInTransactionsReportParameters)*
  ;

subqueryInTransactionsBatchParameters : OF expression (ROW | ROWS) ;

subqueryInTransactionsDisjointByParameters
  : DISJOINT BY subqueryInTransactionsDisjointByExpressions
  ;

subqueryInTransactionsDisjointByExpressions : expression (COMMA expression)* ;

subqueryInTransactionsErrorParameters
  : ON ERROR (CONTINUE | BREAK | FAIL | subqueryInTransactionsRetryParameters)
  ;

subqueryInTransactionsRetryParameters
  : RETRY (FOR? expression secondsToken)? (THEN (CONTINUE | BREAK | FAIL))?
  ;

subqueryInTransactionsReportParameters : REPORT STATUS AS variable ;

orderBySkipLimitClause : orderBy skip? limit? | skip limit? | limit ;

patternList : pattern (COMMA pattern)* ;

insertPatternList : insertPattern (COMMA insertPattern)* ;

pattern : (variable EQ)? pathPatternPrefix? anonymousPattern ;

insertPattern
  : (symbolicNameString EQ)? insertNodePattern (insertRelationshipPattern insertNodePattern)*
  ;

quantifier
  : LCURLY UNSIGNED_DECIMAL_INTEGER RCURLY
  | LCURLY UNSIGNED_DECIMAL_INTEGER? COMMA UNSIGNED_DECIMAL_INTEGER? RCURLY
  | PLUS
  | TIMES
  ;

anonymousPattern : shortestPathPattern | patternElement ;

shortestPathPattern : (SHORTESTPATH | ALLSHORTESTPATHS) LPAREN patternElement RPAREN ;

patternElement : (nodePattern (relationshipPattern quantifier? nodePattern)* | parenthesizedPath)+ ;

pathPatternPrefix
  : ALL SHORTEST pathToken?
  | ANY SHORTEST pathToken?
  | SHORTEST nonNegativeIntegerSpecification? pathToken? groupToken?
  | ALL pathMode? pathToken?
  | ANY nonNegativeIntegerSpecification? pathMode? pathToken?
  | pathMode pathToken?
  ;

nonNegativeIntegerSpecification : UNSIGNED_DECIMAL_INTEGER | parameter ;

pathMode : WALK | TRAIL | ACYCLIC ;

groupToken : GROUP | GROUPS ;

pathToken : PATH | PATHS ;

pathPatternNonEmpty : nodePattern (relationshipPattern nodePattern)+ ;

nodePattern : LPAREN variable? labelExpression? properties? (WHERE expression)? RPAREN ;

insertNodePattern : LPAREN variable? insertNodeLabelExpression? map? RPAREN ;

parenthesizedPath : LPAREN pattern (WHERE expression)? RPAREN quantifier? ;

nodeLabels : (labelType | dynamicLabelType)+ ;

nodeLabelsIs : IS (symbolicNameString | dynamicExpression) (labelType | dynamicLabelType)* ;

dynamicExpression : DOLLAR LPAREN expression RPAREN ;

dynamicAnyAllExpression : DOLLAR (ALL | ANY)? LPAREN expression RPAREN ;

dynamicLabelType : COLON dynamicExpression ;

labelType : COLON symbolicNameString ;

relType : COLON symbolicNameString ;

labelOrRelType : COLON symbolicNameString ;

properties : map | parameter ;

relationshipPattern
  : leftArrow? arrowLine
    (LBRACKET variable? labelExpression? pathLength? properties? (WHERE expression)? RBRACKET)?
    arrowLine rightArrow?
  ;

insertRelationshipPattern
  : leftArrow? arrowLine LBRACKET variable? insertRelationshipLabelExpression map? RBRACKET
    arrowLine rightArrow?
  ;

leftArrow : LT ;

arrowLine : MINUS ;

rightArrow : GT ;

pathLength
  : TIMES (UNSIGNED_DECIMAL_INTEGER? DOTDOT UNSIGNED_DECIMAL_INTEGER? | UNSIGNED_DECIMAL_INTEGER)?
  ;

labelExpression : COLON labelExpression4 | IS labelExpression4 ;

labelExpression4 : labelExpression3 (BAR COLON? labelExpression3)* ;

labelExpression3 : labelExpression2 ((AMPERSAND | COLON) labelExpression2)* ;

labelExpression2 : EXCLAMATION_MARK* labelExpression1 ;

labelExpression1
  : LPAREN labelExpression4 RPAREN
  | PERCENT
  | dynamicAnyAllExpression
  | symbolicNameString
  ;

insertNodeLabelExpression
  : (COLON | IS) symbolicNameString ((AMPERSAND | COLON) symbolicNameString)*
  ;

insertRelationshipLabelExpression : (COLON | IS) symbolicNameString ;

expression : expression11 (OR expression11)* ;

expression11 : expression10 (XOR expression10)* ;

expression10 : expression9 (AND expression9)* ;

expression9 : NOT* expression8 ;

expression8 : expression7 ((EQ | NEQ | LE | GE | LT | GT) expression7)* ;

expression7 : expression6 comparisonExpression6? ;

comparisonExpression6
  : (REGEQ | STARTS WITH | ENDS WITH | CONTAINS | IN) expression6
  | IS NOT? NULL
  | (IS NOT? (TYPED | COLONCOLON) | COLONCOLON) type
  | IS NOT? normalForm? NORMALIZED
  | chronologicalOperator expression6
  ;

chronologicalOperator : IMMEDIATELY? (PRECEDES | SUCCEEDS) ;

normalForm : NFC | NFD | NFKC | NFKD ;

expression6 : expression5 ((PLUS | MINUS | DOUBLEBAR) expression5)* ;

expression5 : expression4 ((TIMES | DIVIDE | PERCENT) expression4)* ;

expression4 : expression3 (POW expression3)* ;

expression3 : expression2 | (PLUS | MINUS) expression2 ;

expression2 : expression1 postFix* ;

postFix
  : property
  | COLON labelExpression4
  | dynamicProperty
  | LBRACKET expression? DOTDOT expression? RBRACKET
  ;

property : DOT propertyKeyName ;

dynamicProperty : LBRACKET expression RBRACKET ;

expression1
  : literal
  | parameter
  | caseExpression
  | extendedCaseExpression
  | countStar
  | existsExpression
  | propertyExistsPredicate
  | countExpression
  | collectExpression
  | mapProjection
  | listComprehension
  | mapComprehension
  | patternComprehension
  | reduceExpression
  | allReduceExpression
  | listItemsPredicate
  | normalizeFunction
  | trimFunction
  | vectorFunction
  | vectorDistanceFunction
  | vectorNormFunction
  | patternExpression
  | shortestPathExpression
  | parenthesizedExpression
  | functionInvocation
  | variable
  ;

literal
  : numberLiteral
  | stringLiteral
  | interpolatedStringLiteral
  | obfuscatedLiteral
  | map
  | listLiteral
  | TRUE
  | FALSE
  | INF
  | INFINITY
  | NAN
  | NULL
  ;

caseExpression : CASE caseAlternative+ (ELSE expression)? END ;

caseAlternative : WHEN expression THEN expression ;

extendedCaseExpression : CASE expression extendedCaseAlternative+ (ELSE expression)? END ;

extendedCaseAlternative : WHEN extendedWhen (COMMA extendedWhen)* THEN expression ;

extendedWhen
  : (REGEQ | STARTS WITH | ENDS WITH) expression6
  | IS NOT? NULL
  | (IS NOT? (TYPED | COLONCOLON) | COLONCOLON) type
  | IS NOT? normalForm? NORMALIZED
  | (EQ | NEQ | LE | GE | LT | GT) expression7
  | expression
  ;

listComprehension
  : LBRACKET variable IN expression ((WHERE expression)? BAR expression | WHERE expression)
    RBRACKET
  ;

mapComprehension
  : LCURLY variable IN expression (WHERE expression)? BAR expression COLON expression RCURLY
  ;

patternComprehension
  : LBRACKET (variable EQ)? pathPatternNonEmpty (WHERE expression)? BAR expression RBRACKET
  ;

reduceExpression
  : REDUCE LPAREN variable EQ expression COMMA variable IN expression BAR expression RPAREN
  ;

allReduceExpression
  : ALLREDUCE LPAREN
    (allReduceExpressionValidArguments | allReduceExpressionInvalidArguments) RPAREN
  ;

allReduceExpressionValidArguments
  : variable EQ expression COMMA variable IN expression BAR expression COMMA expression
  ;

allReduceExpressionInvalidArguments : (expression (COMMA expression)*)? ;

listItemsPredicate
  : (ALL | ANY | NONE | SINGLE) LPAREN variable IN expression (WHERE expression)? RPAREN
  ;

normalizeFunction : NORMALIZE LPAREN expression (COMMA normalForm)? RPAREN ;

vectorFunction
  : VECTOR LPAREN expression COMMA expression COMMA vectorCoordinateType RPAREN
  ;

vectorDistanceFunction
  : VECTOR_DISTANCE LPAREN expression COMMA expression COMMA vectorDistanceMetric RPAREN
  ;

vectorNormFunction : VECTOR_NORM LPAREN expression COMMA vectorNormDistanceMetric RPAREN ;

vectorDistanceMetric : EUCLIDEAN | EUCLIDEAN_SQUARED | MANHATTAN | COSINE | HAMMING ;

vectorNormDistanceMetric : EUCLIDEAN | MANHATTAN ;

trimFunction
  : TRIM LPAREN ((BOTH | LEADING | TRAILING)? expression? FROM)? expression RPAREN
  ;

patternExpression : pathPatternNonEmpty ;

shortestPathExpression : shortestPathPattern ;

parenthesizedExpression : LPAREN expression RPAREN ;

mapProjection
  : variable LCURLY (mapProjectionElement (COMMA mapProjectionElement)*)? RCURLY
  ;

mapProjectionElement : propertyKeyName COLON expression | property | variable | DOT TIMES ;

countStar : COUNT LPAREN TIMES RPAREN ;

existsExpression : EXISTS LCURLY (regularQuery | patternList whereClause?) RCURLY ;

propertyExistsPredicate : EXISTS LPAREN variable property+ RPAREN ;

countExpression : COUNT LCURLY (regularQuery | patternList whereClause?) RCURLY ;

collectExpression : COLLECT LCURLY regularQuery RCURLY ;

numberLiteral
  : MINUS?
    (DECIMAL_DOUBLE | UNSIGNED_DECIMAL_INTEGER | UNSIGNED_HEX_INTEGER | UNSIGNED_OCTAL_INTEGER)
  ;

signedIntegerLiteral : MINUS? UNSIGNED_DECIMAL_INTEGER ;

listLiteral : LBRACKET (expression (COMMA expression)*)? RBRACKET ;

propertyKeyName : symbolicNameString ;

parameter : DOLLAR parameterName ;

parameterName : symbolicNameString | UNSIGNED_DECIMAL_INTEGER ;

functionInvocation
  : functionName LPAREN (DISTINCT | ALL)? (functionArgument (COMMA functionArgument)*)? RPAREN
  ;

functionArgument : expression ;

functionName : namespace symbolicNameString ;

namespace : (symbolicNameString DOT)* ;

variable : symbolicVariableNameString ;

obfuscatedLiteral : OBFUSCATED ;

nonEmptyNameList : symbolicNameString (COMMA symbolicNameString)* ;

type : typePart (BAR typePart)* ;

typePart : typeName typeNullability? typeListSuffix* ;

typeName
  : NOTHING | NULL | BOOL | BOOLEAN | VARCHAR | STRING | INT | SIGNED? INTEGER | FLOAT | DATE
  | LOCAL (TIME | DATETIME) | ZONED (TIME | DATETIME)
  | TIME (WITHOUT | WITH) (TIMEZONE | TIME ZONE)
  | TIMESTAMP (WITHOUT | WITH) (TIMEZONE | TIME ZONE)
  | DURATION | POINT | NODE | VERTEX | RELATIONSHIP | EDGE | MAP
  | (LIST | ARRAY) LT type GT
  | PATH | PATHS | PROPERTY VALUE
  | ANY (NODE | VERTEX | RELATIONSHIP | EDGE | MAP | PROPERTY VALUE | VALUE? LT type GT | VALUE)?
  | VECTOR (LT vectorCoordinateType GT (LPAREN UNSIGNED_DECIMAL_INTEGER RPAREN)?)?
  ;

typeNullability : NOT NULL | EXCLAMATION_MARK ;

typeListSuffix : (LIST | ARRAY) typeNullability? ;

vectorCoordinateType : INT8 | INT16 | INT32 | INT64 | FLOAT32 | FLOAT64 | INTEGER | FLOAT ;

command
  : useClause?
    (createCommand
    | dropCommand
    | alterCommand
    | renameCommand
    | denyCommand
    | revokeCommand
    | grantCommand
    | startDatabase
    | stopDatabase
    | enableServerCommand
    | allocationCommand
    | showAdminCommand)
  ;

createCommand
  : CREATE (OR REPLACE)?
    (createAlias
    | createCompositeDatabase
    | createConstraint
    | createDatabase
    | createIndex
    | createRole
    | createUser
    | createAuthRule
    | createSecret
    | createReplicaDatabase
    | createVirtualGraphDatabase)
  ;

alterCommand
  : ALTER
    (alterAlias
    | alterCurrentUser
    | alterDatabase
    | alterUser
    | alterUsers
    | alterServer
    | alterAuthRule
    | alterCurrentGraphType)
  ;

dropCommand
  : DROP
    (dropAlias
    | dropConstraint
    | dropDatabase
    | dropIndex
    | dropRole
    | dropServer
    | dropUser
    | dropAuthRule
    | dropSecret)
  ;

showAdminCommand
  : SHOW
    (showAliases
    | showServers
    | showRoles
    | showUsers
    | showCurrentUser
    | showSupportedPrivileges
    | showPrivileges
    | showRolePrivileges
    | showUserPrivileges
    | showAuthRulePrivileges
    | showDatabase
    | showAuthRules)
  ;

showCommandYield : yieldClause returnClause? | whereClause ;

showCommandYieldWhere : yieldClause | whereClause ;

yieldItem : variable (AS variable)? ;

yieldSkip : (OFFSET | SKIPROWS) signedIntegerLiteral ;

yieldLimit : LIMIT signedIntegerLiteral ;

yieldClause
  : YIELD (TIMES | yieldItem (COMMA yieldItem)*) orderBy? yieldSkip? yieldLimit? whereClause?
  ;

commandOptions : OPTIONS mapOrParameter ;

terminateCommand : TERMINATE terminateTransactions ;

composableCommandClauses : terminateCommand | composableShowCommandClauses ;

composableShowCommandClauses
  : SHOW
    (showIndexCommand
    | showConstraintCommand
    | showCurrentGraphTypeCommand
    | showProcedures
    | showFunctions
    | showTransactions
    | showSettings)
  ;

showIndexCommand : showIndexType? showIndexesEnd ;

showIndexType : ALL | BTREE | RANGE | FULLTEXT | TEXT | POINT | VECTOR | LOOKUP ;

showIndexesEnd : indexToken showCommandYieldWhere? ;

showConstraintCommand
  : ALL? showConstraintsEnd
  | showConstraintEntity? (UNIQUENESS | UNIQUE | KEY | PROPERTY TYPE) showConstraintsEnd
  | showConstraintEntity? constraintExistType showConstraintsEnd
  ;

showConstraintEntity : NODE | RELATIONSHIP | REL ;

constraintExistType : PROPERTY? (EXISTENCE | EXIST) ;

showConstraintsEnd : constraintToken showCommandYieldWhere? ;

showCurrentGraphTypeCommand : CURRENT GRAPH TYPE showCommandYieldWhere? ;

showProcedures : procedureToken executableBy? showCommandYieldWhere? ;

showFunctions : showFunctionsType? functionToken executableBy? showCommandYieldWhere? ;

functionToken : FUNCTION | FUNCTIONS ;

executableBy : EXECUTABLE (BY (CURRENT USER | symbolicNameString))? ;

showFunctionsType : ALL | BUILT IN | USER DEFINED ;

showTransactions : transactionToken namesAndClauses ;

terminateTransactions : transactionToken namesAndClauses ;

showSettings : settingToken namesAndClauses ;

settingToken : SETTING | SETTINGS ;

namesAndClauses : stringsOrExpression? showCommandYieldWhere? ;

stringsOrExpression : stringList | expression ;

commandNodePattern : LPAREN variable labelType RPAREN ;

commandRelPattern
  : LPAREN RPAREN leftArrow? arrowLine LBRACKET variable relType RBRACKET arrowLine rightArrow?
    LPAREN RPAREN
  ;

createConstraint
  : CONSTRAINT commandNameExpression? (IF NOT EXISTS)? FOR (commandNodePattern | commandRelPattern)
    constraintType commandOptions?
  ;

constraintType
  : REQUIRE propertyList (COLONCOLON | IS (TYPED | COLONCOLON)) type
  | REQUIRE propertyList IS (NODE | RELATIONSHIP | REL)? (UNIQUE | KEY)
  | REQUIRE propertyList IS NOT NULL
  ;

dropConstraint : CONSTRAINT commandNameExpression (IF EXISTS)? ;

createIndex
  : (RANGE | BTREE)? INDEX createIndex_
  | TEXT INDEX createIndex_
  | POINT INDEX createIndex_
  | FULLTEXT INDEX createFulltextIndex
  | VECTOR INDEX createVectorIndex
  | LOOKUP INDEX createLookupIndex
  ;

createIndex_
  : commandNameExpression? (IF NOT EXISTS)? FOR (commandNodePattern | commandRelPattern)
    ON propertyList commandOptions?
  ;

createFulltextIndex
  : commandNameExpression? (IF NOT EXISTS)? FOR (multiLabelNodePattern | multiRelTypeRelPattern)
    ON EACH enclosedPropertyList commandOptions?
  ;

createVectorIndex
  : commandNameExpression? (IF NOT EXISTS)? FOR (commandNodePattern | commandRelPattern)
    ON propertyList withProperties? commandOptions?
  ;

multiLabelNodePattern
  : LPAREN variable COLON symbolicNameString (BAR symbolicNameString)* RPAREN
  ;

multiRelTypeRelPattern
  : LPAREN RPAREN leftArrow? arrowLine LBRACKET variable COLON symbolicNameString
    (BAR symbolicNameString)* RBRACKET arrowLine rightArrow? LPAREN RPAREN
  ;

createLookupIndex
  : commandNameExpression? (IF NOT EXISTS)? FOR (lookupIndexNodePattern | lookupIndexRelPattern)
    symbolicNameString LPAREN variable RPAREN commandOptions?
  ;

lookupIndexNodePattern : LPAREN variable RPAREN ON EACH ;

lookupIndexRelPattern
  : LPAREN RPAREN leftArrow? arrowLine LBRACKET variable RBRACKET arrowLine rightArrow?
    LPAREN RPAREN ON EACH?
  ;

dropIndex : INDEX commandNameExpression (IF EXISTS)? ;

propertyList
  : variable property
  | LPAREN variable property (COMMA variable property)* RPAREN
  ;

enclosedPropertyList : LBRACKET variable property (COMMA variable property)* RBRACKET ;

withProperties : WITH enclosedPropertyList ;

alterCurrentGraphType
  : CURRENT GRAPH TYPE
    (SET graphTypeSpecification | ADD graphTypeSpecification | DROP graphTypeDropSpecification)
  ;

graphTypeSpecification : LCURLY graphTypeSpecificationBody RCURLY ;

graphTypeDropSpecification : LCURLY graphTypeDropSpecificationBody RCURLY ;

graphTypeSpecificationBody : (graphTypeElement (COMMA graphTypeElement)*)? ;

graphTypeDropSpecificationBody : graphTypeDropElement (COMMA graphTypeDropElement)* ;

graphTypeElement : nodeTypeSpecification | edgeTypeSpecification | constraintSpecification ;

graphTypeDropElement
  : nodeTypeReference
  | edgeTypeReference
  | CONSTRAINT commandNameExpression
  ;

nodeTypeInlineConstraintList : constraintType+ ;

edgeTypeInlineConstraintList : constraintType+ ;

implies : IMPLIES | DOUBLE_ARROW ;

nodeTypeSpecification
  : LPAREN variable? identifyingLabel impliedLabelSet? propertyTypeList?
    nodeTypeInlineConstraintList? RPAREN
  ;

impliedLabelSet : implies labelType* ;

identifyingLabel : (COLON | IS) symbolicNameString ;

nodeTypeReference : LPAREN (nodeTypeAliasReference | nodeTypeInSituReference) RPAREN ;

nodeTypeAliasReference : variable ;

nodeTypeInSituReference : identifyingLabel ;

edgeTypeSpecification : nodeTypeReference arcTypePointingRight nodeTypeReference ;

arcTypePointingRight
  : arrowLine LBRACKET variable? identifyingRelationship propertyTypeList?
    edgeTypeInlineConstraintList? RBRACKET arrowLine rightArrow
  ;

identifyingRelationship : (COLON | IS) symbolicNameString ;

edgeTypeReference
  : LPAREN RPAREN arrowLine LBRACKET (edgeTypeAliasReference | edgeTypeInSituReference) RBRACKET
    arrowLine rightArrow LPAREN RPAREN
  ;

edgeTypeAliasReference : variable ;

edgeTypeInSituReference : identifyingRelationship ;

propertyTypeList : LCURLY (propertyType (COMMA propertyType)*)? RCURLY ;

propertyType : propertyKeyName typed type propertyTypeInlineConstraint* ;

propertyTypeInlineConstraint : IS (UNIQUE | KEY) ;

typed : COLONCOLON | TYPED ;

constraintSpecification
  : CONSTRAINT commandNameExpression? FOR (commandNodePattern | commandRelPattern) constraintType
  ;

renameCommand : RENAME (renameRole | renameServer | renameUser | renameAuthRule) ;

grantCommand : GRANT (IMMUTABLE? privilege TO roleNames | roleToken grantRole) ;

denyCommand : DENY IMMUTABLE? privilege TO roleNames ;

revokeCommand
  : REVOKE (IMMUTABLE? (DENY | GRANT)? privilege FROM roleNames | roleToken revokeRole)
  ;

userNames : symbolicNameOrStringParameterList ;

roleNames : symbolicNameOrStringParameterList ;

authRuleNames : symbolicNameOrStringParameterList ;

roleToken : ROLE | ROLES ;

tagToken : TAG | TAGS ;

authRuleKeywords : AUTH (RULE | RULES) ;

commandToken : COMMAND | COMMANDS ;

enableServerCommand : ENABLE SERVER stringOrParameter commandOptions? ;

alterServer : SERVER stringOrParameter SET commandOptions ;

renameServer : SERVER stringOrParameter TO stringOrParameter ;

dropServer : SERVER stringOrParameter ;

showServers : (SERVER | SERVERS) showCommandYield? ;

allocationCommand : DRYRUN? (deallocateDatabaseFromServers | reallocateDatabases) ;

deallocateDatabaseFromServers
  : DEALLOCATE (DATABASE | DATABASES) FROM (SERVER | SERVERS) stringOrParameter
    (COMMA stringOrParameter)*
  ;

reallocateDatabases : REALLOCATE (DATABASE | DATABASES) ;

createRole
  : IMMUTABLE? ROLE commandNameExpression (IF NOT EXISTS)? (AS COPY OF commandNameExpression)?
  ;

dropRole : ROLE commandNameExpression (IF EXISTS)? ;

renameRole : ROLE commandNameExpression (IF EXISTS)? TO commandNameExpression ;

showRoles : (ALL | POPULATED)? roleToken (WITH usersOrAuthRule)? showCommandYield? ;

grantRole : roleNames TO (authRuleKeywords authRuleNames | userNames) ;

revokeRole : roleNames FROM (authRuleKeywords authRuleNames | userNames) ;

usersOrAuthRule : USER | USERS | authRuleKeywords ;

createUser
  : USER commandNameExpression (IF NOT EXISTS)?
    (SET (password | PASSWORD passwordChangeRequired | userStatus | homeDatabase | setAuthClause)
    | userSetTagsClause)+
  ;

dropUser : USER commandNameExpression (IF EXISTS)? ;

renameUser : USER commandNameExpression (IF EXISTS)? TO commandNameExpression ;

alterCurrentUser : CURRENT USER SET PASSWORD FROM passwordExpression TO passwordExpression ;

alterUser
  : USER commandNameExpression (IF EXISTS)?
    (REMOVE (HOME DATABASE | ALL AUTH PROVIDERS? | removeNamedProvider)
    | SET (password | PASSWORD passwordChangeRequired | userStatus | homeDatabase | setAuthClause)
    | userSetTagsClause
    | userAddTagsClause
    | userRemoveTagsClause)+
  ;

alterUsers
  : USERS userNames (IF EXISTS)?
    (REMOVE HOME DATABASE
    | SET (PASSWORD passwordChangeRequired | userStatus | homeDatabase)
    | userSetTagsClause
    | userAddTagsClause
    | userRemoveTagsClause)+
  ;

removeNamedProvider : AUTH PROVIDER? (stringLiteral | stringListLiteral | parameter) ;

userSetTagsClause : SET tagToken explicitUserTags ;

userAddTagsClause : ADD tagToken explicitUserTags ;

userRemoveTagsClause : REMOVE (ALL tagToken | tagToken explicitUserTags) ;

explicitUserTags : stringListLiteral | parameter ;

password : (PLAINTEXT | ENCRYPTED)? PASSWORD passwordExpression passwordChangeRequired? ;

passwordOnly : (PLAINTEXT | ENCRYPTED)? PASSWORD passwordExpression ;

passwordExpression : stringLiteral | parameter ;

passwordChangeRequired : CHANGE NOT? REQUIRED ;

userStatus : STATUS (SUSPENDED | ACTIVE) ;

homeDatabase : HOME DATABASE symbolicAliasNameOrParameter ;

setAuthClause : AUTH PROVIDER? stringLiteral LCURLY (SET userAuthAttribute)+ RCURLY ;

userAuthAttribute
  : ID stringOrParameterExpression
  | passwordOnly
  | PASSWORD passwordChangeRequired
  ;

showUsers : (USER | USERS) (WITH AUTH)? showCommandYield? ;

showCurrentUser : CURRENT USER showCommandYield? ;

showSupportedPrivileges : SUPPORTED privilegeToken showCommandYield? ;

showPrivileges : ALL? privilegeToken privilegeAsCommand? showCommandYield? ;

showRolePrivileges : roleToken roleNames privilegeToken privilegeAsCommand? showCommandYield? ;

showUserPrivileges
  : (USER | USERS) userNames? privilegeToken privilegeAsCommand? showCommandYield?
  ;

showAuthRulePrivileges
  : authRuleKeywords authRuleNames privilegeToken privilegeAsCommand? showCommandYield?
  ;

privilegeAsCommand : AS REVOKE? commandToken ;

privilegeToken : PRIVILEGE | PRIVILEGES ;

privilege
  : allPrivilege
  | createPrivilege
  | databasePrivilege
  | dbmsPrivilege
  | dropPrivilege
  | loadPrivilege
  | qualifiedGraphPrivileges
  | removePrivilege
  | setPrivilege
  | showPrivilege
  | writePrivilege
  ;

allPrivilege : ALL allPrivilegeType? ON allPrivilegeTarget ;

allPrivilegeType : (DATABASE | GRAPH | DBMS)? PRIVILEGES ;

allPrivilegeTarget
  : (DEFAULT | HOME) (DATABASE | GRAPH)
  | (DATABASE | DATABASES | GRAPH | GRAPHS) (TIMES | symbolicAliasNameList)
  | DBMS
  ;

createPrivilege
  : CREATE
    (createPrivilegeForDatabase ON databaseScope
    | actionForDBMS ON DBMS
    | ON graphScope graphQualifier?)
  ;

createPrivilegeForDatabase
  : indexToken
  | constraintToken
  | createNodePrivilegeToken
  | createRelPrivilegeToken
  | createPropertyPrivilegeToken
  ;

createNodePrivilegeToken : NEW NODE? (LABEL | LABELS) ;

createRelPrivilegeToken : NEW RELATIONSHIP? (TYPE | TYPES) ;

createPropertyPrivilegeToken : NEW PROPERTY? (NAME | NAMES) ;

actionForDBMS : ALIAS | COMPOSITE? DATABASE | ROLE | USER | SECRET ;

dropPrivilege
  : DROP ((indexToken | constraintToken) ON databaseScope | actionForDBMS ON DBMS)
  ;

loadPrivilege : LOAD ON ((URL | CIDR) stringOrParameter | ALL DATA) ;

showPrivilege
  : SHOW
    ((indexToken | constraintToken | transactionToken userQualifier?) ON databaseScope
    | (ALIAS | PRIVILEGE | ROLE | SERVER | SERVERS | USER
      | settingToken settingQualifier
      | SECRET secretQualifier?) ON DBMS)
  ;

setPrivilege
  : SET
    ((passwordToken | USER (STATUS | HOME DATABASE) | DATABASE ACCESS) ON DBMS
    | LABEL labelsResource ON graphScope
    | PROPERTY propertiesResource ON graphScope graphQualifier?)
  ;

passwordToken : PASSWORD | PASSWORDS ;

removePrivilege
  : REMOVE ((PRIVILEGE | ROLE) ON DBMS | LABEL labelsResource ON graphScope)
  ;

writePrivilege : WRITE ON graphScope ;

databasePrivilege
  : (ACCESS
    | START
    | STOP
    | (indexToken | constraintToken | ontologyToken | NAME) MANAGEMENT?
    | transactionToken MANAGEMENT? userQualifier?
    | TERMINATE transactionToken userQualifier?)
    ON databaseScope
  ;

dbmsPrivilege
  : (ALTER (ALIAS | DATABASE | USER)
    | ASSIGN (PRIVILEGE | ROLE)
    | (ALIAS | COMPOSITE? DATABASE | PRIVILEGE | ROLE | SERVER | USER | SECRET) MANAGEMENT
    | dbmsPrivilegeExecute
    | RENAME (ROLE | USER)
    | IMPERSONATE userQualifier?)
    ON DBMS
  ;

dbmsPrivilegeExecute
  : EXECUTE
    (adminToken PROCEDURES
    | BOOSTED? procedureToken executeProcedureQualifier
    | BOOSTED? (USER DEFINED?)? functionToken executeFunctionQualifier)
  ;

adminToken : ADMIN | ADMINISTRATOR ;

procedureToken : PROCEDURE | PROCEDURES ;

indexToken : INDEX | INDEXES ;

constraintToken : CONSTRAINT | CONSTRAINTS ;

ontologyToken : ONTOLOGY | ONTOLOGIES ;

transactionToken : TRANSACTION | TRANSACTIONS ;

secretQualifier : LPAREN (TIMES | symbolicNameOrStringParameterList) RPAREN ;

userQualifier : LPAREN (TIMES | userNames) RPAREN ;

executeFunctionQualifier : globs ;

executeProcedureQualifier : globs ;

settingQualifier : globs ;

globs : glob (COMMA glob)* ;

glob : escapedSymbolicNameString globRecursive? | globRecursive ;

globRecursive : globPart globRecursive? ;

globPart
  : DOT escapedSymbolicNameString
  | QUESTION
  | TIMES
  | DOT
  | unescapedSymbolicNameString
  ;

qualifiedGraphPrivileges
  : (DELETE | TRAVERSE | (READ | MATCH | MERGE) propertiesResource) ON graphScope graphQualifier?
  ;

labelsResource : TIMES | nonEmptyStringList ;

propertiesResource : LCURLY (TIMES | nonEmptyStringList) RCURLY ;

nonEmptyStringList : symbolicNameString (COMMA symbolicNameString)* ;

graphQualifier : graphQualifierToken (TIMES | nonEmptyStringList) ;

graphQualifierToken : relToken | nodeToken | elementToken ;

relToken : RELATIONSHIP | RELATIONSHIPS ;

elementToken : ELEMENT | ELEMENTS ;

nodeToken : NODE | NODES ;

databaseScope
  : (DEFAULT | HOME) DATABASE
  | (DATABASE | DATABASES) (TIMES | symbolicAliasNameList)
  ;

graphScope : (DEFAULT | HOME) GRAPH | (GRAPH | GRAPHS) (TIMES | symbolicAliasNameList) ;

createAuthRule : AUTH RULE commandNameExpression (IF NOT EXISTS)? authRuleSetClause+ ;

authRuleSetClause : SET (authRuleSetCondition | authRuleSetEnabled) ;

authRuleSetCondition : CONDITION expression ;

authRuleSetEnabled : ENABLED (TRUE | FALSE | parameter) ;

renameAuthRule : AUTH RULE commandNameExpression (IF EXISTS)? TO commandNameExpression ;

alterAuthRule : AUTH RULE commandNameExpression (IF EXISTS)? authRuleSetClause+ ;

dropAuthRule : AUTH RULE commandNameExpression (IF EXISTS)? ;

showAuthRules : authRuleKeywords showCommandYield? ;

createSecret : SECRET commandNameExpression (IF NOT EXISTS)? secretSetClause ;

dropSecret : SECRET commandNameExpression (IF EXISTS)? ;

secretSetClause : SET VALUE stringOrParameter ;

createCompositeDatabase
  : COMPOSITE DATABASE symbolicAliasNameOrParameter (IF NOT EXISTS)?
    defaultLanguageSpecification? commandOptions? waitClause?
  ;

createDatabase
  : DATABASE symbolicAliasNameOrParameter (IF NOT EXISTS)? defaultLanguageSpecification?
    (topology | shards)? commandOptions? waitClause?
  ;

createReplicaDatabase
  : REPLICA DATABASE symbolicAliasNameOrParameter (IF NOT EXISTS)?
    FROM symbolicAliasNameOrParameter topology? commandOptions? waitClause?
  ;

createVirtualGraphDatabase
  : VIRTUAL GRAPH DATABASE symbolicAliasNameOrParameter (IF NOT EXISTS)?
    virtualGraphSpecification commandOptions? waitClause?
  ;

shards : SET graphShard (SET propertyShard)? ;

graphShard : GRAPH SHARD LCURLY topology RCURLY ;

propertyShard : PROPERTY SHARDS LCURLY COUNT uIntOrIntParameter topology? RCURLY ;

topology
  : TOPOLOGY (primaryTopology | secondaryTopology | uIntOrIntParameter replicaToken)+
  ;

primaryTopology : uIntOrIntParameter primaryToken ;

primaryToken : PRIMARY | PRIMARIES ;

secondaryTopology : uIntOrIntParameter secondaryToken ;

secondaryToken : SECONDARY | SECONDARIES ;

replicaToken : REPLICA | REPLICAS ;

defaultLanguageSpecification : DEFAULT LANGUAGE CYPHER UNSIGNED_DECIMAL_INTEGER ;

dropDatabase
  : COMPOSITE? DATABASE symbolicAliasNameOrParameter (IF EXISTS)? aliasAction?
    ((DUMP | DESTROY) DATA)? waitClause?
  ;

aliasAction : RESTRICT | CASCADE (ALIAS | ALIASES) ;

alterDatabase
  : DATABASE symbolicAliasNameOrParameter (IF EXISTS)?
    ((SET
      (alterDatabaseAccess
      | alterDatabaseTopology
      | alterDatabaseOption
      | defaultLanguageSpecification
      | alterGraphShard
      | alterPropertyShards
      | alterReplicaTopology))+
    | (REMOVE OPTION symbolicNameString)+
    | alterVirtualGraph)
    waitClause?
  ;

alterDatabaseAccess : ACCESS READ (ONLY | WRITE) ;

alterDatabaseTopology : topology ;

alterDatabaseOption : OPTION symbolicNameString expression ;

alterGraphShard : GRAPH SHARD LCURLY topology RCURLY ;

alterPropertyShards : PROPERTY SHARDS LCURLY topology RCURLY ;

alterReplicaTopology : REPLICA topology ;

virtualGraphSpecification
  : setVirtualGraphDatasource setVirtualGraphSecret? setVirtualGraphMapping
  ;

setVirtualGraphDatasource : SET virtualGraphDatasource ;

setVirtualGraphSecret : SET virtualGraphSecret ;

setVirtualGraphMapping : SET virtualGraphMapping ;

alterVirtualGraph
  : (setVirtualGraphDatasource | setVirtualGraphSecret | setVirtualGraphMapping)+
  ;

virtualGraphDatasource : DATA SOURCE stringOrParameter ;

virtualGraphSecret : SECRET symbolicAliasNameOrParameter ;

virtualGraphMapping : MAPPING propertyTables ;

propertyTables : nodeTables edgeTables? ;

nodeTables : nodeSynonym TABLES nodeTableList ;

nodeTableList : LPAREN nodeTable (COMMA nodeTable)* RPAREN ;

nodeTable : qualifiedTableName (AS symbolicNameString)? tableKey? labelAndPropertiesList? ;

qualifiedTableName : symbolicNameString (DOT symbolicNameString)* ;

tableKey : KEY columnNameList ;

columnNameList : LPAREN columnName (COMMA columnName)* RPAREN ;

columnName : symbolicNameString ;

labelAndPropertiesList : labelAndProperties+ ;

labelAndProperties : tableLabel tableProperties? ;

tableLabel : LABEL symbolicNameString | DEFAULT LABEL ;

tableProperties
  : propertiesAre
  | PROPERTIES LPAREN derivedPropertyList RPAREN
  | NO PROPERTIES
  ;

propertiesAre : PROPERTIES ARE ALL COLUMNS (EXCEPT columnNameList)? ;

derivedPropertyList : derivedProperty (COMMA derivedProperty)* ;

derivedProperty : expression (AS propertyKeyName)? ;

edgeTables : edgeSynonym TABLES edgeTableList ;

edgeTableList : LPAREN edgeTable (COMMA edgeTable)* RPAREN ;

edgeTable
  : qualifiedTableName (AS symbolicNameString)? tableKey? sourceKey destinationKey
    labelAndPropertiesList?
  ;

sourceKey : SOURCE KEY columnNameList REFERENCES tableReference columnNameList ;

destinationKey : DESTINATION KEY columnNameList REFERENCES tableReference columnNameList ;

tableReference : symbolicNameString ;

nodeSynonym : NODE | VERTEX ;

edgeSynonym : EDGE | RELATIONSHIP ;

startDatabase : START DATABASE symbolicAliasNameOrParameter waitClause? ;

stopDatabase : STOP DATABASE symbolicAliasNameOrParameter waitClause? ;

waitClause : WAIT (UNSIGNED_DECIMAL_INTEGER secondsToken?)? | NOWAIT ;

secondsToken : SEC | SECOND | SECONDS ;

showDatabase
  : (DEFAULT | HOME) DATABASE showCommandYield?
  | (DATABASE | DATABASES) symbolicAliasNameOrParameter? showCommandYield?
  ;

aliasName : symbolicAliasNameOrParameter ;

aliasTargetName : symbolicAliasNameOrParameter ;

createAlias
  : ALIAS aliasName (IF NOT EXISTS)? FOR DATABASE aliasTargetName
    (AT stringOrParameter remoteTargetConnectionCredentials (DRIVER mapOrParameter)?)?
    defaultLanguageSpecification? (PROPERTIES mapOrParameter)?
  ;

remoteTargetConnectionCredentials : USER commandNameExpression PASSWORD passwordExpression ;

dropAlias : ALIAS aliasName (IF EXISTS)? FOR DATABASE ;

alterAlias
  : ALIAS aliasName (IF EXISTS)? SET DATABASE
    (alterAliasTarget
    | alterAliasUser
    | alterAliasPassword
    | alterAliasDriver
    | alterAliasProperties
    | defaultLanguageSpecification)+
  ;

alterAliasTarget : TARGET aliasTargetName (AT stringOrParameter)? ;

alterAliasUser : USER commandNameExpression ;

alterAliasPassword : PASSWORD passwordExpression ;

alterAliasDriver : DRIVER mapOrParameter ;

alterAliasProperties : PROPERTIES mapOrParameter ;

showAliases : (ALIAS | ALIASES) aliasName? FOR (DATABASE | DATABASES) showCommandYield? ;

commandNameExpression : symbolicNameString | stringOrParameter ;

symbolicNameOrStringParameterList : commandNameExpression (COMMA commandNameExpression)* ;

symbolicAliasNameList : symbolicAliasNameOrParameter (COMMA symbolicAliasNameOrParameter)* ;

symbolicAliasNameOrParameter : symbolicAliasName | parameter ;

symbolicAliasName : symbolicNameString (DOT symbolicNameString)* ;

stringListLiteral : LBRACKET (stringLiteral (COMMA stringLiteral)*)? RBRACKET ;

stringList : stringLiteral (COMMA stringLiteral)+ ;

stringLiteral : STRING_LITERAL1 | STRING_LITERAL2 ;

interpolatedStringLiteral : interpolatedStringLiteralSingle | interpolatedStringLiteralDouble ;

interpolatedStringLiteralSingle
  : INTERPOLATED_SINGLE_START (SINGLE_TEXT | interpolatedElementSingle)* SINGLE_END
  ;

interpolatedStringLiteralDouble
  : INTERPOLATED_DOUBLE_START (DOUBLE_TEXT | interpolatedElementDouble)* DOUBLE_END
  ;

interpolatedElementSingle : SINGLE_LCURLY expression RCURLY ;

interpolatedElementDouble : DOUBLE_LCURLY expression RCURLY ;

stringOrParameterExpression : stringLiteral | interpolatedStringLiteral | parameter ;

stringOrParameter : stringLiteral | parameter ;

uIntOrIntParameter : UNSIGNED_DECIMAL_INTEGER | parameter ;

mapOrParameter : map | parameter ;

map
  : LCURLY (propertyKeyName COLON expression (COMMA propertyKeyName COLON expression)*)? RCURLY
  ;

symbolicVariableNameString
  : escapedSymbolicVariableNameString
  | unescapedSymbolicVariableNameString
  ;

escapedSymbolicVariableNameString : escapedSymbolicNameString ;

unescapedSymbolicVariableNameString : unescapedSymbolicNameString_ ;

symbolicNameString : escapedSymbolicNameString | unescapedSymbolicNameString ;

escapedSymbolicNameString : ESCAPED_SYMBOLIC_NAME ;

/** Adds the keywords that a variable may not be named after, such as NOT and NULL. */
unescapedSymbolicNameString
  : unescapedSymbolicNameString_
  | NOT
  | NULL
  | TYPED
  | NORMALIZED
  | NFC
  | NFD
  | NFKC
  | NFKD
  ;

/** An identifier, or any keyword that may also serve as a name. */
unescapedSymbolicNameString_
  : IDENTIFIER
  | ACCESS | ACTIVE | ACYCLIC | ADD | ADMIN | ADMINISTRATOR | ALIAS | ALIASES | ALL | ALLREDUCE
  | ALLSHORTESTPATHS | ALTER | ANALYZER | AND | ANY | ARE | ARRAY | AS | ASC | ASCENDING | ASSIGN
  | AT | AUTH | BINDINGS | BOOL | BOOLEAN | BOOSTED | BOTH | BREAK | BTREE | BUILT | BY | CALL
  | CASCADE | CASE | CHANGE | CIDR | COLLECT | COLUMNS | COMBINED | COMMAND | COMMANDS | COMPOSITE
  | CONCURRENT | CONDITION | CONSTRAINT | CONSTRAINTS | CONTAINS | CONTINUE | COPY | COSINE | COUNT
  | CREATE | CSV | CURRENT | CYPHER | DATA | DATABASE | DATABASES | DATE | DATETIME | DBMS
  | DEALLOCATE | DEFAULT | DEFINE | DEFINED | DELETE | DENY | DESC | DESCENDING | DESTINATION
  | DESTROY | DETACH | DIFFERENT | DISJOINT | DISTINCT | DRIVER | DROP | DRYRUN | DUMP | DURATION
  | EACH | EDGE | ELEMENT | ELEMENTS | ELSE | ENABLE | ENABLED | ENCRYPTED | END | ENDS | ERROR
  | EUCLIDEAN | EUCLIDEAN_SQUARED | EXCEPT | EXECUTABLE | EXECUTE | EXIST | EXISTENCE | EXISTS
  | EXPAND | FAIL | FALSE | FIELDTERMINATOR | FILTER | FINISH | FLOAT | FLOAT32 | FLOAT64 | FOR
  | FOREACH | FROM | FULLTEXT | FUNCTION | FUNCTIONS | GRANT | GRAPH | GRAPHS | GROUP | GROUPS
  | HAMMING | HEADERS | HOME | ID | IF | IMMEDIATELY | IMMUTABLE | IMPERSONATE | IMPLIES | IN
  | INDEX | INDEXES | INF | INFINITY | INSERT | INT | INT16 | INT32 | INT64 | INT8 | INTEGER | INTO
  | IS | JOIN | KEY | LABEL | LABELS | LANGUAGE | LEADING | LET | LIMIT | LIST | LOAD | LOCAL
  | LOOKUP | MANAGEMENT | MANHATTAN | MAP | MAPPING | MATCH | MERGE | NAME | NAMES | NAN | NEW
  | NEXT | NO | NODE | NODES | NODETACH | NONE | NORMALIZE | NOTHING | NOWAIT | OF | OFFSET | ON
  | ONLY | ONTOLOGIES | ONTOLOGY | OPTION | OPTIONAL | OPTIONS | OR | ORDER | PASSWORD | PASSWORDS
  | PATH | PATHS | PLAINTEXT | POINT | POPULATED | PRECEDES | PRIMARIES | PRIMARY | PRIVILEGE
  | PRIVILEGES | PROCEDURE | PROCEDURES | PROPERTIES | PROPERTY | PROVIDER | PROVIDERS | RANGE
  | READ | REALLOCATE | REDUCE | REFERENCES | REL | RELATIONSHIP | RELATIONSHIPS | REMOVE | RENAME
  | REPEATABLE | REPLACE | REPLICA | REPLICAS | REPORT | REQUIRE | REQUIRED | RESTRICT | RETRY
  | RETURN | REVOKE | ROLE | ROLES | ROW | ROWS | RULE | RULES | SCAN | SCORE | SEARCH | SEC
  | SECOND | SECONDARIES | SECONDARY | SECONDS | SECRET | SEEK | SERVER | SERVERS | SET | SETTING
  | SETTINGS | SHARD | SHARDS | SHORTEST | SHORTESTPATH | SHOW | SIGNED | SINGLE | SKIPROWS | SOURCE
  | START | STARTS | STATUS | STOP | STRING | SUCCEEDS | SUPPORTED | SUSPENDED | TABLES | TAG | TAGS
  | TARGET | TERMINATE | TEXT | THEN | TIME | TIMESTAMP | TIMEZONE | TO | TOPOLOGY | TRAIL
  | TRAILING | TRANSACTION | TRANSACTIONS | TRAVERSE | TRIM | TRUE | TYPE | TYPES | UNION | UNIQUE
  | UNIQUENESS | UNWIND | URL | USE | USER | USERS | USING | VALUE | VARCHAR | VECTOR
  | VECTOR_DISTANCE | VECTOR_NORM | VERTEX | VIRTUAL | WAIT | WALK | WEIGHT | WHEN | WHERE | WITH
  | WITHOUT | WRITE | XOR | YIELD | ZONE | ZONED
  ;

endOfFile : EOF ;
