package unnamed;

/** What a time input's fields report a tap to (ClickDispatcher kind 5): the tapped field's tag. */
public interface TimeInputHost {
    void onTagSelected(Integer tag);
}
