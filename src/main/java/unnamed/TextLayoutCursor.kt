package unnamed

/**
 * The cursor rectangle before the character at offset ([TextLayout.cursorAt]) as a [FloatRect], the
 * form AppHelpers.cursorRect works on.
 */
fun TextLayout.cursorRect(offset: Int): FloatRect {
    val bounds = cursorAt(offset)
    return FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
