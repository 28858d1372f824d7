package androidx.compose.ui.unit

/** A density-independent length under the name the Kotlin sources import it by: a plain float, as the tree keeps lengths ([unnamed.Dp]). */
typealias Dp = Float
