package unnamed

import android.content.Context
import kotlinx.coroutines.delay

// GpuScreens.kt's lambdas and modifier elements, each under the name its one caller uses. The start
// reaches the material splash (mainScreen): h41, i41 and Provider kind 27 below, l41 in
// UpdateCheckCoroutine.kt. Every other one is built
// only inside GpuScreens composables and helpers that nothing in the tree reaches, and its body is not
// in the tree (see MissingSingletonContent, MissingContentLambda, MissingModifierElement).

// Composable singletons of the static block, numbered by kind.
class dj(kind: Int) : MissingSingletonContent(kind)
class e90(kind: Int) : MissingSingletonContent(kind)
class f90(kind: Int) : MissingSingletonContent(kind)
class g90(kind: Int) : MissingSingletonContent(kind)
class h90(kind: Int) : MissingSingletonContent(kind)
class j90(kind: Int) : MissingSingletonContent(kind)
class k90(kind: Int) : MissingSingletonContent(kind)
class n90(kind: Int) : MissingSingletonContent(kind)
class o90(kind: Int) : MissingSingletonContent(kind)
class t90(kind: Int) : MissingSingletonContent(kind)

// The picker dialogs' titles (ha5.Advanced kind 0, ha5.Simple kind 1).
class PickerDialogTitle(kind: Int) : MissingSingletonContent(kind)

// Content, effect and callback lambdas of the screens and dialogs.
class aj2(vararg args: Any?) : MissingContentLambda()
class dj4(vararg args: Any?) : MissingContentLambda()
class fj4(vararg args: Any?) : MissingContentLambda()
class fx2(vararg args: Any?) : MissingContentLambda()
class gg2(vararg args: Any?) : MissingContentLambda()
class lj4(vararg args: Any?) : MissingContentLambda()
class mi2(vararg args: Any?) : MissingContentLambda()
class ni2(vararg args: Any?) : MissingContentLambda()
class p3(vararg args: Any?) : MissingContentLambda()
class nk1(vararg args: Any?) : MissingContentLambda()
class o73(vararg args: Any?) : MissingContentLambda()
class om2(vararg args: Any?) : MissingContentLambda()
class ph2(vararg args: Any?) : MissingContentLambda()
class pi2(vararg args: Any?) : MissingContentLambda()
class r90(vararg args: Any?) : MissingContentLambda()
// ym1 names it as a parameter type too, in a constructor nothing calls.
class rp(vararg args: Any?) : MissingContentLambda()
class rv2(vararg args: Any?) : MissingContentLambda()
class tp(vararg args: Any?) : MissingContentLambda()
class ui2(vararg args: Any?) : MissingContentLambda()
class vf0(vararg args: Any?) : MissingContentLambda()
class xh4(vararg args: Any?) : MissingContentLambda()
class xi2(vararg args: Any?) : MissingContentLambda()
class yf2(vararg args: Any?) : MissingContentLambda()
class yq1(vararg args: Any?) : MissingContentLambda()

// Modifier elements of the unreached modifier helpers.
class av0(vararg args: Any?) : MissingModifierElement()
class dd3(vararg args: Any?) : MissingModifierElement()
class er1(vararg args: Any?) : MissingModifierElement()
class hp1(vararg args: Any?) : MissingModifierElement()
class mx4(vararg args: Any?) : MissingModifierElement()
class og4(vararg args: Any?) : MissingModifierElement()
class qw1(vararg args: Any?) : MissingModifierElement()
class ru0(vararg args: Any?) : MissingModifierElement()
class s35(vararg args: Any?) : MissingModifierElement()
class t35(vararg args: Any?) : MissingModifierElement()
class v75(vararg args: Any?) : MissingModifierElement()

// The material splash's content (GpuScreens.mainScreen): the app name, as the plain splash shows it.
class h41(contentFlag: Any?, kind: Int) : vf1 {
    override fun Context(first: Any?, second: Any?, third: Any?): Any? {
        val impl = second as ComposerImpl
        TextComposable2.Text(NodeUpdater.stringResource(impl, R.string.app_name), null, (impl.consume(ThemeState.Colors) as ColorSet).primary, 0L,
            ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, (impl.consume(ThemeState.LocalThemeState) as ThemeState).headlineMedium, impl, 0, 0, 0)
        return Unit.INSTANCE
    }
}

// The material splash's prompt actions (GpuScreens.mainScreen, ol5.Util and ol5.Helper): kind 1 runs
// the splash again (a new update check), kinds 0 and 2 go on to MainActivity as the splash's finish does.
class i41(private val context: Context, private val kind: Int) : ef1 {
    override fun Activity(): Any? {
        if (kind == 1) (context as android.app.Activity).recreate() else TaskRunner2(23, context).Activity()
        return Unit.INSTANCE
    }
}

/**
 * Kind 27: the material splash's finish effect (GpuScreens.mainScreen, once its update check is
 * finished): hides the splash's content, waits out its 500 ms exit, then runs onComplete. Kind 8
 * (Callback.kt, which nothing constructs): its body is not in the tree.
 */
class Provider(private vararg val args: Any?) : uf1 {
    private val finish: suspend (Any?) -> Any? = {
        (args[1] as ValueSink).setValue(false)
        delay(500)
        (args[0] as ef1).Activity()
    }

    @Suppress("UNCHECKED_CAST")
    override fun Intent(first: Any?, second: Any?): Any? {
        check(args.last() == 27) { "The body of lambda Provider kind ${args.last()} is not in the tree" }
        return (finish as Function2<Any?, Any?, Any?>).invoke(first, second)
    }
}
