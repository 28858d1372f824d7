package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public abstract class TomlKeys {
   public static final Pattern BARE_KEY = Pattern.compile("^[A-Za-z0-9_-]+$");

   public static String join(List<String> keys) {
      Objects.requireNonNull(keys);
      StringJoiner joiner = new StringJoiner(".");

      for (String key : keys) {
         if (BARE_KEY.matcher(key).matches()) {
            joiner.add(key);
         } else {
            joiner.add("\"" + quote(key) + "\"");
         }
      }

      return joiner.toString();
   }

   public static StringBuilder quote(String text) {
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < text.length(); ++index) {
         int codePoint = text.codePointAt(index);
         if (Character.charCount(codePoint) > 1) {
            builder.append("\\U");
            builder.append(String.format("%08x", codePoint));
            ++index;
         } else {
            char c = Character.toChars(codePoint)[0];
            if (c == '\'') {
               builder.append("\\'");
            } else if (c == '"') {
               builder.append("\\\"");
            } else if (c == '\\') {
               builder.append("\\\\");
            } else if (c < ' ' || c >= 127) {
               switch(c) {
               case '\b':
                  builder.append("\\b");
                  break;
               case '\t':
                  builder.append("\\t");
                  break;
               case '\n':
                  builder.append("\\n");
                  break;
               case '\f':
                  builder.append("\\f");
                  break;
               case '\r':
                  builder.append("\\r");
                  break;
               default:
                  builder.append("\\u");
                  builder.append(String.format("%04x", codePoint));
               }
            } else {
               builder.append(c);
            }
         }
      }

      return builder;
   }

   // Runs the generated parser over the input; syntax errors are collected rather than thrown.
   public static aj3 parse(String input) {
      w45 version = w45.LATEST;
      k50 chars = CoroutineLaunchers.Singleton(input);
      w45 resolvedVersion = version.Settings;
      org.tomlj.internal.Activity lexer = new org.tomlj.internal.Activity(chars);
      org.tomlj.internal.Service parser = new org.tomlj.internal.Service(new g70(lexer));
      parser.Activity.clear();
      x0 errors = new x0();
      parser.Activity.add(errors);
      im0 errorHandler = parser.Application;
      m45 tree = new m45(parser.Bundle, parser.Fragment, 16);
      parser.Fragment(0, tree);

      try {
         parser.Service(tree);
         parser.Fragment = 119;
         errorHandler.Thread(parser);
         for (int lookahead = parser.Context.Service(1); lookahead == 16; lookahead = parser.Context.Service(1)) {
            parser.Fragment = 116;
            parser.Bundle(16);
            parser.Fragment = 121;
            errorHandler.Thread(parser);
         }

         parser.Fragment = 140;
         errorHandler.Thread(parser);
         int lookahead = parser.Context.Service(1);
         if ((lookahead & ~0x3f) == 0 && (1L << lookahead & 0x2b80L) != 0L) {
            parser.Fragment = 122;
            parser.Receiver();
            parser.Fragment = 131;
            errorHandler.Thread(parser);
            fj3 interpreter = (fj3)parser.Service_2;
            g70 tokens = parser.Context;
            fj3 nextInterpreter;
            g70 nextTokens;
            for (int alternative = interpreter.Service(2, parser.Bundle, tokens); alternative != 2 && alternative != 0;
                  alternative = nextInterpreter.Service(2, parser.Bundle, nextTokens)) {
               if (alternative == 1) {
                  parser.Fragment = 124;
                  errorHandler.Thread(parser);
                  parser.Context.Service(1);
                  do {
                     parser.Fragment = 123;
                     parser.Bundle(16);
                     parser.Fragment = 126;
                     errorHandler.Thread(parser);
                  } while (parser.Context.Service(1) == 16);
                  parser.Fragment = 128;
                  parser.Receiver();
               }

               parser.Fragment = 133;
               errorHandler.Thread(parser);
               nextInterpreter = (fj3)parser.Service_2;
               nextTokens = parser.Context;
            }

            parser.Fragment = 137;
            errorHandler.Thread(parser);
            for (int next = parser.Context.Service(1); next == 16; next = parser.Context.Service(1)) {
               parser.Fragment = 134;
               parser.Bundle(16);
               parser.Fragment = 139;
               errorHandler.Thread(parser);
            }
         }

         parser.Fragment = 142;
         parser.Bundle(-1);
      } catch (d04 e) {
         errorHandler.Intent(parser, e);
         errorHandler.Application(parser);
      } finally {
         parser.Application();
      }

      s45 document = (s45)tree.Activity(new ff2(resolvedVersion, errors));
      return new aj3(document, errors);
   }
}
