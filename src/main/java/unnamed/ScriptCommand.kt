package unnamed

import kotlin.Unit

/**
 * A settings edit picked by [kind], run on the entries of the settings store that it is given.
 * Kind 1 saves [text] as the battery status style (the setting that RepositoryValueFlow 5 reads,
 * "temp" until one is saved); kind 3, run in a coroutine (entries is its scope), saves [text] as
 * the frequency lock's thermal policy (what Animator2.getThermalPolicy reads). [completion] is the
 * slot of the callers' calls, which pass null.
 */
class ScriptCommand(
    private val kind: Int,
    private val completion: Continuation2?,
    private val keys: PreferenceKeys2,
    private val text: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(entries: Any?) {
        when (kind) {
            1 -> (entries as AttributeStore)[keys.tempZone] = text
            3 -> keys.source.edit { it[keys.lockLabel] = text }
            else -> throw IllegalArgumentException("no settings edit of kind $kind")
        }
    }
}
