package unnamed

import kotlin.Unit
import org.json.JSONArray
import org.json.JSONObject

/**
 * The block HandlerTask kinds 8 (a game's switch changed, kind 1) and 9 (a game added, kind 0)
 * launch with the view model and the new game list: it stores that list in the settings store as
 * the game detection services read it (a JSON array of objects with "packageName", "appName" and
 * "enabled", ServiceConfigTask kinds 0 and 6).
 */
class GameListSave(
    @JvmField val viewModel: BatteryStatusViewModel,
    @JvmField val games: List<*>,
    completion: Continuation2?,
    @JvmField val kind: Int
) : suspend (vh0) -> Unit {
    override suspend fun invoke(scope: vh0) {
        val array = JSONArray()
        for (game in games) {
            game as GameAppInfo
            array.put(JSONObject().put("packageName", game.packageName).put("appName", game.appName).put("enabled", game.enabled))
        }
        viewModel.preferencesRepository.setPackageList(array.toString())
    }
}
