package androidx.compose.foundation

/** The mutation priority under the name the Kotlin sources import it by: the project's [unnamed.MutationPriority]. */
typealias MutatePriority = unnamed.MutationPriority
