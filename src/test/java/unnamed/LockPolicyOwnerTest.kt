package unnamed

import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import id.xms.xtrakernelmanager.data.model.SmartLockResult
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * CPU frequency lock (job 4) as compiled code runs it: LockPolicyOwner.applyLockPolicy (frame
 * LockPolicyContinuation) locks the second cluster (policy4) and LockPolicyOwner.runSuspend (frame
 * SuspendContinuation13) gives it back its range.
 */
@RunWith(RobolectricTestRunner::class)
class LockPolicyOwnerTest {
    private val policy = "/sys/devices/system/cpu/cpufreq/policy4"

    private fun read(name: String) = File("$policy/$name").readText().trim()

    /** Runs a compiled suspend call whose caller frame is made by [frame] and returns its outcome. */
    private fun <F> run(frame: (Continuation2) -> F, call: (F) -> Any?): Any? {
        val done = CompletableFuture<Any?>()
        val top = object : Continuation2 {
            override fun getContext(): NodeTransformer = EmptyContext.INSTANCE
            override fun resumeWith(result: Any?) {
                done.complete(result)
            }
        }
        val outcome = call(frame(top))
        return if (outcome === COROUTINE_SUSPENDED) done.get(60, TimeUnit.SECONDS) else outcome
    }

    @After
    fun restore() {
        File("/sys/class/thermal/thermal_zone0/temp").writeText("38000\n")
        File("$policy/scaling_min_freq").writeText("710400\n")
        File("$policy/scaling_max_freq").writeText("2419200\n")
    }

    @Test
    fun clusterIsLockedAndUnlocked() {
        val manager = CPULockManager()
        val locked = run({ top -> object : ContextHolder(top) { override fun invokeSuspend(result: Any?) = result } }) {
            manager.applyLockPolicy(mapOf(1 to CpuClusterLockConfig(1, 1056000, 1804800)), LockPolicyType.MANUAL, "Balanced", it)
        }
        assertEquals(SmartLockResult.Success, locked)
        assertEquals("1056000", read("scaling_min_freq"))
        assertEquals("1804800", read("scaling_max_freq"))

        val unlocked = run({ top -> object : ag0(top) { override fun Database(result: Any?) = result } }) {
            LockPolicyOwner.runSuspend(manager, it)
        }
        assertEquals(SmartLockResult.Success, unlocked)
        assertEquals("710400", read("scaling_min_freq"))
        assertEquals("2419200", read("scaling_max_freq"))
    }

    @Test
    fun emergencyTemperatureCapsTheClusterAndKeepsTheOverride() {
        val manager = CPULockManager()
        run({ top -> object : ContextHolder(top) { override fun invokeSuspend(result: Any?) = result } }) {
            manager.applyLockPolicy(mapOf(1 to CpuClusterLockConfig(1, 1056000, 1804800)), LockPolicyType.MANUAL, "Balanced", it)
        }
        // 70 °C is past the balanced policy's emergency threshold (68) and below its critical one.
        File("/sys/class/thermal/thermal_zone0/temp").writeText("70000\n")
        val deadline = System.currentTimeMillis() + 60_000
        while (manager._state.value.currentTemperature != 70f && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("1056000", read("scaling_max_freq"))
        // The monitor's pass keeps the override it set, so it waits for cooling rather than capping again.
        assertEquals(true, manager._state.value.isThermalOverrideActive)
        run({ top -> object : ag0(top) { override fun Database(result: Any?) = result } }) {
            LockPolicyOwner.runSuspend(manager, it)
        }
    }
}
