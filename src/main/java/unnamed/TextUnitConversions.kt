package unnamed

// Text-size conversions of a DensityScale for the Kotlin text helpers. They are extensions
// rather than members so that DensityScale.toPx(Float) keeps taking Java int arguments.

/** The font scale, as the text helpers call it. */
fun DensityScale.fontScale(): Float = fontScale

/** An sp text size in pixels: its value times the font scale, as dp. Other units are an error. */
fun DensityScale.toPx(size: Long): Float {
    if (!TextUnitTypes.matches(TextUnits.typeOf(size), 4294967296L)) {
        Errors.illegalState("Only Sp can convert to Px")
    }
    return toPx(TextUnits.valueOf(size) * fontScale)
}
