/*
 * Builds one shared ConfigValue when the class loads, with zero numbers, false flags, fresh helper
 * objects and a scope on the empty context.
 */
package unnamed;

public abstract class DefaultConfig {
  public static final ConfigValue DEFAULT;

  static {
    // One zero-length array is passed for both array arguments and for both halves of the mapping;
    // it holds no elements that could change.
    int[] empty = new int[0];
    MeasureValue measureValue = new MeasureValue(2);
    IndexMapping mapping = new IndexMapping(empty, empty);
    MultiDelegate delegate = new MultiDelegate(new ColorStateHolder());
    ScaleInfo scale = ScaleInfos.create();
    Scope scope = Scopes.create(EmptyContext.INSTANCE);
    DEFAULT =
        new ConfigValue(
            empty,
            empty,
            0.0f,
            measureValue,
            0.0f,
            false,
            false,
            false,
            mapping,
            delegate,
            scale,
            0,
            EmptyValues.INSTANCE,
            0L,
            0,
            0,
            0,
            0,
            0,
            scope);
  }
}
