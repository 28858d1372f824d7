package unnamed;

import id.xms.xtrakernelmanager.data.model.HourBucket;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Runs one of several fixed actions chosen by id. The meaning of arg and the type obj must have
 * depend on the case, and a mismatched obj throws ClassCastException at the cast.
 */
public final class DispatchFunction2 implements UnaryFunction {
    public final int id;
    public final long arg;

    public DispatchFunction2(int id, long arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object obj) {
        // Any id outside 0..7 falls through to the work-spec query in the default branch.
        switch (id) {
            case 0: {
                DensityHolder holder = (DensityHolder) obj;
                long size = holder.drawParams.getSize();
                // The packed size keeps the width's float bits in the high 32 bits; the low half
                // (height) is not used here.
                float width = Float.intBitsToFloat((int) (size >> 32));
                // For example, a 300 px wide area gives a half width of 150.
                float halfWidth = width / (float) 2;
                PaintBrush brush = CommonHelpers.createBrush(holder, halfWidth);
                StrokeStyle style = new StrokeStyle(5, arg);
                DrawContent content = new DrawContent(halfWidth, brush, style);
                return holder.drawWith(content);
            }
            case 1: {
                DelayTask task = (DelayTask) obj;
                // arg is used directly as the delay passed to resume.
                long delay = arg;
                task.resume(delay);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionListener listener = (SelectionListener) obj;
                Placement placement = HandleConstants.Content;
                HandleAnchor alignment = HandleAnchor.Middle;
                CursorType cursorType = CursorType.Cursor;
                // arg is used as the event time; placement, anchor and cursor type are fixed.
                long time = arg;
                listener.onSelection(placement, new SelectionEvent(cursorType, time, alignment, true));
                return Unit.INSTANCE;
            }
            case 3: {
                CanvasScope scope = (CanvasScope) obj;
                // arg is used as the colour. Cases 3, 5 and 6 behave identically.
                long color = arg;
                CanvasScope.drawRectDefaults(scope, color, 0L, 0L, 0.0F, 0, 126);
                return Unit.INSTANCE;
            }
            case 4: {
                HourBucket bucket = (HourBucket) obj;
                // Adds arg to the screen-on total with no overflow check; a negative arg lowers
                // it.
                bucket.setScreenOnMs(bucket.getScreenOnMs() + arg);
                return Unit.INSTANCE;
            }
            case 5: {
                CanvasScope scope = (CanvasScope) obj;
                long color = arg;
                CanvasScope.drawRectDefaults(scope, color, 0L, 0L, 0.0F, 0, 126);
                return Unit.INSTANCE;
            }
            case 6: {
                CanvasScope scope = (CanvasScope) obj;
                long color = arg;
                CanvasScope.drawRectDefaults(scope, color, 0L, 0L, 0.0F, 0, 126);
                return Unit.INSTANCE;
            }
            case 7: {
                CanvasScope scope = (CanvasScope) obj;
                // All strokes in this case use the arg colour at 15% alpha.
                long color = ColorValue2.withAlpha(0.15f, arg);
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));

                long size2 = scope.getSize();
                // The height comes from the low 32 bits; the mask keeps them unsigned before the
                // float conversion.
                float height = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL));
                float strokeWidth = scope.toPx(1);

                // Points pack x into the high 32 bits and y into the low 32. The mask stops a
                // sign-extended y from overwriting x.
                long packed = ((long) Float.floatToRawIntBits(0.0f) << 32)
                        | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                long end = ((long) Float.floatToRawIntBits(width * 0.3f) << 32)
                        | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                // The five segments chain end to start into a stepped line. With w=200, h=100:
                // (0,100)→(60,100)→(60,70)→(120,70)→(120,40)→(200,40).
                CanvasScope.drawPathDefaults(scope, color, packed, end, strokeWidth, 0, 496);

                packed = end;
                end = ((long) Float.floatToRawIntBits(width * 0.3f) << 32)
                        | (Float.floatToRawIntBits(height * 0.7f) & 0xFFFFFFFFL);
                CanvasScope.drawPathDefaults(scope, color, packed, end, strokeWidth, 0, 496);

                packed = end;
                end = ((long) Float.floatToRawIntBits(width * 0.6f) << 32)
                        | (Float.floatToRawIntBits(height * 0.7f) & 0xFFFFFFFFL);
                CanvasScope.drawPathDefaults(scope, color, packed, end, strokeWidth, 0, 496);

                packed = end;
                end = ((long) Float.floatToRawIntBits(width * 0.6f) << 32)
                        | (Float.floatToRawIntBits(height * 0.4f) & 0xFFFFFFFFL);
                CanvasScope.drawPathDefaults(scope, color, packed, end, strokeWidth, 0, 496);

                packed = end;
                end = ((long) Float.floatToRawIntBits(width) << 32)
                        | (Float.floatToRawIntBits(height * 0.4f) & 0xFFFFFFFFL);
                CanvasScope.drawPathDefaults(scope, color, packed, end, strokeWidth, 0, 496);

                // Marks the two inner corners of the step, (0.3w, 0.7h) and (0.6w, 0.4h), with a
                // thicker stroke.
                float outlineStroke = scope.toPx(3);
                packed = ((long) Float.floatToRawIntBits(width * 0.3f) << 32)
                        | (Float.floatToRawIntBits(height * 0.7f) & 0xFFFFFFFFL);
                CanvasScope.drawOutline(scope, color, outlineStroke, packed, null, 120);

                packed = ((long) Float.floatToRawIntBits(width * 0.6f) << 32)
                        | (Float.floatToRawIntBits(height * 0.4f) & 0xFFFFFFFFL);
                CanvasScope.drawOutline(scope, color, outlineStroke, packed, null, 120);
                return Unit.INSTANCE;
            }
            case 8: {
                CanvasScope scope = (CanvasScope) obj;
                // First bar: 30% alpha, 2 units in from the right edge, at 25% of the height.
                long color = ColorValue2.withAlpha(0.3f, arg);
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));

                float offset = width - scope.toPx(2f);
                long packed = ((long) Float.floatToRawIntBits(offset) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.25f) & 0xFFFFFFFFL);
                // The size uses the same packing, width in the high half and height in the low: 3
                // by 40 units, converted by toPx.
                long barSize = ((long) Float.floatToRawIntBits(scope.toPx(3f)) << 32)
                        | (Float.floatToRawIntBits(scope.toPx(40)) & 0xFFFFFFFFL);
                float radius = scope.toPx(2f);
                // The corner radius packs the same value into both halves, so the x and y radii
                // are equal.
                CanvasScope.drawTextDefaults(scope, color, packed, barSize,
                        ((long) Float.floatToRawIntBits(radius) << 32)
                                | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL),
                        null, 240);
                // The two shorter bars (30 units) use 20% alpha. They start 1 unit left of the
                // canvas edge, at 20% and 32% of the height.
                long color2 = ColorValue2.withAlpha(0.2f, arg);
                packed = ((long) Float.floatToRawIntBits(-scope.toPx(1f)) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.2f) & 0xFFFFFFFFL);
                barSize = ((long) Float.floatToRawIntBits(scope.toPx(3f)) << 32)
                        | (Float.floatToRawIntBits(scope.toPx(30f)) & 0xFFFFFFFFL);
                radius = scope.toPx(2f);
                CanvasScope.drawTextDefaults(scope, color2, packed, barSize,
                        ((long) Float.floatToRawIntBits(radius) << 32)
                                | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL),
                        null, 240);
                long color3 = ColorValue2.withAlpha(0.2f, arg);
                packed = ((long) Float.floatToRawIntBits(-scope.toPx(1f)) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * 0.32f) & 0xFFFFFFFFL);
                barSize = ((long) Float.floatToRawIntBits(scope.toPx(3f)) << 32)
                        | (Float.floatToRawIntBits(scope.toPx(30f)) & 0xFFFFFFFFL);
                radius = scope.toPx(2f);
                CanvasScope.drawTextDefaults(scope, color3, packed, barSize,
                        ((long) Float.floatToRawIntBits(radius) << 32)
                                | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL),
                        null, 240);
                return Unit.INSTANCE;
            }
            default: {
                ScopedStore store = (ScopedStore) obj;
                // arg is the lower bound on last_enqueue_time. Only states 2, 3 and 5 are
                // returned, newest first.
                String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                SqlStatement statement = store.prepare(sql);
                try {
                    // Bind indices start at 1; this is the single placeholder.
                    statement.bindLong(1, arg);

                    // Column indices are resolved once, before the row loop, rather than per row.
                    int idIdx = ServiceLauncher.getColumnIndex(statement, "id");
                    int stateIdx = ServiceLauncher.getColumnIndex(statement, "state");
                    int workerIdx = ServiceLauncher.getColumnIndex(statement, "worker_class_name");
                    int mergerIdx = ServiceLauncher.getColumnIndex(statement, "input_merger_class_name");
                    int inputIdx = ServiceLauncher.getColumnIndex(statement, "input");
                    int outputIdx = ServiceLauncher.getColumnIndex(statement, "output");
                    int initialDelayIdx = ServiceLauncher.getColumnIndex(statement, "initial_delay");
                    int intervalIdx = ServiceLauncher.getColumnIndex(statement, "interval_duration");
                    int flexIdx = ServiceLauncher.getColumnIndex(statement, "flex_duration");
                    int attemptIdx = ServiceLauncher.getColumnIndex(statement, "run_attempt_count");
                    int backoffPolicyIdx = ServiceLauncher.getColumnIndex(statement, "backoff_policy");
                    int backoffIdx = ServiceLauncher.getColumnIndex(statement, "backoff_delay_duration");
                    int enqueueIdx = ServiceLauncher.getColumnIndex(statement, "last_enqueue_time");
                    int retentionIdx = ServiceLauncher.getColumnIndex(statement, "minimum_retention_duration");
                    int scheduleIdx = ServiceLauncher.getColumnIndex(statement, "schedule_requested_at");
                    int foregroundIdx = ServiceLauncher.getColumnIndex(statement, "run_in_foreground");
                    int quotaIdx = ServiceLauncher.getColumnIndex(statement, "out_of_quota_policy");
                    int periodIdx = ServiceLauncher.getColumnIndex(statement, "period_count");
                    int generationIdx = ServiceLauncher.getColumnIndex(statement, "generation");
                    int nextOverrideIdx = ServiceLauncher.getColumnIndex(statement, "next_schedule_time_override");
                    int nextOverrideGenIdx = ServiceLauncher.getColumnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonIdx = ServiceLauncher.getColumnIndex(statement, "stop_reason");
                    int traceTagIdx = ServiceLauncher.getColumnIndex(statement, "trace_tag");
                    int backoffInterruptIdx = ServiceLauncher.getColumnIndex(statement, "backoff_on_system_interruptions");
                    int networkTypeIdx = ServiceLauncher.getColumnIndex(statement, "required_network_type");
                    int networkRequestIdx = ServiceLauncher.getColumnIndex(statement, "required_network_request");
                    int chargingIdx = ServiceLauncher.getColumnIndex(statement, "requires_charging");
                    int idleIdx = ServiceLauncher.getColumnIndex(statement, "requires_device_idle");
                    int batteryNotLowIdx = ServiceLauncher.getColumnIndex(statement, "requires_battery_not_low");
                    int storageNotLowIdx = ServiceLauncher.getColumnIndex(statement, "requires_storage_not_low");
                    int contentDelayIdx = ServiceLauncher.getColumnIndex(statement, "trigger_content_update_delay");
                    int contentMaxDelayIdx = ServiceLauncher.getColumnIndex(statement, "trigger_max_content_delay");
                    int contentUrisIdx = ServiceLauncher.getColumnIndex(statement, "content_uri_triggers");

                    ArrayList result = new ArrayList();
                    // One WorkRecord per row. If no rows match, an empty list is returned.
                    while (statement.step()) {
                        String id = statement.getString(idIdx);
                        WorkState state = UiHelpers.toWorkState((int) statement.getLong(stateIdx));
                        String worker = statement.getString(workerIdx);
                        String merger = statement.getString(mergerIdx);
                        byte[] inputBlob = statement.getBlob(inputIdx);
                        Bundle2 input = DataUtils.fromByteArray(inputBlob);
                        Bundle2 output = DataUtils.fromByteArray(statement.getBlob(outputIdx));
                        long initialDelay = statement.getLong(initialDelayIdx);
                        long interval = statement.getLong(intervalIdx);
                        long flex = statement.getLong(flexIdx);
                        int attempts = (int) statement.getLong(attemptIdx);
                        BackoffPolicy backoffPolicy = UiHelpers.toBackoffPolicy((int) statement.getLong(backoffPolicyIdx));
                        long backoff = statement.getLong(backoffIdx);
                        long enqueueTime = statement.getLong(enqueueIdx);
                        long retention = statement.getLong(retentionIdx);
                        long scheduleRequestedAt = statement.getLong(scheduleIdx);
                        // Integer flag columns map any nonzero value to true.
                        boolean runInForeground = (int) statement.getLong(foregroundIdx) != 0;
                        OutOfQuotaPolicy quotaPolicy = UiHelpers.toOutOfQuotaPolicy((int) statement.getLong(quotaIdx));
                        int periodCount = (int) statement.getLong(periodIdx);
                        int generation = (int) statement.getLong(generationIdx);
                        long nextOverride = statement.getLong(nextOverrideIdx);
                        int nextOverrideGen = (int) statement.getLong(nextOverrideGenIdx);
                        int stopReason = (int) statement.getLong(stopReasonIdx);
                        // Only trace_tag and backoff_on_system_interruptions are checked for SQL
                        // NULL; every other column is read directly.
                        String traceTag = statement.isNull(traceTagIdx) ? null : statement.getString(traceTagIdx);
                        Integer interrupts = statement.isNull(backoffInterruptIdx) ? null : Integer.valueOf((int) statement.getLong(backoffInterruptIdx));
                        // A stored integer becomes true if nonzero; NULL stays null rather than
                        // false.
                        Boolean interruptFlag = interrupts == null ? null : interrupts.intValue() != 0;
                        NetworkKind networkType = UiHelpers.toNetworkType((int) statement.getLong(networkTypeIdx));
                        NetworkRequestHolder networkRequest = UiHelpers.deserializeIndexMap(statement.getBlob(networkRequestIdx));
                        boolean charging = (int) statement.getLong(chargingIdx) != 0;
                        boolean idle = (int) statement.getLong(idleIdx) != 0;
                        boolean batteryNotLow = (int) statement.getLong(batteryNotLowIdx) != 0;
                        boolean storageNotLow = (int) statement.getLong(storageNotLowIdx) != 0;
                        long contentDelay = statement.getLong(contentDelayIdx);
                        long contentMaxDelay = statement.getLong(contentMaxDelayIdx);
                        LinkedHashSet contentUris = UiHelpers.deserializeContentUris(statement.getBlob(contentUrisIdx));
                        WorkConstraints constraints = new WorkConstraints(networkRequest, networkType,
                                charging, idle, batteryNotLow, storageNotLow, contentDelay, contentMaxDelay, contentUris);
                        WorkSpecData spec = new WorkSpecData(id, state, worker, merger, input, output,
                                initialDelay, interval, flex, constraints,
                                attempts, backoffPolicy, backoff, enqueueTime, retention,
                                scheduleRequestedAt, runInForeground, quotaPolicy, periodCount, generation, nextOverride,
                                nextOverrideGen, stopReason, traceTag, interruptFlag);
                        result.add(spec);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
