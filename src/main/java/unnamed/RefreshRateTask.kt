/*
 * Packs several small coroutine bodies into one class, selected by id. They write, read and clear
 * refresh-rate settings through a root shell, check a CPU core directory, read a system property,
 * check modules, run shell commands, refresh SystemStatus and wait two seconds. The value field is
 * the input for ids 0, 1 and 3 and the resume label for the ids that suspend, so create builds
 * suspending tasks with value 0. invoke goes through create to get a new task and runs it via
 * invokeSuspend; ids 0, 1 and 3 finish within that first call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.File
import kotlinx.coroutines.Dispatchers

// 同一个类按 id 区分合并在一起的多个协程任务
class RefreshRateTask : IndexedSuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    val id: Int

    @JvmField
    var value: Int = 0

    /**
     * marker is ignored; value stays 0, the start label for suspending ids.
     */
    constructor(arity: Int, completion: Continuation2?, id: Int, marker: Boolean) : super(arity, completion) {
        this.id = id
    }

    /**
     * Used for ids 0 and 1 so the input value is carried into the new task.
     */
    constructor(value: Int, completion: Continuation2?, id: Int) : super(2, completion) {
        this.id = id
        this.value = value
    }

    /**
     * Each suspending id follows one pattern. Label 0 stores 1 in value, then calls the suspending
     * function and returns COROUTINE_SUSPENDED if that call does. Label 1 resumes with the result
     * passed in. Any other label goes to Errors.illegalState and yields null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                var success = false
                Results.throwOnFailure(outcome)
                try {
                    val rate = value
                    // Mode mapping traced: 60 gives 2, 120 gives 1, 90 gives 0, and any other
                    // rate, such as 144, also gives 0.
                    var mode = 2
                    if (rate != 60) {
                        if (rate != 90 && rate == 120) {
                            mode = 1
                        } else {
                            mode = 0
                        }
                    }
                    // 通过 root 写入各厂商的刷新率设置
                    val command = arrayOf("su", "-c", StringUtil.trimIndent("""
                    settings put system refresh_rate_mode $mode
                    settings put secure refresh_rate_mode $mode
                    settings put system peak_refresh_rate $rate.0
                    settings put system min_refresh_rate $rate.0
                    settings put global peak_refresh_rate $rate.0
                    settings put global min_refresh_rate $rate.0
                    settings put secure peak_refresh_rate $rate.0
                    settings put secure min_refresh_rate $rate.0
                    settings put system user_refresh_rate $rate
                    settings put secure user_refresh_rate $rate
                    settings put system MIUI_REFRESH_RATE $rate
                    settings put secure miui_refresh_rate $rate
                    settings put global vivo_screen_refresh_rate_mode $rate
                """))
                    // The script runs through su -c with its common indent removed; rate 120
                    // writes 120.0 to the peak and min keys and 120 to the others. success becomes
                    // true once waitFor returns, whatever the exit code, and stays false if exec
                    // or waitFor throws.
                    Runtime.getRuntime().exec(command).waitFor()
                    success = true
                } catch (e: Exception) {
                    e.message
                }
                return success
            }
            1 -> {
                val core = value
                var exists = false
                Results.throwOnFailure(outcome)
                try {
                    // Core 3 checks /sys/devices/system/cpu/cpu3; an exception counts as absent,
                    // and the core number or null is returned.
                    exists = File("/sys/devices/system/cpu/cpu$core").exists()
                } catch (e: Exception) {
                }
                return if (exists) core else null
            }
            3 -> {
                Results.throwOnFailure(outcome)
                // value was set from the invoke argument, so 0 or a negative rate gives false.
                return value > 0
            }
            4 -> {
                val state = value
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    value = 1
                    val dispatcher = Dispatchers.Default
                    // Runs the command in CommandTask on IoDispatcher and returns its result
                    // unchanged; id 5 does the same with a different command.
                    outcome = Builders.withContext(IoDispatcher.INSTANCE, CommandTask("wm density reset", null, 7), this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            5 -> {
                val state = value
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    value = 1
                    val dispatcher = Dispatchers.Default
                    outcome = Builders.withContext(
                        IoDispatcher.INSTANCE,
                        CommandTask("settings put global development_settings_enabled 1", null, 7),
                        this
                    )
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            6 -> {
                val state = value
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val shell = RootShell.INSTANCE
                    value = 1
                    // The property counts as set when it reads true in any letter case or exactly
                    // 1, so TRUE gives true and 0 gives false.
                    outcome = RootShell.getProperty("persist.sys.oosexgang.vip.community", this)
                    if (outcome === suspended) return suspended
                }
                val text = outcome as String?
                return TextParsing.equals(text, "true", true) || ObjectUtils.equals(text, "1")
            }
            7 -> {
                val state = value
                val output: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                    // On resume the shell result arrives wrapped in ExecResult and is unwrapped;
                    // on the direct path the returned value is used as is.
                    output = (outcome as ExecResult).value
                } else {
                    Results.throwOnFailure(outcome)
                    val shell = RootShell.INSTANCE
                    value = 1
                    output = shell.exec("settings get system peak_refresh_rate", this)
                    if (output === suspended) return suspended
                }
                // 读取失败或无法解析时回退到 60
                var rate = 60
                val text = (if (output !is OutcomeFailure) output else null) as String?
                if (text != null) {
                    val trimmed = TextTrim.trim(text).toString()
                    val parsed = TextParsing.toFloatOrNull(trimmed)
                    if (parsed != null) {
                        // toInt truncates, so output of 120.0 followed by a newline yields 120,
                        // and 90.5 yields 90.
                        rate = parsed.toInt()
                    }
                }
                return rate
            }
            8 -> {
                val state = value
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val shell = RootShell.INSTANCE
                    value = 1
                    val dispatcher = Dispatchers.Default
                    // Ids 8 and 9 run ModuleCheckTask on IoDispatcher with a module name.
                    outcome = Builders.withContext(IoDispatcher.INSTANCE, ModuleCheckTask("oplus_fix", null), this)
                    if (outcome === suspended) return suspended
                }
                // The check result is cast to Boolean, so ModuleCheckTask must produce one.
                return outcome as Boolean
            }
            9 -> {
                val state = value
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val shell = RootShell.INSTANCE
                    value = 1
                    val dispatcher = Dispatchers.Default
                    outcome = Builders.withContext(IoDispatcher.INSTANCE, ModuleCheckTask("meta-overlayfs", null), this)
                    if (outcome === suspended) return suspended
                }
                return outcome as Boolean
            }
            10 -> {
                val state = value
                // Labels 1 and 2 mark the two deletes in order, so a resume after the first delete
                // still issues the second. Both shell results are ignored, and an ExecResult
                // holding Unit is returned.
                run deleteRates@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                Results.throwOnFailure(outcome)
                                return@deleteRates
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(outcome)
                    } else {
                        Results.throwOnFailure(outcome)
                        val shell = RootShell.INSTANCE
                        value = 1
                        if (shell.exec("settings delete system peak_refresh_rate", this) === suspended) {
                            return suspended
                        }
                    }
                    val shell = RootShell.INSTANCE
                    value = 2
                    if (shell.exec("settings delete system min_refresh_rate", this) === suspended) {
                        return suspended
                    }
                }
                return ExecResult(Unit.INSTANCE)
            }
            12, 13 -> {
                val state = value
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    value = 1
                    // Ids 12 and 13 share this body and return whatever SystemStatus.refresh
                    // gives.
                    outcome = SystemStatus.refresh(this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            else -> {
                val state = value
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    value = 1
                    // Ids without their own branch, 2, 11 and 14 among them, wait 2000 ms and
                    // return Unit.
                    if (Delays.delay(2000L, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Only id 3 reads the argument, as the rate; for any other id it is cast to CoroutineScope and
     * then ignored by create.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        when (id) {
            3 -> {
                val rate = (arg as Number).toInt()
                return (create(completion as Continuation2?, rate) as RefreshRateTask).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val scope = arg as CoroutineScope?
                return (create(completion as Continuation2?, scope) as RefreshRateTask).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * when takes the first match, so id 3 keeps its own branch even though it lies inside 2..13.
     * Ids 0 and 1 copy this task's value. Ids outside 0..13 become 14, which takes the delay
     * branch.
     */
    override fun create(completion: Continuation2?, arg: Any?): Continuation2 {
        when (id) {
            0, 1 -> return RefreshRateTask(value, completion, id)
            3 -> {
                val task = RefreshRateTask(2, completion, 3, false)
                task.value = (arg as Number).toInt()
                return task
            }
            in 2..13 -> return RefreshRateTask(2, completion, id, false)
            else -> return RefreshRateTask(2, completion, 14, false)
        }
    }
}
