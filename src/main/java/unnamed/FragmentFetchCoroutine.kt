/*
 * Suspending shortcuts that call mutate on the receiver with Default or UserInput priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import unnamed.Clock as FragmentInterface

suspend fun FragmentInterface.fetchFragmentDefault() {
    mutate(MutatePriority.Default)
}

suspend fun FragmentInterface.fetchFragmentUserInput() {
    mutate(MutatePriority.UserInput)
}
