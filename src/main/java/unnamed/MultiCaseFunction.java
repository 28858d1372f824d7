/*
 * One function object whose behaviour is chosen by caseIndex. invoke casts its argument to the
 * type that case expects and either builds a value from it or returns Unit. Many cases that return
 * Unit only reject a null argument by calling getClass on it. A wrong argument type fails with a
 * ClassCastException. Case 13 creates further instances, with indexes 14 and 15, as the offset
 * functions of a screen transition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.AppInfo;
import id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity;

import java.util.List;

public final class MultiCaseFunction implements BlendModeHolder, UnaryCallback {

    public final int caseIndex;

    /**
     * The index is stored without a range check, so any value outside 0 to 28 takes the default
     * branch in invoke.
     */
    public MultiCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Always selects case 1, whatever index is passed.
    public MultiCaseFunction(int caseIndex, Capture capture) {
        this.caseIndex = 1;
    }

    @Override
    public final Object invoke(Object p) {
        int id = caseIndex;
        // Holds the same Unit.INSTANCE that other cases return directly.
        Unit unit = Unit.INSTANCE;

        switch (id) {
            case 0: {
                // Expects a list of at least two numbers, for example [3, 40] gives
                // LazyListState(3, 40); a shorter list throws IndexOutOfBoundsException.
                List paramsList = (List) p;
                int param1 = ((Number) paramsList.get(0)).intValue();
                int param2 = ((Number) paramsList.get(1)).intValue();
                return new LazyListState(param1, param2);
            }
            case 1: {
                Payload payload = (Payload) p;
                return Unit.INSTANCE;
            }
            case 2: {
                Event event = (Event) p;
                return EventMapper.map(event);
            }
            case 3: {
                List localVarList = (List) p;
                // The first list element is the head array and the second is passed as the other
                // array; both must be int[].
                int[] head = (int[]) localVarList.get(0);
                return new IndexArrays(head, (int[]) localVarList.get(1));
            }
            case 4: {
                TextFieldValue localVar = (TextFieldValue) p;
                return Unit.INSTANCE;
            }
            case 5: {
                List localVarList = (List) p;
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutInfo localVar = (LayoutInfo) p;
                return Unit.INSTANCE;
            }
            case 7: {
                TransitionConfig config = (TransitionConfig) p;
                config.getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                EffectRenderer target = (EffectRenderer) p;
                target.getClass();
                EffectRenderer.configure(target, 1.0f, 3);
                EffectRenderer densityScope = (EffectRenderer) target;
                // Sizes scale with density. At density 2.0 the blur radius is 16 and the lens
                // refraction height and amount are 48.
                EffectRenderer.blur(target, densityScope.density * 8.0f);
                float f = densityScope.density;
                EffectRenderer.lens(target, f * 24.0f, f * 24.0f, 12);
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionListener listener = (SelectionListener) p;
                listener.getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                // Negates the boxed integer, so 20 gives -20; Integer.MIN_VALUE negates to itself
                // through overflow.
                int i = ((Integer) p).intValue();
                return -i;
            }
            case 11: {
                int i = ((Integer) p).intValue();
                return -i;
            }
            case 12: {
                TeamMember member = (TeamMember) p;
                member.getClass();
                return member.name;
            }
            case 13: {
                Transition.Segment scope = (Transition.Segment) p;
                scope.getClass();
                ContentTransform transform;
                // On any route other than "main", content enters through IndexedLambda(20) and
                // exits through case 14. On "main", it enters through case 15 and exits through
                // IndexedLambda(20). Each side is combined with the default transition using plus.
                if (!ObjectUtils.areEqual(scope.currentRoute(), "main")) {
                    EnterTransition enter = Transitions.enterWith(new IndexedLambda(20))
                            .plus(Transitions.defaultEnter(null, 3));
                    ExitTransition exit = Transitions.exitWith(new MultiCaseFunction(14))
                            .plus(Transitions.defaultExit(null, 3));
                    int stability = TransitionDefaults.stability;
                    transform = new ContentTransform(enter, exit);
                } else {
                    EnterTransition enter = Transitions.enterWith(new MultiCaseFunction(15))
                            .plus(Transitions.defaultEnter(null, 3));
                    ExitTransition exit = Transitions.exitWith(new IndexedLambda(20))
                            .plus(Transitions.defaultExit(null, 3));
                    int stability = TransitionDefaults.stability;
                    transform = new ContentTransform(enter, exit);
                }
                return transform;
            }
            case 14: {
                // Used as the exit offset in case 13, so a size of 100 maps to -100.
                int i = ((Integer) p).intValue();
                return -i;
            }
            case 15: {
                // Used as the enter offset in case 13 on the "main" route, negating its input in
                // the same way.
                int i = ((Integer) p).intValue();
                return -i;
            }
            case 16: {
                String str = (String) p;
                // Calling getClass on a null string throws NullPointerException; otherwise nothing
                // is done with it.
                str.getClass();
                return unit;
            }
            case 17: {
                String str = (String) p;
                str.getClass();
                return unit;
            }
            case 18: {
                String str = (String) p;
                str.getClass();
                return unit;
            }
            case 19: {
                String str = (String) p;
                str.getClass();
                return unit;
            }
            case 20: {
                // Returns the entry's key after a null check.
                ProcessMemoryEntry entry = (ProcessMemoryEntry) p;
                entry.getClass();
                return entry.key;
            }
            case 21: {
                Duration2 localVar = (Duration2) p;
                return unit;
            }
            case 22: {
                Signal localVar = (Signal) p;
                localVar.getClass();
                return unit;
            }
            case 23: {
                android.content.Context context = (android.content.Context) p;
                int stability = LiquidSplashActivity.stability;
                context.getClass();
                // Returns whatever AppUtils.fromContext builds from a non-null context.
                return AppUtils.fromContext(context);
            }
            case 24: {
                SelectionListener listener = (SelectionListener) p;
                listener.getClass();
                // Unlike case 9, this case also sets the listener's marker count to 2 before
                // returning Unit.
                MarkerSet.setCount(listener, 2);
                return unit;
            }
            case 25: {
                DrawScope localVar = (DrawScope) p;
                localVar.getClass();
                // Draws a rectangle with ColorValue2.DEFAULT, leaving the remaining arguments to
                // the defaults that 126 selects.
                DrawScope.drawRectDefault(localVar, ColorValue2.DEFAULT, 0L, 0L, 0.0f, 0, 126);
                return unit;
            }
            case 26: {
                SelectionListener listener = (SelectionListener) p;
                // No null check is made here, and the listener is not used.
                float f = SettingsLayouts.spacing;
                return unit;
            }
            case 27: {
                Long localVar = (Long) p;
                localVar.getClass();
                return unit;
            }
            case 28: {
                TeamMember member = (TeamMember) p;
                member.getClass();
                // Does the same as case 12: it returns the member's name after a null check.
                return member.name;
            }
            default: {
                // Reached for every other index, including negative ones; the argument must be an
                // AppInfo, and its package name is returned.
                AppInfo appInfo = (AppInfo) p;
                appInfo.getClass();
                return appInfo.getPackageName();
            }
        }
    }
}
