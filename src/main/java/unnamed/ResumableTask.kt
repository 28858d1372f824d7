/*
 * Kind 0 feeds battery status into the view model; any other kind stores the repository's read
 * name in deviceNameState.
 */
package unnamed

class ResumableTask(val viewModel: BatteryStatusViewModel, val kind: Int) {
	suspend fun invoke() {
		if (kind == 0) runCollect() else runRead()
	}

	private suspend fun runRead() {
		val name = viewModel.repository.read()
		viewModel.deviceNameState.set(name)
	}

	private suspend fun runCollect() {
		BatteryStatusSource.state.collect(
			BatteryStatusCollector(viewModel, 1)
		)
	}
}
