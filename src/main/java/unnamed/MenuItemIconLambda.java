package unnamed;

/**
 * A text context-menu item's icon (ActionDispatcher): its drawable resource in the menu's icon
 * colour. The menu's colour arrives as the receiver.
 */
public final class MenuItemIconLambda implements ComposeFunction3 {
    private final LabelHolder item;

    public MenuItemIconLambda(LabelHolder item) {
        this.item=item;
    }

    @Override
    public Object invoke(Object arg, Object arg2, Object arg3) {
        long color=((Color2)arg).value;
        SlotComposer composer=(SlotComposer)arg2;
        int flags=((Number)arg3).intValue();
        if((flags&6)==0) {
            flags|=composer.changedValue(color) ? 4:2;
        }
        if(composer.shouldUpdate(flags&1, (flags&0x13)!=18)) {
            MultiDispatcher.INSTANCE.drawResource(item.iconRes, color, composer, 48);
        }else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
