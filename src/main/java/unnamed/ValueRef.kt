package unnamed

/** A local variable that compiled lambdas capture and change (Kotlin's shared-variable box). */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** The boxed variable ([kotlin.jvm.internal.Ref.ObjectRef.element]) under the name the compiled lambdas read and write. */
var ValueRef.value: Any?
    get() = element
    set(value) {
        element = value
    }
