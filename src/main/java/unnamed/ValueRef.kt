package unnamed

/** A local variable that compiled lambdas capture and change (Kotlin's shared-variable box). */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
