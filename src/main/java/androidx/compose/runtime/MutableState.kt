package androidx.compose.runtime

/**
 * A snapshot state whose value can be read and written, as the Kotlin sources hold it:
 * [unnamed.MutableState] is one.
 */
interface MutableState<T> {
    var value: T
}
