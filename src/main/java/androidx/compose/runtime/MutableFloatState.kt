package androidx.compose.runtime

/**
 * A snapshot state holding a float that can be read and written, as the Kotlin sources hold it:
 * [unnamed.ParcelableFloatState] is one.
 */
interface MutableFloatState {
    var floatValue: Float
}
