/*
 * Extensions on GameOverlayService. Each of the three boost functions collects one view-model flow
 * for good, handing every item to a ServiceAction tagged 0, 1 or 2. loadBatteryState loads the
 * repository currently held in batteryRepositoryState.
 */
package unnamed

import id.xms.xtrakernelmanager.service.GameOverlayService

suspend fun GameOverlayService.runBoostStart(): Nothing {
        viewModel.boostStart.source.collect(ServiceAction(this, 0))
    }

suspend fun GameOverlayService.runBoostStop(): Nothing {
        viewModel.boostStop.source.collect(ServiceAction(this, 1))
    }

suspend fun GameOverlayService.runBoostReset(): Nothing {
        viewModel.boostReset.source.collect(ServiceAction(this, 2))
    }

internal suspend fun GameOverlayService.loadBatteryState(): CoroutineResult {
    val repo = batteryRepositoryState.value

    return repo.load()
}
