package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A context-menu entry from a text classification: actionIndex picks one of its actions, or a
 * negative value the classification itself. The key identifies the entry.
 */
public final class ClassificationItem extends ValueHolder6 {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
