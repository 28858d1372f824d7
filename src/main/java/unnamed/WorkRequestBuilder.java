/*
 * Collects settings for a one-time work request and turns them into a OneTimeRequest. The
 * constructor gives the builder a random id, a work spec naming the worker class and a tag set
 * holding that class name. The keep-results setters write into the spec. build validates expedited
 * settings, trims the trace tag, then gives the builder a new id and a new spec object built from
 * the old one's fields.
 */
package unnamed;

import java.time.Duration;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.collections.MapsKt;

public abstract class WorkRequestBuilder {
    public UUID id;
    public WorkSpecData workSpec;
    public final Set tags;

    public WorkRequestBuilder(Class workerClass) {
        UUID randomId = UUID.randomUUID();
        randomId.getClass();
        id = randomId;
        // The spec starts from the id string and the worker class name; the remaining arguments
        // are passed as null, zero or false.
        this.workSpec = new WorkSpecData(Objects.requireNonNull(this.id.toString()), null, workerClass.getName(), null,
                null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
        String[] names = {workerClass.getName()};
        // A LinkedHashSet keeps tags in insertion order, so the worker class name is the first
        // tag.
        Set tagSet = new LinkedHashSet(MapsKt.mapCapacity(1));
        tagSet.add(names[0]);
        this.tags = tagSet;
    }

    public final WorkRequestBuilder keepResultsForAtLeast(Duration duration) {
        duration.getClass();
        WorkSpecData spec = this.workSpec;

        // The duration is stored in milliseconds in the spec's intervalDuration field, and the
        // builder is returned for chaining. The cast fails for builders other than
        // OneTimeRequestBuilder.
        spec.intervalDuration = duration.toMillis();
        return (OneTimeRequestBuilder) this;
    }

    public final OneTimeRequest build() {
        WorkRequestBuilder builder = (OneTimeRequestBuilder) this;
        UUID requestId = builder.id;
        WorkSpecData requestSpec = builder.workSpec;
        Set requestTags = builder.tags;
        // The request is created from the current id, spec and tags before validation, and is
        // dropped if a check below fails.
        OneTimeRequest request = new OneTimeRequest(requestId, requestSpec, requestTags);
        WorkConstraints constraints = this.workSpec.constraints;
        boolean hasConstraints;
        // Only content URI triggers, battery-not-low, charging and device-idle are checked here.
        if (!((Collection) constraints.contentUriTriggers).isEmpty() ||
                constraints.requiresBatteryNotLow ||
                constraints.requiresCharging ||
                constraints.requiresDeviceIdle
        ) {
            hasConstraints = true;
        } else {
            hasConstraints = false;
        }

        WorkSpecData spec = this.workSpec;
        if (spec.expedited) {
            // An expedited spec with any of those constraints, or with a positive initial delay,
            // logs a warning and makes build return null.
            if (hasConstraints) {
                WorkLogger.warn("Expedited jobs only support network and storage constraints");
                return null;
            }

            if (spec.initialDelay > 0L) {
                WorkLogger.warn("Expedited jobs cannot be delayed");
                return null;
            }
        }

        String traceTag = spec.traceTag;
        if (traceTag == null) {
            List parts = StringUtil.split(spec.workerClassName, new String[]{"."}, 6);
            String simpleName;
            // A single part is used as is; with several parts the last one is used.
            if (parts.size() == 1) {
                simpleName = (String) parts.get(0);
            } else {
                simpleName = (String) CollectionsJoiner.last(parts);
            }

            // Tags are capped at 127 characters, so a 200-character name keeps only its first 127.
            spec.traceTag = simpleName.length() > 127 ? simpleName.substring(0, 127) : simpleName;
        } else if (traceTag.length() > 127) {
            this.workSpec.traceTag = traceTag.substring(0, 127);
        }

        // A fresh id and spec replace the builder's own, so a second build call yields a request
        // with a different id. The request already returned keeps the earlier id and spec object.
        UUID newId = UUID.randomUUID();
        newId.getClass();
        this.id = newId;
        String newIdString = newId.toString();
        newIdString.getClass();
        WorkSpecData source = this.workSpec;
        source.getClass();
        String workerClassName = source.workerClassName;
        WorkState state = source.state;
        String inputMergerClassName = source.inputMergerClassName;
        // Static access kept for class initialization.
        Object emptyData = Bundle2.EMPTY;
        // Input and output go through new Bundle2 objects and the constraints through a new
        // WorkConstraints, each built from the old spec's values.
        Bundle2 input = new Bundle2(source.input);
        Bundle2 output = new Bundle2(source.output);
        long initialDelay = source.initialDelay;
        long periodStartTime = source.periodStartTime;
        long flexDuration = source.flexDuration;
        // Static access kept for class initialization.
        Object defaultConstraints = WorkConstraints.DEFAULT;
        WorkConstraints constraintsCopy = new WorkConstraints(source.constraints);
        int runAttemptCount = source.runAttemptCount;
        OutOfQuotaPolicy outOfQuotaPolicy = source.outOfQuotaPolicy;
        long backoffDelayDuration = source.backoffDelayDuration;
        long lastEnqueueTime = source.lastEnqueueTime;
        long intervalDuration = source.intervalDuration;
        long generationDelay = source.generationDelay;
        boolean expedited = source.expedited;
        BackoffPolicy backoffPolicy = source.backoffPolicy;
        int generation = source.generation;
        long scheduleRequestedAt = source.scheduleRequestedAt;
        int stopReason = source.stopReason;
        int periodCount = source.periodCount;
        String copiedTraceTag = source.traceTag;
        Boolean replacedOnEnqueue = source.replacedOnEnqueue;
        this.workSpec = new WorkSpecData(newIdString, state, workerClassName, inputMergerClassName, input, output,
                initialDelay, periodStartTime, flexDuration, constraintsCopy, runAttemptCount, outOfQuotaPolicy,
                backoffDelayDuration, lastEnqueueTime, intervalDuration, generationDelay, expedited, backoffPolicy,
                generation, scheduleRequestedAt, stopReason, periodCount, copiedTraceTag, replacedOnEnqueue, 524288);
        return request;
    }

    /**
     * Works like the Duration overload but converts through the given TimeUnit; getClass rejects a
     * null unit.
     */
    public final WorkRequestBuilder keepResultsForAtLeast(long duration, TimeUnit unit) {
        unit.getClass();
        WorkSpecData spec = this.workSpec;
        spec.intervalDuration = unit.toMillis(duration);
        return (OneTimeRequestBuilder) this;
    }
}
