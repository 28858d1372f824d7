package unnamed

/*
 * The parts of a text style under the names GpuScreens.isDefaultMode reads them by (a paragraph
 * style's platform settings, their emoji match mode, and the match mode's value): Kotlin views of
 * the fields ParagraphSpec, PlatformParagraphSpec and MatchModeValue keep.
 */

/** The paragraph's platform (Android) settings. */
val ParagraphSpec.Service: PlatformParagraphSpec?
    get() = platform

/** The emoji match mode: 0 by default, 1 none, 2 all. */
val PlatformParagraphSpec.Service: Int
    get() = emojiSupportMatch

/** The match mode as a number (1 means emoji are not matched to the emoji font). */
val MatchModeValue.Activity: Int
    get() = value
