package unnamed

/** The function types under the names their Kotlin callers give them. */
typealias Func0 = ef1

typealias Func1 = gf1

/** A continuation under the name its Kotlin callers give it. */
typealias ResumeHandle = Continuation2

/** A coroutine scope under the name its Kotlin callers give it. */
typealias ScopeRef = TaskScope

/** A launched coroutine as its Kotlin callers name its job. */
typealias TaskJob = LaunchedCoroutine

/** A compiled suspend lambda of one argument (an effect block) under its Kotlin callers' name. */
typealias SuspendAction2 = SuspendBiFunction
