package unnamed


// The ROM page's level and node tasks that SettingsToggleLambda launches, written from their
// callers (their bodies are not in the first commit).

/**
 * A level chosen in the ROM page's pickers (SettingsToggleLambda 8 and 7), after the caller has put
 * it into uiState. kind 0, the charging limit: uiState is where the view model keeps it, so nothing
 * more is done here (the caller applies it to the node while the limit is on). kind 1, the forced
 * refresh rate: applied (RefreshRateTask 0) while forcing is on.
 */
class LevelTask(@JvmField val viewModel: MainViewModel, @JvmField val level: Int, completion: Continuation2?, @JvmField val kind: Int) :
    IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation2?, arg: Any?): Continuation2 = LevelTask(viewModel, level, completion, kind)

    override fun invoke(arg: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, arg) as LevelTask).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        if (kind == 1 && (viewModel.uiState.value as FunctionalRomUiState).forceRefreshRateEnabled) {
            RefreshRateTask(level, null, 0).invoke(null, this)
        }
        return Unit.INSTANCE
    }
}

/** Writes level into the kernel node at path through root (the charging limit: kind 2). */
class ApplyLevelTask(@JvmField val viewModel: MainViewModel, @JvmField val level: Int, @JvmField val path: String, completion: Continuation2?,
        @JvmField val kind: Int) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation2?, arg: Any?): Continuation2 = ApplyLevelTask(viewModel, level, path, completion, kind)

    override fun invoke(arg: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, arg) as ApplyLevelTask).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        // As RefreshRateTask 0 writes through su: a failure to run su leaves the node as it was.
        try {
            Runtime.getRuntime().exec(arrayOf("su", "-c", "echo $level > $path")).waitFor()
        } catch (e: Exception) {
            e.message
        }
        return Unit.INSTANCE
    }
}

/**
 * The node switches (bypass charging, DT2W, max brightness: SettingsToggleLambda 9, 1 and 5), which
 * nothing in the tree constructs; their bodies are not in the tree.
 */
class TargetToggleTask(viewModel: MainViewModel, enabled: Boolean, path: String?, completion: Continuation2?, kind: Int) :
    IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(arg: Any?, completion: Any?): Any? = invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("TargetToggleTask: not in the tree")
}
