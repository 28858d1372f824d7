package androidx.compose.runtime

import unnamed.ParcelableMutableState
import unnamed.StateFactory

/**
 * A snapshot state holding [value], under the name the Kotlin sources import it by: writes of a
 * different value (by equals) notify the readers that compose from it.
 */
fun mutableStateOf(value: Any?): ParcelableMutableState = StateFactory.mutableState(value)
