/*
 * A recycler item holder that also keeps its view as a typed TextView.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends RecyclerItemHolder {

    public final TextView textView;

    public TextViewHolder(TextView view) {
        super(view);
        this.textView = view;
    }
}
