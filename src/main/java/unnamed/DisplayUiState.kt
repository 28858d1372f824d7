package unnamed

/**
 * What the display settings screen shows: whether its values are still being read, the refresh
 * rate in Hz and the percentage its percent picker chooses.
 */
data class DisplayUiState(
    val isLoading: Boolean,
    val refreshRate: Int,
    val percentage: Int
)
