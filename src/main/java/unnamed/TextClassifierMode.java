package unnamed;

/**
 * Which kind of text widget a text classification session is made for (SuspendTask2 case 6):
 * EDIT_TEXT gives the "edittext" widget type, TEXT_VIEW "textview".
 */
public enum TextClassifierMode {
    EDIT_TEXT,
    TEXT_VIEW
}
