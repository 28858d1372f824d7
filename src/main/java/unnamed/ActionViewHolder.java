package unnamed;

/** An action view that wants to hear when its item expands or collapses it. */
public interface ActionViewHolder {
}
