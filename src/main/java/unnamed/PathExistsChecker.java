/*
 * Runs as a coroutine step that asks a root shell whether a path exists as a regular file or a
 * directory. Intent makes a fresh copy bound to the given continuation through Settings and runs
 * its body, Database. The body builds the shell test, runs it and compares y50.w of the output
 * lines with "exists".
 */
package unnamed;

import com.topjohnwu.superuser.Shell;

import java.util.List;

public final class PathExistsChecker extends tu4 implements uf1 {
   public final String path;

   public PathExistsChecker(String path, Continuation2 continuation) {
      super(2, continuation);
      this.path = path;
   }

   @Override
   public final Object Database(Object result) {
      ResultChecks.throwOnFailure(result);
      // single-quote the path so the shell treats it as one literal word
      String quotedPath = "'" + String.valueOf(this.path).replace("'", "'\\''") + "'";
      Shell.Result shellResult = Shell.cmd(new String[]{"[ -f " + quotedPath + " ] && echo exists || [ -d " + quotedPath + " ] && echo exists"}).exec();
      List<String> out = shellResult.getOut();
      // The shell prints exists on a match, so the value is true only for that text.
      return ObjectUtils.Singleton(y50.w(out), "exists");
   }

   @Override
   public final Object Intent(Object scope, Object continuation) {
      return ((PathExistsChecker)this.Settings((Continuation2)continuation, scope)).Database(Unit.INSTANCE);
   }

   @Override
   public final Continuation2 Settings(Continuation2 continuation, Object scope) {
      // Each call gets a new copy holding the same path, so runs do not share a continuation.
      return new PathExistsChecker(this.path, continuation);
   }
}
