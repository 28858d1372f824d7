package unnamed

/** A record with a primary and a secondary part, which AppHelpers.summarize reduces to a [RecordPair]. Written from its one caller (nothing calls summarize). */
class SourceRecord(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** The primary and secondary parts of a [SourceRecord], as AppHelpers.summarize returns them. */
class RecordPair(@JvmField val primary: Any?, @JvmField val secondary: Any?)
