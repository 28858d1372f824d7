package unnamed

import androidx.lifecycle.viewModelScope
import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.launch

/** The frequency lock: one for the app, so that the ranges it saved on locking stay with it. */
private val lockManager = CPULockManager()

/**
 * The last item of the frequency lock list ([SettingsPageContent]; kind is its style): a button
 * that locks every cluster of the view model to its picked range ([locked], MHz, by cluster
 * number) under the chosen policy and thermal policy name, then runs [onDone].
 */
class BottomLambda(
    kind: Int,
    private val onDone: Action,
    private val policy: ValueSink,
    private val policyName: ValueSink,
    private val locked: SnapshotMap,
    private val viewModel: Animator2
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ThermalComposables.Database("Apply", { apply() }, composer as Composer, 0)
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun apply(): Any {
        val clusters = viewModel.clusters.getValue() as List<ClusterInfo>
        viewModel.viewModelScope.launch {
            // The lock numbers clusters by their place among the cpufreq policies.
            val policies = NativeLib.getCpuClusters().orEmpty().map { it.policyPath }
            val configs = clusters.mapNotNull { cluster ->
                val range = locked.get(cluster.clusterNumber) as ValuePair? ?: return@mapNotNull null
                val id = policies.indexOf(cluster.policyPath).takeIf { it >= 0 } ?: return@mapNotNull null
                id to CpuClusterLockConfig(id, viewModel.stepKhz(cluster.policyPath, range.first as Int), viewModel.stepKhz(cluster.policyPath, range.second as Int))
            }.toMap()
            lockManager.lockFrequencies(configs, policy.value as LockPolicyType, policyName.value as String)
            onDone.invoke()
        }
        return kotlin.Unit
    }
}
