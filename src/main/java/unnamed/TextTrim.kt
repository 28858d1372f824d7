package unnamed

/**
 * The text without leading and trailing whitespace; the same as StringUtil.trim, under the name
 * its callers use.
 */
object TextTrim {
    fun trim(text: CharSequence): CharSequence = StringUtil.trim(text)
}
