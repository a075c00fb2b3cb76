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
  private final List<String> exits = new ArrayList<>();

  private List<String> walk(String text, boolean jsSemanticAnalysis) throws Exception {
    List<String> errors = new ArrayList<>();
    Cypher25Parser.StatementsContext tree = PrintExitsExample.parse(text, errors);
    assertEquals(List.of(), errors, text);
    ParseTreeWalker.DEFAULT.walk(
        PrintExitsExample.builder(jsSemanticAnalysis, (name, ctx) -> exits.add(name)), tree);
    return exits;
  }

  /**
   * Each line holds the rules, separated by commas, that the walk of its statement must reach,
   * then a space and the statement.
   */
  private void assertReached(String lines) throws Exception {
    List<String> failures = new ArrayList<>();
    for (String line : lines.strip().split("\n")) {
      String[] parts = line.split(" ", 2);
      exits.clear();
      Cypher25Parser.StatementsContext tree = PrintExitsExample.parse(parts[1], failures);
      ParseTreeWalker.DEFAULT.walk(
          PrintExitsExample.builder(false, (name, ctx) -> exits.add(name)), tree);
      for (String rule : parts[0].split(",")) {
        if (!exits.contains("exit" + Character.toUpperCase(rule.charAt(0)) + rule.substring(1))) {
          failures.add(rule + " not reached by " + parts[1]);
        }
      }
    }
    assertEquals(List.of(), failures);
  }

  @Test
  void everyRuleIndexReachesTheCallbackOfItsName() throws Exception {
    assertEquals(472, Cypher25Parser.ruleNames.length);
    AbstractCypher25AstBuilder builder =
        PrintExitsExample.builder(false, (name, ctx) -> exits.add(name));
    for (int i = 0; i < Cypher25Parser.ruleNames.length; i++) {
      String name = Character.toUpperCase(Cypher25Parser.ruleNames[i].charAt(0))
          + Cypher25Parser.ruleNames[i].substring(1);
      ParserRuleContext ctx = (ParserRuleContext) Class
          .forName(Cypher25Parser.class.getName() + "$" + name + "Context")
          .getConstructor(ParserRuleContext.class, int.class)
          .newInstance(null, 0);
      assertEquals(i, ctx.getRuleIndex());
      exits.clear();
      builder.exitEveryRule(ctx);
      assertEquals(List.of("exit" + name), exits);
    }
  }

  @Test
  void walkDeliversExitsChildrenFirst() throws Exception {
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
    List<String> skipped = List.copyOf(walk("RETURN 1", true));
    assertFalse(skipped.contains("exitEndOfFile"));
    assertEquals("exitStatements", skipped.get(skipped.size() - 1));
    exits.clear();
    assertTrue(walk("RETURN 1", false).contains("exitEndOfFile"));
  }

  @Test
  void unknownRuleIndexThrowsAndReachesNoCallback() throws Exception {
    ParserRuleContext ctx = new ParserRuleContext() {
      @Override
      public int getRuleIndex() {
        return 472;
      }
    };
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> PrintExitsExample.builder(false, (name, c) -> exits.add(name)).exitEveryRule(ctx));
    assertEquals("Unknown rule index 472", e.getMessage());
    assertEquals(List.of(), exits);
  }

  @Test
  void queriesReachTheirRules() throws Exception {
    assertReached("""
        pathLength,orderBy,skip,limit,countStar MATCH (n:Person {name: 'Alice'})-[r:KNOWS*1..3]->(m) \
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
        """);
  }

  @Test
  void mistakesReportSyntaxErrors() {
    for (String text : new String[] {"MATCH (n RETURN n", "", "RETURN 1 +", "MATCH (n) RETURN n}",
        "CREATE INDEX FOR (n:Person) ON", "SHOW INDEXES YIELD", "GRANT TRAVERSE ON GRAPH * TO",
        "CREATE USER", "CREATE DATABASE", "ALTER ALIAS a SET"}) {
      List<String> errors = new ArrayList<>();
      PrintExitsExample.parse(text, errors);
      assertFalse(errors.isEmpty(), text);
    }
  }
}
