package unnamed

// Names that only LambdaBody's kinds 0, 3, 4, 5, 7, 11, 15 to 17, 20 and 22 use. Nothing constructs those kinds
// (only 14, 18 and 23 are built), and what these names hold or draw is not in the tree: the types are the
// captures those kinds cast to and pass on, the composables throw IllegalStateException (see
// MissingContentLambda).

// Captures cast to by the kinds (3 a05, 4 oi, 5 zo3, 7 st3, 11 fi3, 15 to 17 and 22 g13).
/** The text field's selection manager as its callers see it (Layout2 is the one written). */
abstract class a05 {
    /** Shows or hides the text toolbar of the selection. */
    abstract fun ViewHolder(show: Boolean)
    /** Which handles the field shows. */
    abstract fun Repository(kind: HandleKind)
    /** Enters selection mode: selection handles shown, the toolbar as asked. */
    abstract fun Handler(showToolbar: Boolean)
}
abstract class oi
abstract class zo3
abstract class st3
abstract class fi3
abstract class g13

// Kind 20's pick callback of one option group.
class jy2(vararg args: Any?) : MissingContentLambda()

// Kind 0's composable.
object kx2 {
    @JvmStatic
    fun Helper(target: le2?, handler: gf1?, action: ef1?, composer: va0?, changed: Int): Unit =
        throw IllegalStateException("kx2.Helper is not in the tree")
}

// Kind 22's composable.
object y03 {
    @JvmStatic
    fun Activity(owner: g13?, action: ef1?, secondAction: ef1?, composer: va0?, changed: Int): Unit =
        throw IllegalStateException("y03.Activity is not in the tree")

    /**
     * Provides a content colour and a text style to content (SettingsLayouts.ProvideContentStyle,
     * which only its own restart calls): the project keeps no text-style composition local to
     * merge the style into, so this is not in the tree.
     */
    @JvmStatic
    fun Fragment(color: Long, style: HashableObject?, content: uf1?, composer: va0?, changed: Int): Unit =
        throw IllegalStateException("y03.Fragment is not in the tree")

    /** The icon TextLabelLambda2 (which nothing in the tree constructs) shows: its drawing is not in the tree. */
    @JvmStatic
    fun Receiver(): ImageVector = throw IllegalStateException("y03.Receiver is not in the tree")
}

// A lambda of any arity (Kotlin's Function): LambdaBody's and ComposeLambda3's content parameters, cast to
// ef1 or gf1 by the kinds that read them.
interface qf1 : kotlin.Function<Any?>
