/*
 * One-argument function that writes its argument into a shared sink, or, for two ids, calls a
 * function held in that sink. Most ids cast to Boolean, then unbox and rebox before storing; ids 1
 * and 11 store a Value cast, and 9 stores a null-checked String. A wrong argument type throws
 * ClassCastException at the cast.
 */
package unnamed;

/**
 * id selects how the argument is stored into sink. Every branch except case 8 returns
 * Unit.INSTANCE.
 */
public final class ValueSetterFunction implements gf1 {
    public final int id;
    public final ValueSink sink;

    public ValueSetterFunction(ValueSink valueSink, int i) {
        this.id = i;
        this.sink = valueSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 2–7, 12–19 and every id outside 0–19 run the same Boolean path: unboxing throws
        // NullPointerException on null, and Boolean.valueOf stores one of the two shared Boolean
        // constants.
        switch (this.id) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Case 0 rejects null through getClass and stores the same Boolean object it
                // received.
                bool.getClass();
                this.sink.setValue(bool);
                break;
            case 1:
                // No null check here, so a null argument is stored as-is; case 11 does the same.
                this.sink.setValue((Value) obj);
                break;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue));
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue2));
                break;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue3));
                break;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue4));
                break;
            case 6:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue5));
                break;
            case 7:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue6));
                break;
            case 8:
                Float f = (Float) obj;
                f.getClass();
                // sink must hold a gf1; it is called with the non-null Float, and its result is
                // read as a Number and converted, so a returned Double 2.5 becomes Float 2.5.
                return Float.valueOf(((Number) ((gf1) this.sink.getValue()).invoke(f)).floatValue());
            case 9:
                String str = (String) obj;
                str.getClass();
                // Rejects a null String through getClass before storing it.
                this.sink.setValue(str);
                break;
            case 10:
                ((gf1) this.sink.getValue()).invoke((Duration2) obj);
                break;
            case 11:
                this.sink.setValue((Value) obj);
                break;
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue7));
                break;
            case 13:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue8));
                break;
            case 14:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue9));
                break;
            case 15:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue10));
                break;
            case 16:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue11));
                break;
            case 17:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue12));
                break;
            case 18:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue13));
                break;
            case 19:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue15));
                break;
            default:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                this.sink.setValue(Boolean.valueOf(booleanValue14));
                break;
        }
        return Unit.INSTANCE;
    }
}
