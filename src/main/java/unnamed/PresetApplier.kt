/*
 * Applies a min/max frequency pair. Cluster 0 goes through the source's handle call, updates the
 * view model's selected values and applied flag, and saves the pair to preferences. Any other
 * cluster only calls the source's apply.
 */
package unnamed

class PresetApplier(
    private val minFreq: Int,
    private val maxFreq: Int,
    private val cluster: Int,
    private val vm: CpuTuningViewModel
) {
    suspend fun run() {
        if (cluster == 0) {
            vm.source.handle(minFreq, maxFreq)
            vm.selectedMinFreq.value = minFreq
            vm.selectedMaxFreq.value = maxFreq
            vm.isApplied.value = true
            val st = vm.preferences
            PreferenceEditor.edit(
                PreferenceSources.flow(st.key),
                ClusterFrequencyTask(st, minFreq, maxFreq, null, 2)
            )
        } else {
            vm.source.apply(minFreq, maxFreq)
        }
    }
}
