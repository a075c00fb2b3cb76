/*
 * Tests that the Cypher 25 parser and the exit dispatch of AbstractCypher25AstBuilder agree with
 * each other. Text is parsed through PrintExitsExample.parse, which collects syntax errors into a
 * list. The tree is then walked with a builder from PrintExitsExample.builder, whose exit
 * callbacks append their method names to the shared exits list. Tests compare that list against an
 * exact sequence, check that named rules appear in it, or call exitEveryRule directly on contexts
 * built by reflection. Every sink writes to the same exits list, so it must be cleared before any
 * walk whose result is inspected on its own.
 */
package org.neo4j.cypher.internal.parser.v25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class Cypher25ParserTest {
  /**
   * Receives every exit name from the sinks built in this class. JUnit Jupiter makes a fresh test
   * instance per test method by default, so the list starts empty in each test. Walks within one
   * test keep adding to it until it is cleared.
   */
  private final List<String> exits = new ArrayList<>();

  /**
   * Parses the text and fails, with the text as message, if any syntax error was collected. It
   * then walks the tree and returns the shared exits list itself, not a copy, so a later clear or
   * walk changes what the caller holds.
   */
  private List<String> walk(String text, boolean jsSemanticAnalysis) throws Exception {
    List<String> errors = new ArrayList<>();
    // parse starts from the statements rule, so the root of the tree is a StatementsContext.
    Cypher25Parser.StatementsContext tree = PrintExitsExample.parse(text, errors);
    // Comparing with an empty list prints every collected error on failure, not just the fact that
    // some exist.
    assertEquals(List.of(), errors, text);
    // A new builder is made per call, and each exit callback delivered during the walk adds its
    // name to exits.
    ParseTreeWalker.DEFAULT.walk(
        PrintExitsExample.builder(jsSemanticAnalysis, (name, ctx) -> exits.add(name)), tree);
    return exits;
  }

  /** The exit callback of a rule: its name with a capital first letter, after "exit". */
  private static String callback(String rule) {
    // For example, "createIndex_" gives "exitCreateIndex_" and "statements" gives
    // "exitStatements". An empty rule name would throw from charAt(0).
    return "exit" + Character.toUpperCase(rule.charAt(0)) + rule.substring(1);
  }

  /**
   * Each line holds the rules, separated by commas, that the walk of its statement must reach,
   * then a space and the statement.
   */
  private void assertReached(String lines) throws Exception {
    // Collects both the syntax errors of each statement (parse adds them here) and the rules that
    // were not reached. One run therefore reports every problem across all lines instead of
    // stopping at the first.
    List<String> failures = new ArrayList<>();
    // One builder serves every line, since its callbacks only write to exits.
    AbstractCypher25AstBuilder builder =
        PrintExitsExample.builder(false, (name, ctx) -> exits.add(name));
    // strip drops the text block's trailing newline, so no empty last line is read. Splitting on
    // "\n" alone keeps an escaped \r inside its statement, where it ends a // comment without
    // starting a new test line.
    for (String line : lines.strip().split("\n")) {
      // Limit 2 splits only at the first space, so the rule list must hold no spaces while the
      // statement keeps all of its own. A line with no space would make parts[1] throw.
      String[] parts = line.split(" ", 2);
      // Cleared for each line so that a rule only counts as reached by its own statement.
      exits.clear();
      // The whole statements tree is walked, so when a line holds several statements separated by
      // semicolons, a rule reached by any of them passes.
      ParseTreeWalker.DEFAULT.walk(builder, PrintExitsExample.parse(parts[1], failures));
      for (String rule : parts[0].split(",")) {
        // Only presence is checked here, not the order or number of exits.
        if (!exits.contains(callback(rule))) {
          failures.add(rule + " not reached by " + parts[1]);
        }
      }
    }
    assertEquals(List.of(), failures);
  }

  @Test
  void everyRuleIndexReachesTheCallbackOfItsName() throws Exception {
    // Pins the rule count, so adding or removing a grammar rule fails here first. Valid rule
    // indexes are then 0 to 471.
    assertEquals(472, Cypher25Parser.ruleNames.length);
    AbstractCypher25AstBuilder builder =
        PrintExitsExample.builder(false, (name, ctx) -> exits.add(name));
    for (int i = 0; i < Cypher25Parser.ruleNames.length; i++) {
      // Strips the "exit" prefix again to get the capitalized rule name that names the nested
      // context class; for example, "statements" becomes "Statements".
      String name = callback(Cypher25Parser.ruleNames[i]).substring("exit".length());
      // Builds Cypher25Parser$StatementsContext and the like through the (parent, invokingState)
      // constructor, with no parent and state 0. A rule whose context class is missing or named
      // differently throws here.
      ParserRuleContext ctx = (ParserRuleContext) Class
          .forName(Cypher25Parser.class.getName() + "$" + name + "Context")
          .getConstructor(ParserRuleContext.class, int.class)
          .newInstance(null, 0);
      // Checks that the order of ruleNames matches each context's own rule index, which the
      // index-based dispatch relies on.
      assertEquals(i, ctx.getRuleIndex());
      exits.clear();
      // Calls the dispatch directly, without a walk, and requires exactly one callback carrying
      // the rule's name. A rule routed to another callback, or to two callbacks, fails.
      builder.exitEveryRule(ctx);
      assertEquals(List.of("exit" + name), exits);
    }
  }

  @Test
  void walkDeliversExitsChildrenFirst() throws Exception {
    // Children exit before their parents. The number literal comes first, then each expression
    // level from 1 up to 11 and the plain expression, up through the clause and query rules.
    // endOfFile follows statement, and statements comes last because it is the root.
    assertEquals(List.of("exitNumberLiteral", "exitLiteral", "exitExpression1", "exitExpression2",
        "exitExpression3", "exitExpression4", "exitExpression5", "exitExpression6",
        "exitExpression7", "exitExpression8", "exitExpression9", "exitExpression10",
        "exitExpression11", "exitExpression", "exitReturnItem", "exitReturnItems",
        "exitReturnBody", "exitReturnClause", "exitClause", "exitSingleQuery", "exitRegularQuery",
        "exitNextStatement", "exitQueryWithLocalDefinitions", "exitStatement", "exitEndOfFile",
        "exitStatements"), walk("RETURN 1", false));
  }

  @Test
  void endOfFileIsSkippedOnlyWithJsSemanticAnalysis() throws Exception {
    // Copied because walk returns the shared exits list, which the clear below empties.
    List<String> skipped = List.copyOf(walk("RETURN 1", true));
    assertFalse(skipped.contains("exitEndOfFile"));
    // Skipping endOfFile must not drop the root's own exit, which stays last.
    assertEquals("exitStatements", skipped.get(skipped.size() - 1));
    // Without this clear, the second walk would add to the first walk's names.
    exits.clear();
    // With false the endOfFile exit is delivered, as in the full sequence of the test above.
    assertTrue(walk("RETURN 1", false).contains("exitEndOfFile"));
  }

  @Test
  void unknownRuleIndexThrowsAndReachesNoCallback() throws Exception {
    // A bare context whose index is 472, one past the last valid index, since the rule count is
    // pinned at 472 above.
    ParserRuleContext ctx = new ParserRuleContext() {
      @Override
      public int getRuleIndex() {
        return 472;
      }
    };
    // The sink's context parameter is named c because ctx is already taken in this scope.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> PrintExitsExample.builder(false, (name, c) -> exits.add(name)).exitEveryRule(ctx));
    // The message carries the offending index, so the bad rule can be found.
    assertEquals("Unknown rule index 472", e.getMessage());
    // Nothing was delivered to the sink before the throw.
    assertEquals(List.of(), exits);
  }

  @Test
  void queriesReachTheirRules() throws Exception {
    assertReached("""
        pathLength,orderBy,skip,limit,countStar MATCH (n:Person {name: 'Alice'})\
        -[r:KNOWS*1..3]->(m) \
        WHERE m.age > 30 RETURN DISTINCT m.name AS name, count(*) AS c ORDER BY name DESC SKIP 1 \
        LIMIT 10
        unwindClause,withClause OPTIONAL MATCH (a)-[:R]-(b) WITH a, collect(b) AS bs \
        UNWIND bs AS b RETURN a, b
        useClause,createClause USE db1 CREATE (a:Person {name: $name})-[:KNOWS {since: 2020}]->\
        (b:Person:Admin)
        mergeAction,setItem MERGE (n:Person {id: 1}) ON CREATE SET n.created = timestamp() \
        ON MATCH SET n.seen = true, n += {x: 1}, n:Seen
        removeItem,dynamicProperty,deleteClause MATCH (n) REMOVE n.z, n:Old SET n[$key] = 1 \
        DETACH DELETE n
        loadCSVClause LOAD CSV WITH HEADERS FROM 'file:///a.csv' AS row FIELDTERMINATOR ';' \
        CREATE (:Row {v: toInteger(row.v)})
        foreachClause FOREACH (x IN [1, 2, 3] | CREATE (:N {v: x}))
        callClause,procedureResultItem CALL db.labels() YIELD label AS l \
        WHERE l STARTS WITH 'A' RETURN l
        subqueryScope,subqueryInTransactionsBatchParameters,subqueryInTransactionsRetryParameters,\
        subqueryInTransactionsReportParameters MATCH (n) CALL (n) { MATCH (n)--(m) \
        RETURN count(m) AS c } IN 4 CONCURRENT TRANSACTIONS OF 100 ROWS ON ERROR RETRY FOR 3 \
        SECONDS THEN CONTINUE REPORT STATUS AS s RETURN c, s
        union MATCH (a) RETURN a.x UNION ALL MATCH (b) RETURN b.x
        pathPatternPrefix,quantifier MATCH p = SHORTEST 2 PATHS (a:A)-[:R]->+(b:B) RETURN p
        matchMode,parenthesizedPath MATCH REPEATABLE ELEMENTS ((a)-[:R]->(b) WHERE a.x < b.x){2,} \
        RETURN a
        labelExpression2,labelExpression,dynamicAnyAllExpression MATCH (n:A|B&!C), (m IS Person) \
        WHERE n:$(label) AND m:$any(['X', 'Y']) RETURN n
        hint MATCH (n:Person) USING INDEX n:Person(name) WHERE n.name = 'x' RETURN n
        caseExpression,extendedWhen RETURN CASE WHEN 1 < 2 THEN 'a' ELSE 'b' END, \
        CASE 3 WHEN 1, 2 THEN 'low' WHEN > 2 THEN 'high' END
        listComprehension,reduceExpression,patternComprehension RETURN [x IN range(1, 10) \
        WHERE x % 2 = 0 | x ^ 2], reduce(s = 0, x IN [1, 2] | s + x), [(a)-->(b) WHERE b.x > 1 \
        | b.name]
        listItemsPredicate,existsExpression,countExpression,collectExpression RETURN all(x IN \
        [1, 2] WHERE x > 0), EXISTS { MATCH (n) }, COUNT { (n)--() }, COLLECT { MATCH (n) \
        RETURN n.x }
        mapProjectionElement,postFix,numberLiteral MATCH (n) RETURN n {.name, friends: 1, .*}, \
        n.address.city, [1, 2, 3][0..2], 0x1F, 1.5e3, -7, true, null
        trimFunction,normalizeFunction,normalForm,typeNullability RETURN trim(BOTH 'x' FROM \
        'xxaxx'), normalize('a', NFKC), 'a' IS NOT NFC NORMALIZED, 'abc' =~ 'a.*', \
        $x IS :: LIST<STRING NOT NULL>
        vectorFunction,vectorDistanceFunction,vectorNormFunction RETURN vector([1.0, 2.0], 2, \
        FLOAT32), vector_distance($a, $b, COSINE), vector_norm($a, EUCLIDEAN)
        searchClause,indexSpecificationClause,forClause,scoreClause MATCH (m:Movie) SEARCH m IN \
        (VECTOR INDEX moviePlots FOR $embedding LIMIT 5) SCORE AS score RETURN m.title, score
        combinedSpecificationBody,weightedSource,analyzerClause MATCH (d) SEARCH d IN (COMBINED \
        {(VECTOR INDEX v FOR $e LIMIT 9) WEIGHT 0.7, (FULLTEXT INDEX f FOR 'x' ANALYZER \
        'english') WEIGHT 0.3} LIMIT 5) RETURN d
        when,whenBranch,elseBranch WHEN $x > 1 THEN RETURN 1 AS r ELSE RETURN 2 AS r
        orderBySkipLimitClause,finishClause MATCH (n) ORDER BY n.x LIMIT 3 RETURN n; \
        MATCH (n) FINISH;
        escapedSymbolicNameString,returnClause MATCH (`my node`:`My Label`) // a comment\r\
        RETURN `my node` /* another */
        localProcedureDefinition,localOutputFieldsSignature,localOptionalFieldSignature,\
        localFunctionDefinition,localFunctionBody DEFINE PROCEDURE p(a :: STRING, b :: INTEGER \
        = 1) :: (r :: STRING) { RETURN a AS r } DEFINE FUNCTION twice(x :: INTEGER) :: INTEGER \
        { x * 2 } RETURN twice(2)
        nextStatement,groupBy MATCH (n) RETURN n.x AS x, count(*) AS c GROUP BY x NEXT RETURN x
        insertClause,insertNodeLabelExpression,insertRelationshipPattern INSERT \
        (a:A&B {x: 1})-[:R {y: 2}]->(b IS B)
        expandHintStep MATCH (a)-->(b) USING EXPAND a INTO b RETURN a
        forListClause,letItem,filterClause FOR x IN [1, 2] LET y = x * 2 FILTER y > 2 RETURN y
        subqueryInTransactionsDisjointByExpressions CALL { CREATE (n) } IN TRANSACTIONS \
        DISJOINT BY n.x, n.y ON ERROR BREAK
        chronologicalOperator,mapComprehension RETURN $a IMMEDIATELY PRECEDES $b, \
        {x IN [1, 2] WHERE x > 1 | toString(x): x}
        propertyExistsPredicate,obfuscatedLiteral MATCH (n) WHERE exists(n.name) RETURN ******
        vectorCoordinateType,allReduceExpressionValidArguments RETURN $v IS :: VECTOR<INT8>(3), \
        allReduce(s = 0, x IN [1, 2] | s + x, s < 10)
        allReduceExpressionInvalidArguments RETURN allReduce(1)
        interpolatedElementSingle,interpolatedElementDouble RETURN f'Hi {name}!', \
        f"{ {a: 1}.a + 2 } items"
        unescapedSymbolicNameString_ match (match:Return) return match.limit
        labelExpression1 MATCH (नाम:Cafe\u0301) RETURN नाम
        """);
  }

  /**
   * Uses the same line format for schema and graph type commands. Lines listing only type or
   * relType check a single nested rule inside a larger command, and a rule may appear on several
   * lines with different statements.
   */
  @Test
  void showIndexConstraintAndGraphTypeCommandsReachTheirRules() throws Exception {
    // The long ALTER CURRENT GRAPH TYPE line lists many rules for one statement. Each rule is
    // checked separately, so a failure names only the ones missing.
    assertReached("""
        showIndexesEnd SHOW INDEXES
        showIndexType,yieldClause,yieldSkip,yieldLimit,returnClause SHOW RANGE INDEXES YIELD name, \
        type ORDER BY name SKIP 1 LIMIT 2 WHERE name STARTS WITH 'i' RETURN name
        showConstraintCommand SHOW UNIQUE CONSTRAINTS
        showConstraintEntity SHOW NODE KEY CONSTRAINTS
        constraintExistType,showCommandYieldWhere SHOW RELATIONSHIP EXISTENCE CONSTRAINTS \
        WHERE name = 'c'
        showConstraintsEnd SHOW PROPERTY TYPE CONSTRAINTS
        showProcedures,executableBy SHOW PROCEDURES EXECUTABLE BY CURRENT USER YIELD name
        showFunctionsType,functionToken SHOW BUILT IN FUNCTIONS EXECUTABLE BY alice
        showFunctions SHOW USER DEFINED FUNCTIONS
        showTransactions,stringsOrExpression SHOW TRANSACTIONS 'db1-transaction-3'
        terminateCommand,terminateTransactions TERMINATE TRANSACTIONS $ids
        composableShowCommandClauses,composableCommandClauses,yieldItem SHOW TRANSACTIONS \
        YIELD transactionId AS id TERMINATE TRANSACTIONS id YIELD message RETURN message
        showSettings,settingToken,namesAndClauses SHOW SETTINGS 'server.memory.pagecache.size', \
        'db.*' YIELD name, value
        createIndex_,commandNodePattern,commandOptions CREATE INDEX person_name IF NOT EXISTS \
        FOR (n:Person) ON (n.name, n.age) OPTIONS {indexProvider: 'range-1.0'}
        commandRelPattern,propertyList CREATE TEXT INDEX FOR ()-[r:KNOWS]-() ON (r.note)
        createIndex CREATE POINT INDEX p FOR (n:Place) ON (n.location)
        createFulltextIndex,multiLabelNodePattern,enclosedPropertyList CREATE FULLTEXT INDEX ft \
        FOR (n:Movie|Book) ON EACH [n.title, n.plot]
        multiRelTypeRelPattern CREATE FULLTEXT INDEX FOR ()-[r:A|B]-() ON EACH [r.x]
        createVectorIndex CREATE VECTOR INDEX v IF NOT EXISTS FOR (n:Doc) ON n.embedding \
        OPTIONS {indexConfig: {`vector.dimensions`: 3}}
        withProperties CREATE VECTOR INDEX FOR (n:Doc) ON n.embedding WITH [n.lang, n.year]
        createLookupIndex,lookupIndexNodePattern CREATE LOOKUP INDEX FOR (n) ON EACH labels(n)
        lookupIndexRelPattern CREATE LOOKUP INDEX FOR ()-[r]-() ON type(r)
        dropIndex DROP INDEX person_name IF EXISTS
        dropConstraint DROP CONSTRAINT c IF EXISTS
        createConstraint,constraintType CREATE CONSTRAINT c FOR (n:Person) REQUIRE n.id IS UNIQUE
        constraintType CREATE CONSTRAINT FOR (n:Person) REQUIRE (n.a, n.b) IS NODE KEY
        constraintType CREATE CONSTRAINT FOR ()-[r:R]-() REQUIRE r.x IS NOT NULL
        type CREATE CONSTRAINT FOR (n:P) REQUIRE n.x IS :: INTEGER
        relType CREATE CONSTRAINT IF NOT EXISTS FOR ()-[r:R]-() REQUIRE r.k IS RELATIONSHIP KEY
        showCurrentGraphTypeCommand SHOW CURRENT GRAPH TYPE
        alterCurrentGraphType,graphTypeSpecification,graphTypeSpecificationBody,graphTypeElement,\
        nodeTypeSpecification,identifyingLabel,impliedLabelSet,implies,propertyTypeList,\
        propertyType,typed,propertyTypeInlineConstraint,nodeTypeInlineConstraintList,\
        edgeTypeSpecification,nodeTypeReference,nodeTypeAliasReference,nodeTypeInSituReference,\
        arcTypePointingRight,identifyingRelationship,edgeTypeInlineConstraintList,\
        constraintSpecification ALTER CURRENT GRAPH TYPE SET { (p:Person => :Named {name :: \
        STRING NOT NULL, id :: INTEGER IS KEY}), (:City => {name :: STRING}), \
        (p)-[r:LIVES_IN {since :: DATE} REQUIRE r.since IS NOT NULL]->(:City), \
        (c:Company {name :: STRING} REQUIRE c.name IS UNIQUE), \
        CONSTRAINT c FOR (n:Person) REQUIRE n.name IS UNIQUE }
        graphTypeSpecification ALTER CURRENT GRAPH TYPE ADD { (:Shop IMPLIES {name :: STRING}) }
        graphTypeDropSpecification,graphTypeDropSpecificationBody,graphTypeDropElement,\
        edgeTypeReference,edgeTypeAliasReference,edgeTypeInSituReference ALTER CURRENT GRAPH \
        TYPE DROP { (:Shop), ()-[:LIVES_IN]->(), ()-[k]->(), CONSTRAINT c }
        """);
  }

  /**
   * Several lines here join two or three statements with semicolons. Rules are looked for in the
   * walk of the whole statement list, so one line can cover related privilege tokens.
   */
  @Test
  void securityAndServerCommandsReachTheirRules() throws Exception {
    assertReached("""
        createUser,password,passwordChangeRequired,userStatus,homeDatabase CREATE USER alice \
        IF NOT EXISTS SET PASSWORD 'secret' CHANGE NOT REQUIRED SET STATUS ACTIVE \
        SET HOME DATABASE db1
        setAuthClause,userAuthAttribute CREATE OR REPLACE USER bob SET AUTH 'oidc-x' \
        { SET ID 'bob-id' }
        removeNamedProvider ALTER USER bob REMOVE AUTH 'oidc-x'
        alterUser,passwordExpression ALTER USER alice REMOVE HOME DATABASE \
        SET ENCRYPTED PASSWORD $pw CHANGE REQUIRED
        alterCurrentUser ALTER CURRENT USER SET PASSWORD FROM 'old' TO 'new'
        passwordOnly CREATE USER dan SET AUTH PROVIDER 'native' { SET PASSWORD 'x' }
        renameUser,renameCommand RENAME USER alice TO alicia
        dropUser DROP USER bob IF EXISTS
        showUsers SHOW USERS WITH AUTH
        showCurrentUser SHOW CURRENT USER
        userSetTagsClause,explicitUserTags CREATE USER carol SET PASSWORD 'x' SET TAGS ['team-a']
        userAddTagsClause,userRemoveTagsClause,tagToken ALTER USER carol ADD TAG ['b'] \
        REMOVE ALL TAGS
        alterUsers,userNames ALTER USERS alice, bob SET STATUS SUSPENDED REMOVE TAGS ['b']
        createRole CREATE ROLE reader IF NOT EXISTS AS COPY OF publisher
        renameRole RENAME ROLE a TO b
        dropRole DROP ROLE reader
        showRoles,usersOrAuthRule SHOW POPULATED ROLES WITH USERS
        grantRole,roleToken,roleNames GRANT ROLE reader, writer TO alice, bob
        revokeRole REVOKE ROLE reader FROM alice
        qualifiedGraphPrivileges,graphScope,graphQualifier,graphQualifierToken,nodeToken,\
        nonEmptyStringList GRANT TRAVERSE ON GRAPH * NODES Person TO reader
        propertiesResource,elementToken GRANT READ {name, age} ON GRAPH db1 ELEMENTS * TO reader
        relToken GRANT MATCH {*} ON HOME GRAPH RELATIONSHIPS KNOWS TO reader
        denyCommand,writePrivilege DENY WRITE ON GRAPH * TO editor
        createPrivilege GRANT CREATE ON GRAPH * NODES A TO editor
        setPrivilege,labelsResource GRANT SET LABEL Admin ON GRAPH * TO editor
        setPrivilege GRANT SET PROPERTY {x} ON GRAPH * NODES * TO editor
        qualifiedGraphPrivileges GRANT MERGE {*} ON GRAPH * TO editor
        allPrivilege,allPrivilegeType,allPrivilegeTarget GRANT ALL GRAPH PRIVILEGES ON GRAPH * \
        TO admin
        loadPrivilege GRANT LOAD ON ALL DATA TO r
        databasePrivilege,databaseScope GRANT ACCESS ON DATABASE * TO r
        createPrivilegeForDatabase,indexToken GRANT CREATE INDEX ON DATABASE * TO r
        showPrivilege,transactionToken,userQualifier GRANT SHOW TRANSACTION (alice) \
        ON DATABASES * TO r
        allPrivilegeTarget GRANT ALL DATABASE PRIVILEGES ON HOME DATABASE TO r
        dbmsPrivilege GRANT ROLE MANAGEMENT ON DBMS TO r
        dbmsPrivilegeExecute,procedureToken,executeProcedureQualifier,globs,glob,globRecursive,\
        globPart GRANT EXECUTE PROCEDURE db.* ON DBMS TO r
        executeFunctionQualifier GRANT EXECUTE BOOSTED FUNCTION math.* ON DBMS TO r
        adminToken GRANT EXECUTE ADMIN PROCEDURES ON DBMS TO r
        dbmsPrivilege GRANT IMPERSONATE (alice) ON DBMS TO r
        settingQualifier GRANT SHOW SETTING server.* ON DBMS TO r
        allPrivilege GRANT ALL DBMS PRIVILEGES ON DBMS TO r
        secretQualifier GRANT SHOW SECRET (s1, s2) ON DBMS TO r
        createNodePrivilegeToken,createRelPrivilegeToken,createPropertyPrivilegeToken GRANT \
        CREATE NEW LABEL ON DATABASE * TO r; DENY CREATE NEW TYPE ON DATABASE * TO r; \
        GRANT CREATE NEW PROPERTY NAME ON DATABASE * TO r
        actionForDBMS,dropPrivilege GRANT DROP COMPOSITE DATABASE ON DBMS TO r
        constraintToken,ontologyToken GRANT CONSTRAINT MANAGEMENT ON DATABASE * TO r; \
        GRANT ONTOLOGY MANAGEMENT ON DEFAULT DATABASE TO r
        passwordToken,removePrivilege GRANT SET PASSWORDS ON DBMS TO r; \
        GRANT REMOVE LABEL * ON GRAPH * TO r
        grantCommand GRANT IMMUTABLE TRAVERSE ON GRAPH * TO r
        revokeCommand REVOKE GRANT TRAVERSE ON GRAPH * NODES * FROM r
        privilege REVOKE DENY ACCESS ON DATABASE * FROM r
        showPrivileges,privilegeAsCommand,commandToken SHOW PRIVILEGES AS COMMANDS
        showRolePrivileges SHOW ROLE reader PRIVILEGES AS REVOKE COMMANDS
        showUserPrivileges SHOW USER alice PRIVILEGES
        showSupportedPrivileges,privilegeToken SHOW SUPPORTED PRIVILEGES
        enableServerCommand ENABLE SERVER 'srv-1' OPTIONS {modeConstraint: 'PRIMARY'}
        alterServer ALTER SERVER 'srv-1' SET OPTIONS {tags: ['a']}
        renameServer RENAME SERVER 'a' TO 'b'
        dropServer DROP SERVER 'a'
        showServers,showCommandYield SHOW SERVERS YIELD *
        deallocateDatabaseFromServers DEALLOCATE DATABASES FROM SERVERS 'a', 'b'
        allocationCommand,reallocateDatabases DRYRUN REALLOCATE DATABASES
        createAuthRule,authRuleSetClause,authRuleSetCondition,authRuleSetEnabled CREATE AUTH RULE \
        r1 IF NOT EXISTS SET CONDITION abac.oidc.user_attribute('dept') = 'eng' SET ENABLED true
        renameAuthRule RENAME AUTH RULE r1 TO r2
        alterAuthRule ALTER AUTH RULE r2 SET ENABLED false
        dropAuthRule DROP AUTH RULE r2 IF EXISTS
        showAuthRules,authRuleKeywords SHOW AUTH RULES YIELD name
        authRuleNames GRANT ROLE reader TO AUTH RULE r1, r2
        showAuthRulePrivileges SHOW AUTH RULE r1 PRIVILEGES AS COMMANDS
        createSecret,secretSetClause CREATE SECRET s1 IF NOT EXISTS SET VALUE $v
        dropSecret DROP SECRET s1
        """);
  }

  /**
   * The last line of this block mixes ALTER USER, SHOW SETTINGS and CREATE USER, so the string
   * list rules and an interpolated string in SET ID are reached in one walk.
   */
  @Test
  void databaseVirtualGraphAndAliasCommandsReachTheirRules() throws Exception {
    assertReached("""
        createDatabase,topology,primaryTopology,primaryToken,secondaryTopology,secondaryToken,\
        waitClause,secondsToken CREATE DATABASE db1 IF NOT EXISTS TOPOLOGY 1 PRIMARY \
        2 SECONDARIES OPTIONS {existingData: 'use'} WAIT 10 SECONDS
        createCommand CREATE OR REPLACE DATABASE db2 NOWAIT
        createCompositeDatabase CREATE COMPOSITE DATABASE comp1
        defaultLanguageSpecification CREATE DATABASE db3 DEFAULT LANGUAGE CYPHER 25
        dropDatabase,aliasAction DROP DATABASE db1 IF EXISTS CASCADE ALIASES DESTROY DATA
        dropCommand DROP COMPOSITE DATABASE comp1
        alterDatabase,alterDatabaseAccess ALTER DATABASE db1 SET ACCESS READ ONLY
        alterDatabaseTopology ALTER DATABASE db1 SET TOPOLOGY 3 PRIMARIES 1 SECONDARY
        alterDatabaseOption ALTER DATABASE db1 SET OPTION txLogEnrichment 'FULL'
        alterCommand ALTER DATABASE db1 REMOVE OPTION txLogEnrichment
        defaultLanguageSpecification ALTER DATABASE db1 SET DEFAULT LANGUAGE CYPHER 5
        startDatabase START DATABASE db1 WAIT
        stopDatabase STOP DATABASE db1 NOWAIT
        showDatabase SHOW DATABASES
        showAdminCommand SHOW DEFAULT DATABASE
        showCommandYield SHOW HOME DATABASE YIELD name
        symbolicAliasNameOrParameter SHOW DATABASE db1 YIELD *
        createAlias,aliasName,aliasTargetName,mapOrParameter CREATE ALIAS alias1 IF NOT EXISTS \
        FOR DATABASE db1 PROPERTIES {team: 'x'}
        symbolicAliasName CREATE ALIAS comp1.alias2 FOR DATABASE db1
        remoteTargetConnectionCredentials CREATE ALIAS remote1 FOR DATABASE db1 \
        AT 'bolt://example.org:7687' USER alice PASSWORD 'pw' DRIVER {ssl_enforced: true}
        alterAlias,alterAliasTarget ALTER ALIAS alias1 SET DATABASE TARGET db2
        alterAliasUser,alterAliasPassword,alterAliasDriver,alterAliasProperties ALTER ALIAS \
        remote1 SET DATABASE USER bob PASSWORD 'x' DRIVER {} PROPERTIES {}
        dropAlias DROP ALIAS alias1 IF EXISTS FOR DATABASE
        showAliases SHOW ALIASES FOR DATABASES
        shards,graphShard,propertyShard,replicaToken,uIntOrIntParameter CREATE DATABASE sh1 \
        SET GRAPH SHARD { TOPOLOGY 3 PRIMARIES } SET PROPERTY SHARDS { COUNT 4 TOPOLOGY 2 REPLICAS }
        createReplicaDatabase CREATE REPLICA DATABASE r1 FROM db1 TOPOLOGY 2 SECONDARIES WAIT
        createVirtualGraphDatabase,virtualGraphSpecification,setVirtualGraphDatasource,\
        virtualGraphDatasource,setVirtualGraphSecret,virtualGraphSecret,setVirtualGraphMapping,\
        virtualGraphMapping,propertyTables,nodeTables,nodeSynonym,nodeTableList,nodeTable,\
        qualifiedTableName,tableKey,columnNameList,columnName,labelAndPropertiesList,\
        labelAndProperties,tableLabel,tableProperties,propertiesAre,derivedPropertyList,\
        derivedProperty,edgeTables,edgeSynonym,edgeTableList,edgeTable,sourceKey,destinationKey,\
        tableReference CREATE VIRTUAL GRAPH DATABASE vg SET DATA SOURCE 'jdbc:x' SET SECRET s1 \
        SET MAPPING NODE TABLES (shop.customers AS c KEY (id) LABEL Customer PROPERTIES ARE ALL \
        COLUMNS EXCEPT (secret), shop.products AS p KEY (sku) LABEL Product PROPERTIES (name, \
        price * 100 AS cents) LABEL Item) EDGE TABLES (shop.orders SOURCE KEY (customer_id) \
        REFERENCES c (id) DESTINATION KEY (sku) REFERENCES p (sku) LABEL BOUGHT NO PROPERTIES)
        alterVirtualGraph ALTER DATABASE vg SET DATA SOURCE $url SET MAPPING VERTEX TABLES \
        (t KEY (id) DEFAULT LABEL) RELATIONSHIP TABLES (e SOURCE KEY (a) REFERENCES t (id) \
        DESTINATION KEY (b) REFERENCES t (id))
        alterGraphShard,alterPropertyShards ALTER DATABASE sh1 SET GRAPH SHARD \
        { TOPOLOGY 1 PRIMARY } SET PROPERTY SHARDS { TOPOLOGY 3 REPLICAS }
        alterReplicaTopology ALTER DATABASE r1 SET REPLICA TOPOLOGY 1 SECONDARY
        symbolicAliasNameList,commandNameExpression,symbolicNameOrStringParameterList GRANT \
        ACCESS ON DATABASES a, b TO 'r1', $r2
        stringListLiteral,stringList,stringOrParameterExpression ALTER USER a REMOVE AUTH \
        ['x', 'y']; SHOW SETTINGS 'a', 'b'; CREATE USER u SET AUTH 'p' { SET ID f'{$x}' }
        """);
  }

  @Test
  void mistakesReportSyntaxErrors() {
    // Each text must yield at least one collected syntax error. The inputs include the empty
    // string and commands cut off in the middle of a clause.
    for (String text : new String[] {"MATCH (n RETURN n", "", "RETURN 1 +", "MATCH (n) RETURN n}",
        "MATCH (null) RETURN 1", "RETURN f'{1'", "SHOW USERS WITH",
        "CREATE INDEX FOR (n:Person) ON", "SHOW INDEXES YIELD", "GRANT TRAVERSE ON GRAPH * TO",
        "CREATE USER", "CREATE DATABASE", "ALTER ALIAS a SET"}) {
      // A fresh list per text, so an error from one text cannot let another text pass.
      List<String> errors = new ArrayList<>();
      // The returned tree is ignored; only the collected errors matter here.
      PrintExitsExample.parse(text, errors);
      // The text is the failure message, naming the input that parsed without any error.
      assertFalse(errors.isEmpty(), text);
    }
  }
}
