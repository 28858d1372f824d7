/*
 * Reports the two float values of the current provider's Fragment() result and keeps the most
 * recent lv0 built from a draw block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityHolder implements op0 {
    /**
     * Both Fragment() and Settings() read through provider on every call, so reassigning it
     * changes all later results.
     */
    public ov provider = Alignments.Simple;
    public lv0 node;

    @Override
    public final float Fragment() {
        return this.provider.Fragment().Fragment();
    }

    /**
     * Each call makes a new lv0 and replaces node, so only the latest block is kept.
     */
    public final lv0 createNode(Function1 function1) {
        lv0 result = new lv0();
        result.Activity = function1;
        this.node = result;
        return result;
    }

    @Override
    public final float Settings() {
        return this.provider.Fragment().Settings();
    }

    /** {@link #createNode} under the name the outline and stroke draw caches call it by. */
    public final lv0 drawWith(Function1 block) {
        return createNode(block);
    }

    /**
     * null until createNode, drawWith or the setter has run.
     */
    public final lv0 getDrawResult$ui() {
        return this.node;
    }

    public final void setDrawResult$ui(lv0 result) {
        this.node = result;
    }
}
