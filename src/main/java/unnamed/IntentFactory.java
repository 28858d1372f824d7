package unnamed;

import android.content.Context;

/**
 * Factory for {@link IntentResult}.
 */
public interface IntentFactory {
    /**
     * Creates an {@link IntentResult} from the given context and request.
     */
    IntentResult create(Context context, IntentRequest request);
}
