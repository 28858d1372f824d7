/*
 * Gathers the settings-toggle work into one suspend-lambda class; switchingId picks one of eleven
 * bodies in Database, and each body is a small state machine driven by label. Intent copies the
 * instance through Settings, so every run starts at label 0, then runs the first step with Unit.
 * Several bodies set a host flag and persist enabled through a23.Repository, then start a sibling
 * body on sm0.Database through CoroutineLaunchers.Modified. In those pairs, 2 runs 1, 8 runs 7, 4
 * runs 3, and the default body runs 9. Bodies 3 and 9 return a CoroutineResult, which body 4
 * checks for an x44 before storing anything.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.app.NotificationManager
import unnamed.FlowOwner as ki4
import unnamed.PreferenceKeys2 as SettingsStore
import unnamed.SettingsStore2 as SettingsDataStore
import unnamed.SwitchLambda as ValueForwarder
import java.lang.Exception as ServiceToastTask

// Suspend lambda behind the settings toggles; switchingId selects the body that runs.
class DndToggleContinuation(
    host: SettingsViewModel,
    enabled: Boolean,
    completion: Continuation2?,
    switchingId: Int
) : tu4(2, completion), uf1 {
    /**
     * Resume point inside the chosen body. Each body sets it before a call that may suspend, so
     * the next Database call continues after that call instead of starting over.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance. Ids 0 to 9 pick their own body, and every other id runs
     * the default body.
     */
    val switchingId: Int
    val host: SettingsViewModel
    /**
     * The requested on/off value, used for the host flag, for the value persisted, and for what is
     * applied to the system.
     */
    val enabled: Boolean

    init {
        this.switchingId = switchingId
        this.host = host
        this.enabled = enabled
    }

    // Body 3: switches Do Not Disturb on or off.
    constructor(
        completion: Continuation2?,
        host: SettingsViewModel,
        enabled: Boolean
    ) : this(host, enabled, completion, 3)

    /**
     * Returns a fresh copy bound to completion, with label back at 0 and the same host, enabled
     * and body. The value argument is ignored, and body 3 is rebuilt through the secondary
     * constructor, which sets the same id.
     */
    override fun Settings(completion: Continuation2?, value: Any?): Continuation2 {
        when (this.switchingId) {
            0 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 0)
            }
            1 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 1)
            }
            2 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 2)
            }
            3 -> {
                return DndToggleContinuation(completion, this.host, this.enabled)
            }
            4 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 4)
            }
            5 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 5)
            }
            6 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 6)
            }
            7 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 7)
            }
            8 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 8)
            }
            9 -> {
                return DndToggleContinuation(this.host, this.enabled, completion, 9)
            }
            else -> {
                // Example: copying an instance with id 12 gives id 10. Database also sends 10 to
                // the default body, so the behaviour stays the same.
                return DndToggleContinuation(this.host, this.enabled, completion, 10)
            }
        }
    }

    /**
     * Throws ClassCastException unless completion is a Continuation2 and scope is a vh0. The first step
     * always runs with Unit.INSTANCE as its resume value.
     */
    override fun Intent(scope: Any?, completion: Any?): Any? {
        return (Settings(completion as Continuation2, scope as vh0) as DndToggleContinuation).Database(Unit.INSTANCE)
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever an inner call suspended. Otherwise it returns
     * Unit.INSTANCE, or a CoroutineResult for bodies 3 and 9.
     */
    override fun Database(resumeValue: Any?): Any? {
        val unit: Any = Unit.INSTANCE
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        // Every branch below returns from Database. Branches whose inner when falls through go on
        // to make a second call after it.
        when (this.switchingId) {
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 0 sets the basic flag, then persists through a23.Repository with
                        // ValueForwarder id 1. It returns Unit whether the persist finished at
                        // once or resumes later at label 1.
                        host.basicOptionEnabled.Helper(null, enabled)
                        val store: SettingsStore = host.settingsStore
                        this.label = 1
                        val collect: Any? = a23.Repository(
                            SettingsDataStore.of(store.context),
                            ValueForwarder(store, enabled, null, 1),
                            this
                        )
                        return if (collect === coroutine_SUSPENDED) coroutine_SUSPENDED else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        // Only labels that a body sets itself are expected. Anything else calls
                        // Bundle.Controller with the resume-before-invoke message and returns null
                        // if that call comes back.
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 1 stores nothing itself. It only passes enabled to
                        // applySystemOption and ends with Unit on both the direct and the resumed
                        // path.
                        val source: SettingsSource = host.settingsSource
                        this.label = 1
                        // The option is applied directly in this body. Bodies 2 and 8 reach this
                        // kind of body through CoroutineLaunchers.Modified on sm0.Database.
                        if (source.applySystemOption(enabled, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 2 sets the flag and persists as body 0 does, but with
                        // ValueForwarder id 18. It then falls through to start body 1.
                        host.systemOptionEnabled.Helper(null, enabled)
                        val store: SettingsStore = host.settingsStore
                        this.label = 1
                        val collect2: Any? = a23.Repository(
                            SettingsDataStore.of(store.context),
                            ValueForwarder(store, enabled, null, 18),
                            this
                        )
                        if (collect2 === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Resuming after the persist leaves the when and reaches the launch below, the
                    // same as a persist that finished without suspending.
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                    }
                    // Label 2 is the resume after the launched body 1 has completed.
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Then applies the option on the IO dispatcher (body 1).
                this.label = 2
                // A new body-1 instance with a null completion is handed over, and this instance
                // is passed as the continuation, so it resumes at label 2.
                if (CoroutineLaunchers.Modified(sm0.Database, DndToggleContinuation(host, enabled, null, 1), this) !== coroutine_SUSPENDED) {
                    return unit
                }
                return coroutine_SUSPENDED
            }
            3 -> {
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        val source: SettingsSource = host.settingsSource
                        // Body 3 branches on enabled: enabling sets filter 2 under label 1, and
                        // disabling sets filter 1 under label 2. Both branches yield either
                        // Boolean TRUE or an x44 wrapping an exception.
                        if (this.enabled) {
                            this.label = 1
                            // The service is looked up on each call through the context that
                            // SettingsSource holds, with no caching between toggles.
                            val manager = source.context.getSystemService("notification") as NotificationManager
                            outcome = try {
                                // Without notification policy access, no filter is set. The
                                // outcome is an x44 carrying a message, so the failure is returned
                                // rather than thrown.
                                if (manager.isNotificationPolicyAccessGranted) {
                                    manager.setInterruptionFilter(2)
                                    java.lang.Boolean.TRUE
                                } else {
                                    x44(ServiceToastTask("DND permission not granted. Please grant access in Settings."))
                                }
                            } catch (e: SecurityException) {
                                x44(ServiceToastTask(ComposeReplacer.concat("Security error: ", e.message)))
                            } catch (e2: Exception) {
                                x44(e2)
                            }
                            if (outcome === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        } else {
                            this.label = 2
                            val manager2 = source.context.getSystemService("notification") as NotificationManager
                            // The disabling branch makes the same permission check with a shorter
                            // message and wraps errors the same way.
                            outcome = try {
                                if (manager2.isNotificationPolicyAccessGranted) {
                                    manager2.setInterruptionFilter(1)
                                    java.lang.Boolean.TRUE
                                } else {
                                    x44(ServiceToastTask("DND permission not granted"))
                                }
                            } catch (e3: SecurityException) {
                                x44(ServiceToastTask(ComposeReplacer.concat("Security error: ", e3.message)))
                            } catch (e4: Exception) {
                                x44(e4)
                            }
                            if (outcome === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // On resume the CoroutineResult is unwrapped here and wrapped again below, so callers
                        // always get a CoroutineResult.
                        outcome = (resumeValue as CoroutineResult).Settings
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every path that reaches this line wraps outcome, so body 4 can always read
                // .Settings from the value it gets back.
                return CoroutineResult(outcome)
            }
            4 -> {
                // Starts out as the resume value, so that when resuming at label 1 it already
                // holds body 3's CoroutineResult. It then falls through to the check below.
                var collect3: Any? = resumeValue
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        this.label = 1
                        // Runs body 3 on sm0.Database and waits for its CoroutineResult outcome.
                        collect3 = CoroutineLaunchers.Modified(
                            sm0.Database,
                            DndToggleContinuation(null as Continuation2?, host, enabled),
                            this
                        )
                        if (collect3 === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed switch leaves the stored state untouched.
                if ((collect3 as CoroutineResult).Settings is x44) {
                    return unit
                }
                // Reached only when body 3's outcome is not an x44, for example TRUE. The DND flag
                // is then set and enabled persisted with ValueForwarder id 17, finishing at label
                // 2.
                host.dndEnabled.Helper(null, enabled)
                val store: SettingsStore = host.settingsStore
                this.label = 2
                val collect33: Any? = a23.Repository(
                    SettingsDataStore.of(store.context),
                    ValueForwarder(store, enabled, null, 17),
                    this
                )
                return if (collect33 === coroutine_SUSPENDED) coroutine_SUSPENDED else unit
            }
            5 -> {
                // Body 5 labels: 1 after the persist, 2 after the emit, 3 after the enabling
                // BoostCoroutine and 4 after the disabling one. Label 2 skips straight to the
                // final launch.
                if (this.label != 2) {
                    when (this.label) {
                        0 -> {
                            ResultChecks.throwOnFailure(resumeValue)
                            // The boost flag is set and persisted with ValueForwarder id 10 for
                            // both values of enabled, before the branch on enabled.
                            host.boostEnabled.Helper(null, enabled)
                            val store: SettingsStore = host.settingsStore
                            this.label = 1
                            val collect4: Any? = a23.Repository(
                                SettingsDataStore.of(store.context),
                                ValueForwarder(store, enabled, null, 10),
                                this
                            )
                            if (collect4 === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(resumeValue)
                        }
                        3, 4 -> {
                            ResultChecks.throwOnFailure(resumeValue)
                            return unit
                        }
                        else -> {
                            Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Disabling skips the emit and runs BoostCoroutine with id 17 on sm0.Database.
                    // The body then ends with Unit, or at label 4 if that call suspended.
                    if (!enabled) {
                        this.label = 4
                        if (CoroutineLaunchers.Modified(sm0.Database, BoostCoroutine(host, null, 17) as Any as Function2<*, *, *>, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    // Signals the request before the enabled body runs.
                    val requests: ki4 = host.boostRequests
                    this.label = 2
                    if (ki4.`emit$suspendImpl`(requests, unit, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeValue)
                }
                // Enabling ends by running BoostCoroutine with id 16 on sm0.Database, and only
                // after the emit has completed or resumed.
                this.label = 3
                if (CoroutineLaunchers.Modified(sm0.Database, BoostCoroutine(host, null, 16) as Any as Function2<*, *, *>, this) !== coroutine_SUSPENDED) {
                    return unit
                }
                return coroutine_SUSPENDED
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 6 has a single step: it sets the display flag and persists with
                        // ValueForwarder id 21, returning Unit whether or not it suspended.
                        host.displayOptionEnabled.Helper(null, enabled)
                        val store: SettingsStore = host.settingsStore
                        this.label = 1
                        val collect5: Any? = a23.Repository(
                            SettingsDataStore.of(store.context),
                            ValueForwarder(store, enabled, null, 21),
                            this
                        )
                        return if (collect5 === coroutine_SUSPENDED) coroutine_SUSPENDED else unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 7 is body 1 with applyServiceOption instead of applySystemOption.
                        // Body 8 launches it after persisting.
                        val source: SettingsSource = host.settingsSource
                        this.label = 1
                        if (source.applyServiceOption(enabled, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        // Body 8 follows body 2's pattern with the service flag and ValueForwarder
                        // id 27. It then starts body 7.
                        host.serviceOptionEnabled.Helper(null, enabled)
                        val store: SettingsStore = host.settingsStore
                        this.label = 1
                        val collect6: Any? = a23.Repository(
                            SettingsDataStore.of(store.context),
                            ValueForwarder(store, enabled, null, 27),
                            this
                        )
                        if (collect6 === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Resuming after the persist continues to the launch below.
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Then applies the option on the IO dispatcher (body 7).
                this.label = 2
                if (CoroutineLaunchers.Modified(sm0.Database, DndToggleContinuation(host, enabled, null, 7), this) !== coroutine_SUSPENDED) {
                    return unit
                }
                return coroutine_SUSPENDED
            }
            9 -> {
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        val source: SettingsSource = host.settingsSource
                        this.label = 1
                        // Unlike body 3, the outcome comes straight from applyCheckedOption. It
                        // may be COROUTINE_SUSPENDED, in which case the CoroutineResult arrives on resume.
                        outcome = source.applyCheckedOption(enabled, this)
                        if (outcome === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Resuming at label 1 casts resumeValue to CoroutineResult, so any other value
                    // throws ClassCastException here.
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        outcome = (resumeValue as CoroutineResult).Settings
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return CoroutineResult(outcome)
            }
            else -> {
                // Default body, used for id 10 and any id outside 0 to 9. It sets the checked
                // flag, runs body 9 on sm0.Database, then persists with ValueForwarder id 26.
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        host.checkedOptionEnabled.Helper(null, enabled)
                        this.label = 1
                        val ret: Any? = CoroutineLaunchers.Modified(
                            sm0.Database,
                            DndToggleContinuation(host, enabled, null, 9),
                            this
                        )
                        if (ret === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Resuming after body 9 continues to the persist below, the same as a body-9
                    // call that did not suspend.
                    1 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                    }
                    // Label 2 is the resume after the persist, and the body ends there with Unit.
                    2 -> {
                        ResultChecks.throwOnFailure(resumeValue)
                        return unit
                    }
                    else -> {
                        Bundle.Controller("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value is persisted after body 9 returns, without inspecting its CoroutineResult result.
                val store: SettingsStore = host.settingsStore
                this.label = 2
                val collect7: Any? = a23.Repository(
                    SettingsDataStore.of(store.context),
                    ValueForwarder(store, enabled, null, 26),
                    this
                )
                return if (collect7 === coroutine_SUSPENDED) coroutine_SUSPENDED else unit
            }
        }
    }
}
