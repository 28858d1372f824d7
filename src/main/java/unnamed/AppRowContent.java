package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;

import kotlin.jvm.functions.Function3;

/**
 * The content of an app row, 12 dp in from the card's edges: the app's label (semi-bold) above its
 * package name; a selected row shows the label in bold. The card takes the click. kind is the
 * number of this lambda among its enclosing function's lambdas.
 */
public final class AppRowContent implements Function3 {
    public final AppInfo appInfo;
    public final boolean selected;
    public final NoArgCallback onClick;
    public final int kind;

    public AppRowContent(AppInfo appInfo, boolean selected, NoArgCallback onClick, int kind) {
        this.appInfo = appInfo;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.column(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F), 2.0F);
        TextComposable2.Text(appInfo.getLabel(), null, ColorValue2.UNSPECIFIED, TextStyle.sp(16.0F), selected ? ColorRole.Bold : ColorRole.SemiBold,
                null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        TextComposable2.Text(appInfo.getPackageName(), null, ColorValue2.UNSPECIFIED, TextStyle.sp(12.0F), null, null, 0L, null, 0L, 0, false, 1,
                0, null, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
