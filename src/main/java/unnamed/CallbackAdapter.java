/*
 * Static helpers join their arguments into a message and throw a chosen exception type, so none of
 * them returns normally. Each instance implements several callback interfaces, and only Fragment's
 * behaviour depends on the kind passed to the constructor.
 */
package unnamed;

import com.topjohnwu.superuser.Shell;

import java.io.InvalidObjectException;

public final class CallbackAdapter implements ServiceListener, ValueTransform, Shell.GetShellCallback, SourceListener, SwipeCallback {
   /**
    * Kind given to the constructor; only Fragment reads it, choosing Context for 28 and Activity
    * for any other value.
    */
   public final int Settings;

   public CallbackAdapter(int kind) {
      this.Settings = kind;
   }

   /**
    * Example: Adapter(5, "bad ") throws IllegalArgumentException with message "bad 5".
    */
   public static void Adapter(Object value, String message) {
      throw new IllegalArgumentException(message + value);
   }

   public static void Application() {
      throw new ClassCastException();
   }

   /**
    * The index is appended to the caller's builder, so that builder is changed before the throw
    * and the message is its earlier contents plus the index.
    */
   public static void Bundle(int index, StringBuilder builder) {
      builder.append(index);
      String message = builder.toString();
      throw new IndexOutOfBoundsException(message);
   }

   public static void Config(String message, Object first, Object second) {
      throw new UnsupportedOperation(message + first + second);
   }

   /**
    * Message order is message, index, separator, size and then "). "; e.g. (7, 3, " of ", "Index
    * ") gives "Index 7 of 3).".
    */
   public static void Context(int index, int size, Object separator, String message) {
      throw new IndexOutOfBoundsException(message + index + separator + size + ").");
   }

   public static void Controller(String message, Object first, Object second, Object third) {
      String text = message + first + second + third;
      throw new IllegalStateException(text);
   }

   /**
    * InvalidObjectException is checked, so callers must declare or catch it; the message ends with
    * a period after the value.
    */
   public static void Database(int value, String message) throws InvalidObjectException {
      throw new InvalidObjectException(message + value + '.');
   }

   /**
    * The message has a fixed form: Value of '<name>' is a <kind>.
    */
   public static void Handler(Object name, Object kind) {
      throw new ArrayTypeMismatchException("Value of '" + name + "' is a " + kind);
   }

   /**
    * Floats are appended by string conversion, e.g. (" range ", 1.5, " to ", 2.0, "") gives "
    * range 1.5 to 2.0".
    */
   public static void Helper(String message, float first, Object separator, float second, Object suffix) {
      throw new IllegalArgumentException(message + first + separator + second + suffix);
   }

   public static void Intent(int value, String message) {
      message = message + value;
      throw new IllegalStateException(message.toString());
   }

   public static void Listener(Object value, String message) {
      message = (message + value).toString();
      throw new IllegalStateException(message);
   }

   public static void Manager(Object value, String message) {
      message = message + value;
      throw new IllegalStateException(message.toString());
   }

   public static void Preference(String message, Object value, Throwable cause) {
      throw new RuntimeException(message + value, cause);
   }

   public static void Repository(Object value, String message) {
      message = message + value;
      throw new IllegalArgumentException(message.toString());
   }

   public static void Settings(String message, Object first, Object second, Object third) {
      String text = message + first + second + third;
      throw new IllegalArgumentException(text.toString());
   }

   /**
    * There is no leading message: the text is only the three values joined, e.g. ("a", 1, "b")
    * gives "a1b", and the cause is attached.
    */
   public static void Thread(Object first, Object second, Object third, Throwable cause) {
      String text = "" + first + second + third;
      throw new IllegalStateException(text, cause);
   }

   public static void Util(String message, long value, Object suffix) {
      throw new IllegalArgumentException(message + value + suffix);
   }

   public static void ViewHolder(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   /**
    * The callers reach these when a value is not null but can be of no type the app creates: a
    * cast of it fails, as Application() does.
    */
   public static void signal() {
      Application();
   }

   public static void dispatch() {
      Application();
   }

   public static void fail() {
      Application();
   }

   public static void onAnimationsFinished() {
      Application();
   }

   public static void onSessionActive() {
      Application();
   }

   public static void reportError(String message, String first, String second, String third) {
      throw new IllegalStateException(message + first + second + third);
   }

   /**
    * Same effect as ViewHolder: throws IllegalStateException with the message followed by the
    * value.
    */
   public static void throwInvalid(Object value, String message) {
      ViewHolder(value, message);
   }

   @Override
   public double Activity(double value) {
      return value;
   }

   @Override
   public void Fragment(TargetBuilder target, y65 spec, boolean flag) {
      // Only kind 28 routes the spec to Context, and every other kind falls to Activity; the flag
      // is not read.
      switch(this.Settings) {
      case 28:
         target.Context(spec);
         break;
      default:
         target.Activity(spec);
      }
   }

   @Override
   public void Service(sw3 value) {
   }

   @Override
   public void onShell(Shell shell) {
   }
}
