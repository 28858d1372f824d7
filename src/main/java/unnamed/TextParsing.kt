package unnamed

/**
 * Text comparison and number parsing of compiled Kotlin code (Kotlin's String.equals and
 * String.toFloatOrNull), under the name their callers use.
 */
object TextParsing {
    /** Whether [first] and [second] are equal, or both null; [ignoreCase] ignores letter case. */
    fun equals(first: String?, second: String?, ignoreCase: Boolean): Boolean =
        StringUtil.equalsText(first, second, ignoreCase)

    /** The number [text] spells ("90.0" gives 90.0), or null when it is not one. */
    fun toFloatOrNull(text: String): Float? = text.toFloatOrNull()
}
