/*
 * A Function1 whose kind selects one of three jobs that all use offset. Kind 0 adds offset to an
 * HourBucket's drain percent, and kind 1 schedules nested prefetches starting at index offset;
 * both return Unit. Any other kind runs a workspec SQL query with offset bound as its limit
 * parameter and returns the resulting list. readWorkSpecs turns the query's rows into WorkSpecData
 * objects and is static so other queries can reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import id.xms.xtrakernelmanager.data.model.HourBucket;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQuery implements Function1 {

	public final int kind;

	/**
	 * Its meaning depends on kind: a drain-percent delta, the first prefetch index, or the number
	 * bound into the SQL limit.
	 */
	public final int offset;

	public WorkSpecQuery(int offset, int kind) {
		this.kind = kind;
		this.offset = offset;
	}

	/**
	 * This constructor always produces kind 1.
	 */
	public WorkSpecQuery(LazyListState lazyListState, int offset) {
		this.kind = 1;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0 -> {
				HourBucket hourBucket = (HourBucket) obj;
				hourBucket.getClass();
				// Changes the bucket in place. For example, a drain of 10 with offset 5 becomes
				// 15, and a negative offset lowers it.
				hourBucket.setDrainPercent(hourBucket.getDrainPercent() + offset);
				return Unit.INSTANCE;
			}
			case 1 -> {
				NestedPrefetchScope prefetchScope = (NestedPrefetchScope) obj;
				SnapshotHandle snapshot = UiHelpers.currentSnapshotOrNull();
				Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
				SnapshotHandle previous = UiHelpers.makeCurrentNonObservable(snapshot);
				UiHelpers.restoreNonObservable(snapshot, previous, readObserver);
				NestedPrefetchScopeImpl scopeImpl = (NestedPrefetchScopeImpl) prefetchScope;
				int count = scopeImpl.nestedPrefetchItemCount;
				// -1 means no explicit count was set
				if (count == -1) {
					// So an unset count prefetches two items; for example, offset 10 schedules
					// indices 10 and 11.
					count = 2;
				}
				// Schedules indices offset through offset+count-1 in ascending order; a count of 0
				// schedules nothing.
				for (int index = 0; index < count; index++) {
					scopeImpl.schedulePrefetch(this.offset + index);
				}
				return Unit.INSTANCE;
			}
			default -> {
				ScopedStore scopedStore = (ScopedStore) obj;
				scopedStore.getClass();
				// Selects specs with state 0 and schedule_requested_at equal to -1, oldest
				// last_enqueue_time first. The limit is the bound value minus the count of
				// scheduled specs that have no content URI triggers and a state outside 2, 3 and
				// 5, floored at 0. For example, a bound value of 20 with 15 such specs gives LIMIT
				// 5, and with 25 gives LIMIT 0.
				String strSQL = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))";
				SqlStatement statement = scopedStore.prepare(strSQL);
				try {
					// offset fills the only ? placeholder, the one inside the LIMIT subquery.
					statement.bindLong(1, offset);
					ArrayList arrayList = readWorkSpecs(statement);
					statement.close();
					return arrayList;
				} catch (Throwable th) {
					// The statement is also closed when binding or reading throws, then the
					// original throwable is rethrown.
					statement.close();
					throw th;
				}
			}
		}
	}

	/**
	 * Reads every row of statement (a SELECT * FROM workspec) into a WorkSpecData, in row order;
	 * the default kind and CoroutineContextHolder's work spec queries share it. The caller closes
	 * the statement.
	 */
	public static ArrayList readWorkSpecs(SqlStatement statement) {
		// Each column index is looked up by name once, before the first step, and the lookup
		// throws if the statement lacks that column; the row loop then reads by index.
		int idIndex = ListUtils.columnIndexOrThrow(statement, "id");
		int stateIndex = ListUtils.columnIndexOrThrow(statement, "state");
		int workerClassIndex = ListUtils.columnIndexOrThrow(statement, "worker_class_name");
		int inputMergerIndex = ListUtils.columnIndexOrThrow(statement, "input_merger_class_name");
		int inputIndex = ListUtils.columnIndexOrThrow(statement, "input");
		int outputIndex = ListUtils.columnIndexOrThrow(statement, "output");
		int initialDelayIndex = ListUtils.columnIndexOrThrow(statement, "initial_delay");
		int intervalIndex = ListUtils.columnIndexOrThrow(statement, "interval_duration");
		int flexIndex = ListUtils.columnIndexOrThrow(statement, "flex_duration");
		int runAttemptIndex = ListUtils.columnIndexOrThrow(statement, "run_attempt_count");
		int backoffPolicyIndex = ListUtils.columnIndexOrThrow(statement, "backoff_policy");
		int backoffDelayIndex = ListUtils.columnIndexOrThrow(statement, "backoff_delay_duration");
		int lastEnqueueIndex = ListUtils.columnIndexOrThrow(statement, "last_enqueue_time");
		int minRetentionIndex = ListUtils.columnIndexOrThrow(statement, "minimum_retention_duration");
		int scheduleRequestedIndex = ListUtils.columnIndexOrThrow(statement, "schedule_requested_at");
		int foregroundIndex = ListUtils.columnIndexOrThrow(statement, "run_in_foreground");
		int quotaPolicyIndex = ListUtils.columnIndexOrThrow(statement, "out_of_quota_policy");
		int periodCountIndex = ListUtils.columnIndexOrThrow(statement, "period_count");
		int generationIndex = ListUtils.columnIndexOrThrow(statement, "generation");
		int overrideIndex = ListUtils.columnIndexOrThrow(statement, "next_schedule_time_override");
		int overrideGenerationIndex = ListUtils.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
		int stopReasonIndex = ListUtils.columnIndexOrThrow(statement, "stop_reason");
		int traceTagIndex = ListUtils.columnIndexOrThrow(statement, "trace_tag");
		int interruptionIndex = ListUtils.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
		int networkTypeIndex = ListUtils.columnIndexOrThrow(statement, "required_network_type");
		int networkRequestIndex = ListUtils.columnIndexOrThrow(statement, "required_network_request");
		int chargingIndex = ListUtils.columnIndexOrThrow(statement, "requires_charging");
		int idleIndex = ListUtils.columnIndexOrThrow(statement, "requires_device_idle");
		int batteryIndex = ListUtils.columnIndexOrThrow(statement, "requires_battery_not_low");
		int storageIndex = ListUtils.columnIndexOrThrow(statement, "requires_storage_not_low");
		int updateDelayIndex = ListUtils.columnIndexOrThrow(statement, "trigger_content_update_delay");
		int maxDelayIndex = ListUtils.columnIndexOrThrow(statement, "trigger_max_content_delay");
		int triggersIndex = ListUtils.columnIndexOrThrow(statement, "content_uri_triggers");
		ArrayList arrayList = new ArrayList();
		while (statement.step()) {
			String id = statement.getText(idIndex);
			// Integer codes for state, backoff policy, quota policy and network type are converted
			// to their enum types by UiHelpers.
			WorkState state = UiHelpers.intToState((int) statement.getLong(stateIndex));
			String workerClassName = statement.getText(workerClassIndex);
			String inputMergerClassName = statement.getText(inputMergerIndex);
			byte[] inputBlob = statement.getBlob(inputIndex);
			Bundle2 emptyData = Bundle2.EMPTY;
			// The input and output blobs are each decoded into a Bundle2.
			Bundle2 input = DataUtils.fromByteArray(inputBlob);
			byte[] outputBlob = statement.getBlob(outputIndex);
			Bundle2 output = DataUtils.fromByteArray(outputBlob);
			long initialDelay = statement.getLong(initialDelayIndex);
			long intervalDuration = statement.getLong(intervalIndex);
			long flexDuration = statement.getLong(flexIndex);
			int runAttemptCount = (int) statement.getLong(runAttemptIndex);
			BackoffPolicy backoffPolicy = UiHelpers.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
			long backoffDelay = statement.getLong(backoffDelayIndex);
			long lastEnqueueTime = statement.getLong(lastEnqueueIndex);
			long minimumRetention = statement.getLong(minRetentionIndex);
			long scheduleRequestedAt = statement.getLong(scheduleRequestedIndex);
			// Flag columns are stored as integers, and any non-zero value reads as true.
			boolean runInForeground = ((int) statement.getLong(foregroundIndex)) != 0;
			OutOfQuotaPolicy quotaPolicy = UiHelpers.intToQuotaPolicy((int) statement.getLong(quotaPolicyIndex));
			int periodCount = (int) statement.getLong(periodCountIndex);
			int generation = (int) statement.getLong(generationIndex);
			long nextScheduleOverride = statement.getLong(overrideIndex);
			int overrideGeneration = (int) statement.getLong(overrideGenerationIndex);
			int stopReason = (int) statement.getLong(stopReasonIndex);
			// Nullable columns are checked with isNull first, so a null stays null rather than
			// being read as text or 0.
			String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
			Object interruptionFlag = statement.isNull(interruptionIndex) ? null : Integer.valueOf((int) statement.getLong(interruptionIndex));
			// Three-valued result: null when the column is null, otherwise true for non-zero and
			// false for 0.
			Boolean backoffOnInterruptions = interruptionFlag != null ? Boolean.valueOf(((Number) interruptionFlag).intValue() != 0) : null;
			NetworkConstraint networkType = UiHelpers.intToNetworkType((int) statement.getLong(networkTypeIndex));
			IndexMap networkRequest = UiHelpers.bytesToNetworkRequest(statement.getBlob(networkRequestIndex));
			boolean requiresCharging = ((int) statement.getLong(chargingIndex)) != 0;
			boolean requiresDeviceIdle = ((int) statement.getLong(idleIndex)) != 0;
			boolean requiresBatteryNotLow = ((int) statement.getLong(batteryIndex)) != 0;
			boolean requiresStorageNotLow = ((int) statement.getLong(storageIndex)) != 0;
			long updateDelay = statement.getLong(updateDelayIndex);
			long maxDelay = statement.getLong(maxDelayIndex);
			LinkedHashSet triggers = UiHelpers.bytesToContentUriTriggers(statement.getBlob(triggersIndex));
			// The constraint columns are grouped into one WorkConstraints, which is passed into
			// the spec as a single argument.
			WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, updateDelay, maxDelay, triggers);
			arrayList.add(new WorkSpecData(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, quotaPolicy, periodCount, generation, nextScheduleOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions));
		}
		// An empty result set gives an empty list.
		return arrayList;
	}
}
