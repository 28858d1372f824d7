/*
 * Callback that takes a String, in two variants chosen by kind. Kind 0 stores the text in target
 * and sends the TuningController a RAMConfig copy whose sixth component is that text. Kind 1
 * passes the text and the Boolean in state to applySelection, then sets target to
 * liquid_thermal_settings.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.RAMConfig

class decoded : gf1 {
    /**
     * 0 comes from the (target, configState, controller) constructor and 1 from the (controller,
     * enabledState, target) one.
     */
    @JvmField
    val kind: Int

    @JvmField
    val controller: TuningController

    @JvmField
    val state: wq4

    @JvmField
    val target: k53

    constructor(controller: TuningController, enabledState: k53, target: k53) {
        this.kind = 1
        this.controller = controller
        this.state = enabledState
        this.target = target
    }

    constructor(target: k53, configState: wq4, controller: TuningController) {
        this.kind = 0
        this.controller = controller
        this.target = target
        this.state = configState
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val text = value as String
                target.value = text
                // Copy the current config with only the sixth component replaced.
                val current = state.value as RAMConfig
                val config = current.copy(
                    current.component1(),
                    current.component2(),
                    current.component3(),
                    current.component4(),
                    current.component5(),
                    text,
                    current.component7()
                )
                controller.updateRamConfig(config)
            }
            else -> {
                val text = value as String
                // state must hold a Boolean here and a RAMConfig in kind 0; any other type throws
                // ClassCastException.
                val booleanValue = state.value as Boolean
                controller.applySelection(text, booleanValue)
                target.value = "liquid_thermal_settings"
            }
        }
        return Unit.INSTANCE
    }
}
