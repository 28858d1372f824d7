/*
 * Value component that accepts a ProvidedItem through provide and returns nothing.
 */
package unnamed;

public interface ValueProvider5 extends ValueComponent {
    void provide(ProvidedItem value);
}
