/*
 * Contract for an item that has text and renders itself against an Item scope.
 */
package unnamed;

public interface LabeledItem {
    Object render(Item painterScope);
    String getText();
}
