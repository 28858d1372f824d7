/*
 * Stores a fixed value into a ValueSink when Activity is called, with the id chosen at
 * construction deciding which value. Most ids write Boolean.TRUE or Boolean.FALSE. A few ids write
 * a string instead, and one id flips the current boolean. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class PreferenceSetter implements ef1 {
    public final int id;
    public final ValueSink holder;

    /**
     * The holder is not checked here. A null holder only fails later, when Activity calls it.
     */
    public PreferenceSetter(ValueSink valueSink, int i) {
        this.id = i;
        this.holder = valueSink;
    }

    @Override
    public final Object Activity() {
        // These ids write TRUE: 0, 2, 6, 10, 17, 19, 22, 23 and 28. Ids 1, 3, 4, 7, 8, 9, 11, 12,
        // 14, 15, 16 and 24 to 27 write FALSE. Ids 13, 18, 20 and 21 write strings, so the holder
        // must accept both Boolean and String values.
        switch (this.id) {
            case 0:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Toggles the current boolean value
                ValueSink valueSink = this.holder;
                // The current value must be a non-null Boolean. A String here throws
                // ClassCastException, and null throws NullPointerException during unboxing. For
                // example, FALSE becomes TRUE.
                valueSink.setValue(Boolean.valueOf(!((Boolean) valueSink.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Ids 13 and 18 write different strings, while 20 and 21 both write "main", so
                // those two ids behave the same.
                this.holder.setValue("battery");
                return Unit.INSTANCE;
            case 14:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.holder.setValue("display");
                return Unit.INSTANCE;
            case 19:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.holder.setValue("main");
                return Unit.INSTANCE;
            case 21:
                this.holder.setValue("main");
                return Unit.INSTANCE;
            case 22:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any id outside 0 to 28, including negative ids, ends here and writes TRUE.
            default:
                this.holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
