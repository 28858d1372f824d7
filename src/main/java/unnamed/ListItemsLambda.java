package unnamed;

import id.xms.xtrakernelmanager.data.model.AppInfo;

import java.util.List;

/**
 * Kind 0: the content-type function of a lazy list built from a list of items: for an index it
 * reads that item and gives its content type, which is null, since the list declares none.
 */
public final class ListItemsLambda implements gf1 {
    public final int kind;
    public final List items;
    public final gf1 onSelect;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.onSelect = null;
    }

    /**
     * Kind 18: the Add Game dialog's app list (SettingsSectionLambda kind 3), the apps shown in
     * context with onSelect called for the one picked: one app row each ({@link ComposeUtils#AppRow}),
     * a tap on which adds the app as an enabled game. The rows are written from the dialog (they are
     * not in the tree).
     */
    public ListItemsLambda(List items, android.content.Context context, gf1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 18) {
            List apps = this.items;
            ((ListScope) index).items(apps.size(), i -> ((AppInfo) apps.get((Integer) i)).getPackageName(), i -> null, (itemScope, i, composer, changed) -> {
                AppInfo app = (AppInfo) apps.get((Integer) i);
                ComposeUtils.AppRow(app, false, () -> onSelect.invoke(new GameAppInfo(app.getPackageName(), app.getLabel(), true)), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        this.items.get(((Number) index).intValue());
        return null;
    }
}
