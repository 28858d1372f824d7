/*
 * A Function1 predicate over a Constructor that returns a boxed Boolean from one of two ClassUtils
 * checks on the stored arguments: kind 0 uses ClassUtils.Service, and any other kind uses
 * ClassUtils.Fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.highcapable.kavaref.extension.ClassUtils;

import java.lang.reflect.Constructor;

public final class ConstructorMatcher implements Function1 {
    public final int kind;
    public final Object[] args;

    public ConstructorMatcher(Object[] objArr, int i) {
        this.kind = i;
        this.args = objArr;
    }

    @Override
    public final Object invoke(Object constructor) {
        Object body;
        switch (this.kind) {
            case 0:
                body = Boolean.valueOf(ClassUtils.Service(this.args, (Constructor) constructor));
                break;
            // Any kind other than 0 lands here, negative values included; the argument must be a
            // Constructor or the cast throws ClassCastException.
            default:
                body = Boolean.valueOf(ClassUtils.Fragment(this.args, (Constructor) constructor));
                break;
        }
        return body;
    }
}
