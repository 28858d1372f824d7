/*
 * Runs as a suspend lambda whose field picks which flow to collect into a ServiceCollector for the
 * battery service. call builds a fresh instance through create and runs it from label 0.
 * startCollect sets label to 1 before collecting, so a resumption lands in the branch that only
 * checks the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import id.xms.xtrakernelmanager.service.BatteryInfoService

/**
 * Coroutine block of [BatteryInfoService] that collects one of its data sources, chosen by
 * [field], into a [ServiceCollector].
 */
class BatteryInfoCollector(
  val source: PreferenceKeys2,
  val service: BatteryInfoService,
  completion: ResumeHandle?,
  val field: Int,
) : IndexedSuspendLambda(2, completion), BiCallback {
  var label: Int = 0

  override fun call(p1: Any?, p2: Any?): Any? {
    val scope = p1 as ScopeRef
    val continuation = p2 as ResumeHandle
    return (create(continuation, scope) as BatteryInfoCollector).invokeSuspend(Unit.INSTANCE)
  }

  /**
   * Fields outside 0..8 are mapped to 9; for example field 12 or -1 becomes 9, which collects with
   * kinds 9 and 10.
   */
  override fun create(completion: ResumeHandle, value: Any?): ResumeHandle =
    BatteryInfoCollector(source, service, completion, if (field in 0..8) field else 9)

  // label 0: start collecting; label 1: resumed after collecting finished
  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        ComposeUtils2.checkResult(result)
        // A suspended collect is returned as is, while a collect that finishes at once falls
        // through to Unit.
        if (startCollect() === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      1 -> ComposeUtils2.checkResult(result)
      else -> {
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit.INSTANCE
  }

  private fun startCollect(): Any? = when (field) {
    0 -> collectStore(1, 9)
    1 -> {
      // Only field 1 reads source.stateFlow directly, with collector kind 0 and no wrapper.
      val flow = source.stateFlow()
      val collector = ServiceCollector(service, 0)
      label = 1
      flow.collect(collector, this)
    }
    2 -> collectStore(2, 5)
    3 -> collectStore(3, 6)
    4 -> collectStore(4, 7)
    5 -> collectStore(5, 4)
    6 -> collectStore(6, 3)
    7 -> collectStore(7, 2)
    8 -> collectStore(8, 8)
    else -> collectStore(9, 10)
  }

  private fun collectStore(collectorKind: Int, blockKind: Int): Any? {
    val src = source
    // Every other field collects the data store's data through a CpuLockStateFlow wrapper; for
    // example field 2 pairs collector kind 2 with block kind 5.
    val flow = SettingsStore2.dataStore(src.context).data
    val collector = ServiceCollector(service, collectorKind)
    label = 1
    return flow.collect(CpuLockStateFlow(collector, src, blockKind), this)
  }
}
