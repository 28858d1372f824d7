package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The collector of a {@link GameHolder}'s foreground games ({@link SuspendLambdaDispatcher} label
 * 4, kind 2): temp takes each emitted game, prev keeps the game handled last, so a repeat of the
 * same game changes nothing, and gameText the text made for it (the game's name, "" for no game),
 * which also goes to the holder's gameText state for the overlay.
 */
public final class TripleRefCollector implements FlowCollector {
    public final Ref.ObjectRef temp;
    public final Ref.ObjectRef prev;
    public final Ref.ObjectRef gameText;
    public final GameHolder holder;
    public final int kind;

    public TripleRefCollector(Ref.ObjectRef temp, Ref.ObjectRef prev, Ref.ObjectRef gameText, GameHolder holder, int kind) {
        this.temp = temp;
        this.prev = prev;
        this.gameText = gameText;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        temp.element = value;
        if (ObjectUtils.Singleton(temp.element, prev.element) && gameText.element != null) {
            return Unit.INSTANCE;
        }
        prev.element = temp.element;
        GameAppInfo game = (GameAppInfo) temp.element;
        gameText.element = game != null ? game.appName : "";
        holder.gameText.setValue(gameText.element);
        return Unit.INSTANCE;
    }
}
