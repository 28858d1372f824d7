/*
 * Keeps the state of a suspended BatteryInfoService coroutine so that it can be resumed.
 * invokeSuspend stores the value it is given in result, marks flags and hands itself back to
 * BatteryInfoService.resumeSuspended together with the owning service.
 */
package unnamed;

import id.xms.xtrakernelmanager.service.BatteryInfoService;

import java.util.Iterator;

public final class BatteryInfoContinuation extends ContextHolder {
    public String tag;
    public int index;
    public Object result;
    public Iterator iterator;
    public String key;
    public int label;
    public final BatteryInfoService service;
    public int size;
    public int offset;
    public int lineNumber;
    public int flags;
    public int state;

    public BatteryInfoContinuation(BatteryInfoService batteryInfoService, ContextHolder continuation) {
        super(continuation);
        this.service = batteryInfoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing with Integer.MIN_VALUE sets only bit 31, so the lower bits of flags keep whatever
        // they held before.
        this.flags |= Integer.MIN_VALUE;
        return BatteryInfoService.resumeSuspended(this.service, this);
    }
}
