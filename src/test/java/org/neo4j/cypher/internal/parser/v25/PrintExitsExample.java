package org.neo4j.cypher.internal.parser.v25;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the Cypher text given as arguments and prints one line for each exit callback that
 * AbstractCypher25AstBuilder delivers: the callback's name and the text of its context. A first
 * argument "--js-semantic-analysis" builds the builder with true, so "<EOF>" is not delivered.
 */
public final class PrintExitsExample {
  private PrintExitsExample() {}

  /**
   * Makes a builder at run time whose every exit callback hands its name and context to the sink.
   * The other listener methods do nothing.
   */
  public static AbstractCypher25AstBuilder builder(
      boolean jsSemanticAnalysis, BiConsumer<String, ParserRuleContext> sink)
      throws ReflectiveOperationException {
    return new ByteBuddy()
        .subclass(AbstractCypher25AstBuilder.class, ConstructorStrategy.Default.IMITATE_SUPER_CLASS)
        .method(ElementMatchers.isAbstract())
        .intercept(InvocationHandlerAdapter.of((proxy, method, args) -> {
          if (method.getName().startsWith("exit")) {
            sink.accept(method.getName(), (ParserRuleContext) args[0]);
          }
          return null;
        }))
        .make()
        .load(AbstractCypher25AstBuilder.class.getClassLoader())
        .getLoaded()
        .getConstructor(boolean.class)
        .newInstance(jsSemanticAnalysis);
  }

  /** Parses the text from the statements rule and adds each syntax error, with its place. */
  public static Cypher25Parser.StatementsContext parse(String text, List<String> errors) {
    BaseErrorListener collector = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int column, String message, RecognitionException e) {
        errors.add("line " + line + ":" + column + " " + message);
      }
    };
    Cypher25Lexer lexer = new Cypher25Lexer(CharStreams.fromString(text));
    lexer.removeErrorListeners();
    lexer.addErrorListener(collector);
    Cypher25Parser parser = new Cypher25Parser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(collector);
    return parser.statements();
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    boolean js = args.length > 0 && args[0].equals("--js-semantic-analysis");
    String text = String.join(" ", Arrays.copyOfRange(args, js ? 1 : 0, args.length));
    List<String> errors = new ArrayList<>();
    Cypher25Parser.StatementsContext tree = parse(text, errors);
    if (!errors.isEmpty()) {
      errors.forEach(error -> System.err.println("Syntax error at " + error));
      System.exit(1);
    }
    ParseTreeWalker.DEFAULT.walk(
        builder(js, (name, ctx) -> System.out.println(name + " " + ctx.getText())), tree);
  }
}
