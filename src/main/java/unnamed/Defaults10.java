package unnamed;

public abstract class Defaults10 {
   /**
    * One shared instance, created when the class is first initialised.
    */
   public static final ColorValue VALUE = new ColorValue(false, -1131826196, Key.DEFAULTS_CONTENT);
}
