package unnamed

import id.xms.xtrakernelmanager.data.model.SystemInfo

/** Runs MathUtils2.deviceInfoCard again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class DeviceInfoRestart(
    @JvmField val info: SystemInfo,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.deviceInfoCard(info, modifier, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
