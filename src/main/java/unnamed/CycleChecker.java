package unnamed;

import android.net.NetworkRequest;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * WorkManager's enqueue write (the step after the cycle check of TaskRunner2): stores a chain's
 * requests in the work database, its parents' first, with their tags and their dependencies on the
 * parents' requests. A request whose prerequisites have not all succeeded is stored BLOCKED.
 */
public final class CycleChecker {
    private CycleChecker() {
    }

    /** Writes the chain (and its parents not yet written); true when work was stored and needs scheduling. */
    public static boolean check(WorkChain chain) {
        boolean needsScheduling = false;
        Iterator parents = chain.parents.iterator();
        while (parents.hasNext()) {
            WorkChain parent = (WorkChain) parents.next();
            if (!parent.enqueued) {
                needsScheduling |= check(parent);
            }
        }
        WorkDatabase database = chain.manager.database;
        ScopedStore connection = database.connection(false);
        HashSet prerequisites = WorkChain.collectIds(chain);
        boolean blocked = false;
        Iterator ids = prerequisites.iterator();
        while (ids.hasNext()) {
            blocked |= stateOf(connection, (String) ids.next()) != WorkState.SUCCEEDED;
        }
        Iterator requests = chain.requests.iterator();
        while (requests.hasNext()) {
            WorkRequestEntry request = (WorkRequestEntry) requests.next();
            String id = request.id.toString();
            WorkSpecData spec = request.spec;
            spec.state = blocked ? WorkState.BLOCKED : WorkState.ENQUEUED;
            spec.lastEnqueueTime = System.currentTimeMillis();
            insertSpec(connection, id, spec);
            Iterator dependencies = prerequisites.iterator();
            while (dependencies.hasNext()) {
                insertDependency(connection, id, (String) dependencies.next());
            }
            Iterator tags = request.tags.iterator();
            while (tags.hasNext()) {
                new SettingCache(5).insert(connection, new StringPair((String) tags.next(), id));
            }
            needsScheduling = true;
        }
        chain.enqueued = true;
        return needsScheduling;
    }

    /** The stored state of the work with this id, or null when there is none (the first commit's query, PrefsAction kind 18). */
    private static WorkState stateOf(ScopedStore connection, String id) {
        return (WorkState) new PrefsAction(id, 18).invoke(connection);
    }

    private static void insertDependency(ScopedStore connection, String id, String prerequisiteId) {
        SqlStatement statement = connection.prepare(
                "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
        try {
            statement.bindText(1, id);
            statement.bindText(2, prerequisiteId);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** One WorkSpec row; enums are stored by ordinal, as UiHelpers reads them back. */
    private static void insertSpec(ScopedStore connection, String id, WorkSpecData spec) {
        SqlStatement statement = connection.prepare("INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,"
                + "`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,"
                + "`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,"
                + "`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,"
                + "`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,"
                + "`stop_reason`,`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,"
                + "`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,"
                + "`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,"
                + "`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            WorkConstraints constraints = spec.constraints;
            statement.bindText(1, id);
            statement.bindLong(2, spec.state.ordinal());
            statement.bindText(3, spec.workerClassName);
            statement.bindText(4, spec.inputMergerClassName);
            statement.bindBlob(5, DataUtils.toByteArray(spec.input));
            statement.bindBlob(6, DataUtils.toByteArray(spec.output));
            statement.bindLong(7, spec.initialDelay);
            statement.bindLong(8, spec.intervalDuration);
            statement.bindLong(9, spec.flexDuration);
            statement.bindLong(10, spec.runAttemptCount);
            statement.bindLong(11, spec.backoffPolicy.ordinal());
            statement.bindLong(12, spec.backoffDelayDuration);
            statement.bindLong(13, spec.lastEnqueueTime);
            statement.bindLong(14, spec.minimumRetentionDuration);
            statement.bindLong(15, spec.scheduleRequestedAt);
            statement.bindLong(16, spec.expedited ? 1L : 0L);
            statement.bindLong(17, spec.outOfQuotaPolicy.ordinal());
            statement.bindLong(18, spec.periodCount);
            statement.bindLong(19, spec.generation);
            statement.bindLong(20, spec.nextScheduleTimeOverride);
            statement.bindLong(21, spec.nextScheduleTimeOverrideGeneration);
            statement.bindLong(22, spec.stopReason);
            statement.bindText(23, spec.traceTag);
            if (spec.backOffOnSystemInterruptions == null) {
                statement.bindText(24, null);
            } else {
                statement.bindLong(24, spec.backOffOnSystemInterruptions ? 1L : 0L);
            }
            statement.bindLong(25, constraints.requiredNetworkType.ordinal());
            statement.bindBlob(26, networkRequestBytes(constraints.requiredNetworkRequest));
            statement.bindLong(27, constraints.requiresCharging ? 1L : 0L);
            statement.bindLong(28, constraints.requiresDeviceIdle ? 1L : 0L);
            statement.bindLong(29, constraints.requiresBatteryNotLow ? 1L : 0L);
            statement.bindLong(30, constraints.requiresStorageNotLow ? 1L : 0L);
            statement.bindLong(31, constraints.contentTriggerUpdateDelayMillis);
            statement.bindLong(32, constraints.contentTriggerMaxDelayMillis);
            statement.bindBlob(33, triggerBytes(constraints.contentUriTriggers));
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * The form UiHelpers.deserializeIndexMap reads: the transports' count and values, then the
     * capabilities'; no request gives no bytes.
     */
    private static byte[] networkRequestBytes(IndexMap request) {
        NetworkRequest networkRequest = request.networkRequest;
        if (networkRequest == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            int[] transports = networkRequest.getTransportTypes();
            out.writeInt(transports.length);
            for (int transport : transports) {
                out.writeInt(transport);
            }
            int[] capabilities = networkRequest.getCapabilities();
            out.writeInt(capabilities.length);
            for (int capability : capabilities) {
                out.writeInt(capability);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The form UiHelpers.deserializeUris reads: the count, then each trigger's URI and descendants flag. */
    private static byte[] triggerBytes(Set triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(triggers.size());
            Iterator iterator = triggers.iterator();
            while (iterator.hasNext()) {
                UriTrigger trigger = (UriTrigger) iterator.next();
                out.writeUTF(trigger.uri.toString());
                out.writeBoolean(trigger.isTriggeredForDescendants);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
