/*
 * Zero-argument Kotlin function that applies one of two static ConstructorFinder helpers to the
 * wrapped finder and returns the result. Variant 0 calls ConstructorFinder.Activity; any other
 * variant calls ConstructorFinder.Process.Activity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.highcapable.yukihookapi.hook.core.finder.members.ConstructorFinder;

public final class FinderSupplier implements Function0 {

    public final int variant;
    public final ConstructorFinder finder;


    public FinderSupplier(ConstructorFinder constructorFinder, int i) {
        this.variant = i;
        this.finder = constructorFinder;
    }


    @Override
    public final Object invoke() {
        int i = this.variant;
        ConstructorFinder constructorFinder = this.finder;
        switch (i) {
            case 0:
                return ConstructorFinder.Activity(constructorFinder);
            default:
                return ConstructorFinder.Process.Activity(constructorFinder);
        }
    }
}
