/*
 * A ValueProvider3 with one call taking five values, a composer and an Integer.
 */
package unnamed;

public interface Applicable extends ValueProvider3 {
    Object call(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, db0 composerImpl, Integer num);
}
