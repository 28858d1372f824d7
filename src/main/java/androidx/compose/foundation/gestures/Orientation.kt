package androidx.compose.foundation.gestures

/** The axis under the name the Kotlin sources import it by: the project's [unnamed.ScrollAxis]. */
typealias Orientation = unnamed.ScrollAxis
