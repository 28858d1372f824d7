/*
 * Item content with one interval of count items, each a dh3 of keyFactory and content, built once;
 * Custom returns that same g9.
 */
package unnamed;

public final class gh3 extends pv {
    public final g9 Intent;

    public gh3(wf1 content, gf1 keyFactory, int count) {
        g9 intervals = new g9();
        intervals.Activity(count, new dh3(keyFactory, content));
        this.Intent = intervals;
    }

    @Override
    public final g9 Custom() {
        return this.Intent;
    }
}
