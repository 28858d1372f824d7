package unnamed

import androidx.compose.foundation.MutatePriority

suspend fun FragmentInterface.fetchFragmentDefault() {
    // Default ranks below UserInput in MutatePriority, used by the variant below.
    mutate(MutatePriority.Default)
}

suspend fun FragmentInterface.fetchFragmentUserInput() {
    mutate(MutatePriority.UserInput)
}
