package unnamed;

import kotlin.jvm.functions.Function1;

/** Tests on argument names. Type 1: true when the bundle holds no value for the name. */
public final class ArgumentFilter implements Function1 {
    public final int type;
    public final android.os.Bundle bundle;

    public ArgumentFilter(int type, android.os.Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object name) {
        if (this.type == 1) {
            return !this.bundle.containsKey((String) name);
        }
        throw new IllegalArgumentException("Unknown argument filter " + this.type);
    }
}
