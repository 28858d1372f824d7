package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind 0 reads the private DNS mode, 1 to 3 delegate to the adapter, and any other value sets the
 * hostname from text.
 */
class PrivateDnsTask(private val kind: Int, private val adapter: Animator2, private val number: Int = 0, private val text: String = "") : (Any?, Any?) -> Any? {
    /** The launchers' shape: the task of [kind] with [text]; [completion] is their null slot. */
    constructor(adapter: Animator2, text: String, completion: Continuation2?, kind: Int) : this(kind, adapter, 0, text)

    /** The hostname dialog's shape: submits [text] as the custom private DNS hostname (kind 3). */
    constructor(text: String, adapter: Animator2, completion: Continuation2?) : this(3, adapter, 0, text)

    /**
     * Runs the task as a block of this project's coroutines (CoroutineLaunchers.launch): [completion],
     * a Continuation2, gets its end; the result is COROUTINE_SUSPENDED while it runs on.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(completion as Continuation2) as Continuation<kotlin.Unit>)
    }

    suspend fun run() { when (kind) {
        0 -> {
            val modeOutput = RemoteRequests.runCommand("settings get global private_dns_mode").getOrNull() as String?
            val cleanedMode = modeOutput?.let { StringSearch.trim(it).toString() } ?: "off"
            val specifierOutput = RemoteRequests.runCommand("settings get global private_dns_specifier").getOrNull() as String?
            val currentHostname = specifierOutput?.let { StringSearch.trim(it).toString() } ?: ""
            // A failed or null mode read counts as off. Hostname mode shows the provider whose
            // second matches the specifier, else Custom. Any other mode shows Automatic.
            val modeString = when {
                cleanedMode == "off" -> "Off"
                cleanedMode == "hostname" -> adapter.dnsProviders.firstOrNull { it.second == currentHostname }?.first ?: "Custom"
                else -> "Automatic"
            }
            adapter.privateDnsMode.updateState(null, modeString)
        }
        1 -> adapter.applySelection(number, text)
        2 -> adapter.repository.apply { Coroutines.withContext(DispatcherProvider.dispatcherFor(source), ScriptCommand(3, null, this, text)) }
        3 -> adapter.requestHandler.submit(text)
        else -> {
            val newHostname = text
            // A blank hostname returns early and leaves state untouched.
            if (StringSearch.isBlank(newHostname)) return
            RemoteRequests.runCommand("setprop net.hostname ${shellQuote(newHostname)}")
            adapter.hostnameState.set(newHostname)
        }
    } }

    /**
     * Wraps the value in single quotes and rewrites each embedded quote as '\'' so the shell sees
     * a single word.
     */
    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
