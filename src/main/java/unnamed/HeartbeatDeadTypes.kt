package unnamed

import java.util.function.Supplier

/*
 * Types of TaskStatusCallable's heartbeat kind, which nothing in the tree constructs: the heartbeat
 * task, the agent it reports as and that agent's registry. Only the members that case calls are
 * declared; nothing in the tree implements them, so their meaning stops at the calls.
 */

/** The heartbeat task: where beats are stored (a HeartBeatStore) and who records them (an AgentInfo). */
class HeartbeatTask(@JvmField val storeProvider: Supplier<*>, @JvmField val infoProvider: Supplier<*>)

/** The agent a heartbeat is recorded for: its name and the registry of what it carries. */
class AgentInfo(@JvmField val registry: AgentRegistry, @JvmField val name: String) {
    companion object {
        @JvmStatic
        fun join(entries: Set<*>): String = throw IllegalStateException("AgentInfo.join: not in the tree")
    }
}

/** What an agent carries (a HashSet, read under its own monitor). */
class AgentRegistry(@JvmField val entries: Any)
