/*
 * Packs many small functions into one class: actionId picks a case, and each case combines the
 * stored string value with the argument passed to invoke. Some cases set semantics properties on a
 * SelectionListener. Others build a shell command that writes a CPU governor, format a megabyte
 * figure, or join strings. The rest run one SQL statement on a ScopedStore with value bound as its
 * single parameter, returning rows, a change count or Unit.INSTANCE. Any actionId outside 0 to 24
 * treats the argument as a YukiHookPrefsBridge.Editor. Every Throwable, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.highcapable.yukihookapi.hook.xposed.prefs.YukiHookPrefsBridge;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PrefsAction implements gf1 {
   public final int actionId;
   public final String value;

   /**
    * The constructor takes the string before the int, the reverse of the field order. actionId is
    * final, so one instance always runs the same case.
    */
   public PrefsAction(String str, int i) {
      this.actionId = i;
      this.value = str;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         // Each case casts obj to the type it expects. A wrong argument type throws
         // ClassCastException, which passes through the catch below unchanged.
         switch (this.actionId) {
            case 0: {
               // Sets LiveRegion to a new LiveRegionAssertive before setting PaneTitle to value on
               // the same listener.
               SelectionListener listener = (SelectionListener) obj;
               PropertyKey slot = SemanticsKeys.LiveRegion;
               listener.put(slot, new LiveRegionAssertive());
               PropertyKey text = SemanticsKeys.PaneTitle;
               listener.put(text, this.value);
               // Branches that act only for their side effect return Unit.INSTANCE.
               return Unit.INSTANCE;
            }
            case 1:
               // Hands value straight to MarkerSet.apply and sets nothing else.
               MarkerSet.apply((SelectionListener) obj, this.value);
               return Unit.INSTANCE;
            case 2: {
               // The argument is the CPU number: cpu 2 with value "performance" gives echo
               // performance > /sys/devices/system/cpu/cpu2/cpufreq/scaling_governor 2>/dev/null.
               // The string is only returned here, not run, and 2>/dev/null discards the command's
               // error output.
               int cpu = (Integer) obj;
               String governor = this.value;
               return "echo " + governor + " > /sys/devices/system/cpu/cpu" + cpu + "/cpufreq/scaling_governor 2>/dev/null";
            }
            case 3: {
               // Unlike case 0, this sets PaneTitle alone and leaves LiveRegion untouched.
               SelectionListener listener = (SelectionListener) obj;
               PropertyKey slot = SemanticsKeys.PaneTitle;
               listener.put(slot, this.value);
               return Unit.INSTANCE;
            }
            case 4: {
               ScopedStore _db = (ScopedStore) obj;
               // Lists every work_spec_id whose dependency row names value as its prerequisite. No
               // match gives an empty list, not null.
               String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindString(1, this.value);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     _result.add(_stmt.getString(0));
                  }
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws, and every SQL case below follows the same pattern.
                  _stmt.close();
               }

               return _result;
            }
            case 5: {
               ScopedStore _db = (ScopedStore) obj;
               // COUNT(*)=0 yields 1 when no prerequisite of work spec value has a workspec state
               // other than 2, and 0 otherwise. A spec with no dependency rows gives 1,
               // prerequisites all in state 2 give 1, and one prerequisite in state 1 gives 0.
               String _sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
               SqlStatement _stmt = _db.prepare(_sql);

               boolean _result;
               try {
                  _stmt.bindString(1, this.value);
                  // The result is true only when step returns a row and that row's single column
                  // is nonzero.
                  _result = _stmt.step() && (int) _stmt.getLong(0) != 0;
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 6: {
               // Cases 6, 7 and 14 run identical steps: apply value through MarkerSet, then set
               // the count to 5.
               SelectionListener listener = (SelectionListener) obj;
               MarkerSet.apply(listener, this.value);
               MarkerSet.setCount(listener, 5);
               return Unit.INSTANCE;
            }
            case 7: {
               SelectionListener listener = (SelectionListener) obj;
               MarkerSet.apply(listener, this.value);
               MarkerSet.setCount(listener, 5);
               return Unit.INSTANCE;
            }
            case 8: {
               float floatVal = (Float) obj;
               // The cast truncates toward zero. 12.7 gives 12, formatted with the suffix " MB";
               // 0.9 or -0.4 gives 0, so value is returned unchanged; -3.5 gives -3.
               int megabytes = (int) floatVal;
               return megabytes != 0 ? FragmentOperationUtils.formatWithSuffix(megabytes, " MB") : this.value;
            }
            case 9: {
               // Same conversion as case 8: a truncated value of zero returns value, and anything
               // else is formatted with " MB".
               float speed = (Float) obj;
               int result;
               return (result = (int) speed) != 0 ? FragmentOperationUtils.formatWithSuffix(result, " MB") : this.value;
            }
            case 10: {
               SelectionListener listener = (SelectionListener) obj;
               PropertyKey slot = SemanticsKeys.PaneTitle;
               listener.put(slot, this.value);
               PropertyKey progressSlot = SemanticsKeys.TraversalIndex;
               // The traversal index is set to 0f together with the pane title.
               listener.put(progressSlot, 0f);
               return Unit.INSTANCE;
            }
            case 11: {
               ScopedStore _db = (ScopedStore) obj;
               // Returns long_value stored under key value as a Long. It returns null both when no
               // row matches and when the column is NULL. key is backquoted because KEY is an SQL
               // keyword.
               String _sql = "SELECT long_value FROM Preference where `key`=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  return _stmt.step() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
               } finally {
                  _stmt.close();
               }
            }
            case 12: {
               String rhs = (String) obj;
               // When StringUtil.isBlank(rhs) holds, the longer of rhs and value is returned, with
               // rhs winning ties. Otherwise value is prefixed: value "cpu" and rhs "0" give
               // "cpu0".
               return StringUtil.isBlank(rhs) ? (rhs.length() >= this.value.length() ? rhs : this.value) : this.value.concat(rhs);
            }
            case 13: {
               ScopedStore _db = (ScopedStore) obj;
               // Deletes the SystemIdInfo rows for work spec value and returns Unit.INSTANCE
               // whether or not any row matched.
               String _sql = "DELETE FROM SystemIdInfo where work_spec_id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 14: {
               SelectionListener listener = (SelectionListener) obj;
               MarkerSet.apply(listener, this.value);
               MarkerSet.setCount(listener, 5);
               return Unit.INSTANCE;
            }
            case 15: {
               ScopedStore _db = (ScopedStore) obj;
               // Lists the names recorded for work spec value, giving an empty list when there are
               // none.
               String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindString(1, this.value);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     _result.add(_stmt.getString(0));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 16: {
               ScopedStore _db = (ScopedStore) obj;
               // Deletes the WorkProgress rows for work spec value and reports no change count.
               String _sql = "DELETE from WorkProgress where work_spec_id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 17: {
               ScopedStore _db = (ScopedStore) obj;
               // At most one row is read; if no workspec row has that id, the result is null.
               String _sql = "SELECT * FROM workspec WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               WorkSpecData _result;
               try {
                  _stmt.bindString(1, this.value);
                  // Column positions are resolved by name before stepping, so the reads below do
                  // not depend on the table's column order.
                  int _columnIndexOfId = ServiceLauncher.getColumnIndex(_stmt, "id");
                  int _columnIndexOfState = ServiceLauncher.getColumnIndex(_stmt, "state");
                  int _columnIndexOfWorkerClassName = ServiceLauncher.getColumnIndex(_stmt, "worker_class_name");
                  int _columnIndexOfInputMergerClassName = ServiceLauncher.getColumnIndex(_stmt, "input_merger_class_name");
                  int _columnIndexOfInput = ServiceLauncher.getColumnIndex(_stmt, "input");
                  int _columnIndexOfOutput = ServiceLauncher.getColumnIndex(_stmt, "output");
                  int _columnIndexOfInitialDelay = ServiceLauncher.getColumnIndex(_stmt, "initial_delay");
                  int _columnIndexOfIntervalDuration = ServiceLauncher.getColumnIndex(_stmt, "interval_duration");
                  int _columnIndexOfFlexDuration = ServiceLauncher.getColumnIndex(_stmt, "flex_duration");
                  int _columnIndexOfRunAttemptCount = ServiceLauncher.getColumnIndex(_stmt, "run_attempt_count");
                  int _columnIndexOfBackoffPolicy = ServiceLauncher.getColumnIndex(_stmt, "backoff_policy");
                  int _columnIndexOfBackoffDelayDuration = ServiceLauncher.getColumnIndex(_stmt, "backoff_delay_duration");
                  int _columnIndexOfLastEnqueueTime = ServiceLauncher.getColumnIndex(_stmt, "last_enqueue_time");
                  int _columnIndexOfMinimumRetentionDuration = ServiceLauncher.getColumnIndex(_stmt, "minimum_retention_duration");
                  int _columnIndexOfScheduleRequestedAt = ServiceLauncher.getColumnIndex(_stmt, "schedule_requested_at");
                  int _columnIndexOfRunInForeground = ServiceLauncher.getColumnIndex(_stmt, "run_in_foreground");
                  int _columnIndexOfOutOfQuotaPolicy = ServiceLauncher.getColumnIndex(_stmt, "out_of_quota_policy");
                  int _columnIndexOfPeriodCount = ServiceLauncher.getColumnIndex(_stmt, "period_count");
                  int _columnIndexOfGeneration = ServiceLauncher.getColumnIndex(_stmt, "generation");
                  int _columnIndexOfNextScheduleTimeOverride = ServiceLauncher.getColumnIndex(_stmt, "next_schedule_time_override");
                  int _columnIndexOfNextScheduleTimeOverrideGeneration = ServiceLauncher.getColumnIndex(_stmt, "next_schedule_time_override_generation");
                  int _columnIndexOfStopReason = ServiceLauncher.getColumnIndex(_stmt, "stop_reason");
                  int _columnIndexOfTraceTag = ServiceLauncher.getColumnIndex(_stmt, "trace_tag");
                  int _columnIndexOfBackoffOnSystemInterruptions = ServiceLauncher.getColumnIndex(_stmt, "backoff_on_system_interruptions");
                  int _columnIndexOfRequiredNetworkType = ServiceLauncher.getColumnIndex(_stmt, "required_network_type");
                  int _columnIndexOfRequiredNetworkRequest = ServiceLauncher.getColumnIndex(_stmt, "required_network_request");
                  int _columnIndexOfRequiresCharging = ServiceLauncher.getColumnIndex(_stmt, "requires_charging");
                  int _columnIndexOfRequiresDeviceIdle = ServiceLauncher.getColumnIndex(_stmt, "requires_device_idle");
                  int _columnIndexOfRequiresBatteryNotLow = ServiceLauncher.getColumnIndex(_stmt, "requires_battery_not_low");
                  int _columnIndexOfRequiresStorageNotLow = ServiceLauncher.getColumnIndex(_stmt, "requires_storage_not_low");
                  int _columnIndexOfTriggerContentUpdateDelay = ServiceLauncher.getColumnIndex(_stmt, "trigger_content_update_delay");
                  int _columnIndexOfTriggerMaxContentDelay = ServiceLauncher.getColumnIndex(_stmt, "trigger_max_content_delay");
                  int _columnIndexOfContentUriTriggers = ServiceLauncher.getColumnIndex(_stmt, "content_uri_triggers");
                  if (_stmt.step()) {
                     String _tmpId = _stmt.getString(_columnIndexOfId);
                     // state, backoff_policy, out_of_quota_policy and required_network_type are
                     // stored as ints and turned back into their types through WorkTypeConverters.
                     WorkState _tmpState = WorkTypeConverters.toWorkState((int) _stmt.getLong(_columnIndexOfState));
                     String _tmpWorkerClassName = _stmt.getString(_columnIndexOfWorkerClassName);
                     String _tmpInputMergerClassName = _stmt.getString(_columnIndexOfInputMergerClassName);
                     byte[] _tmpInputBlob = _stmt.getBlob(_columnIndexOfInput);
                     // The input and output blobs are decoded into Bundle2 by MathUtils2.fromBlob.
                     Bundle2 _tmpInput = MathUtils2.fromBlob(_tmpInputBlob);
                     Bundle2 _tmpOutput = MathUtils2.fromBlob(_stmt.getBlob(_columnIndexOfOutput));
                     long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                     long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                     long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                     int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
                     BackoffPolicy _tmpBackoffPolicy = WorkTypeConverters.toBackoffPolicy((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
                     long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                     long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                     long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                     long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                     // Flag columns are stored as integers: 0 reads as false and any other value
                     // as true.
                     boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
                     OutOfQuotaPolicy _tmpOutOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                     int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
                     int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
                     long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                     int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                     int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
                     // trace_tag and backoff_on_system_interruptions are the only columns checked
                     // for NULL. NULL stays null, and a non-null integer becomes true when
                     // nonzero.
                     String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.getString(_columnIndexOfTraceTag);
                     Integer _tmp_1;
                     if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_1 = null;
                     } else {
                        _tmp_1 = (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                     }
                     Boolean _tmpBackoffOnSystemInterruptions = _tmp_1 != null ? Boolean.valueOf(_tmp_1 != 0) : null;
                     NetworkConstraint _tmpRequiredNetworkType = WorkTypeConverters.toNetworkType((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
                     IndexMap _tmpRequiredNetworkRequestCompat = WorkTypeConverters.bytesToNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                     boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                     boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                     boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                     boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                     long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                     long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                     LinkedHashSet _tmpContentUriTriggers = WorkTypeConverters.bytesToContentUriTriggers(_stmt.getBlob(_columnIndexOfContentUriTriggers));
                     // The constraint columns are grouped into WorkConstraints first. The argument order must
                     // match that constructor, and likewise for WorkSpecData below.
                     WorkConstraints _tmpConstraints = new WorkConstraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);

                     _result = new WorkSpecData(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
                  } else {
                     _result = null;
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 18: {
               ScopedStore _db = (ScopedStore) obj;
               // Returns null both when no row has that id and when its state is NULL; otherwise
               // the int is converted through WorkTypeConverters.toWorkState.
               String _sql = "SELECT state FROM workspec WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  if (_stmt.step()) {
                     Integer _tmp;
                     if (_stmt.isNull(0)) {
                        _tmp = null;
                     } else {
                        _tmp = (int) _stmt.getLong(0);
                     }

                     if (_tmp != null) {
                        return WorkTypeConverters.toWorkState(_tmp);
                     }
                  }

                  return null;
               } finally {
                  _stmt.close();
               }
            }
            case 19: {
               ScopedStore _db = (ScopedStore) obj;
               // Resets the attempt counter and returns the change count that
               // SettingsReader.countChanges reports for _db right after the step.
               String _sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
                  int _result = SettingsReader.countChanges(_db);
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 20: {
               ScopedStore _db = (ScopedStore) obj;
               // Adds one to period_count. Unlike cases 19, 21 and 23, no change count is
               // returned.
               String _sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
               } finally {
                  _stmt.close();
               }

               return Unit.INSTANCE;
            }
            case 21: {
               ScopedStore _db = (ScopedStore) obj;
               // SQL evaluates SET expressions against the row before the update, so stop_reason
               // sees the old state. A row in state 1 gets stop_reason 1 and any other row gets
               // -256, and every matched row then has state 5.
               String _sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
                  // The change count is read before the statement is closed, while it still
                  // reflects this update.
                  int _result = SettingsReader.countChanges(_db);
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 22: {
               ScopedStore _db = (ScopedStore) obj;
               // Returns the decoded output of every workspec that is a prerequisite of value. A
               // prerequisite id with no workspec row adds nothing, so the list can be shorter
               // than the dependency count.
               String _sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
               SqlStatement _stmt = _db.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindString(1, this.value);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     byte[] outputBlob = _stmt.getBlob(0);
                     _result.add(MathUtils2.fromBlob(outputBlob));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            case 23: {
               ScopedStore _db = (ScopedStore) obj;
               // Adds one to run_attempt_count and returns the change count, like case 19.
               String _sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               try {
                  _stmt.bindString(1, this.value);
                  _stmt.step();
                  int _result = SettingsReader.countChanges(_db);
                  return _result;
               } finally {
                  _stmt.close();
               }
            }
            case 24: {
               ScopedStore _db = (ScopedStore) obj;
               // DISTINCT makes each tag appear once even if it was stored more than once for the
               // same work spec.
               String _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
               SqlStatement _stmt = _db.prepare(_sql);

               ArrayList _result;
               try {
                  _stmt.bindString(1, this.value);
                  _result = new ArrayList();

                  while (_stmt.step()) {
                     _result.add(_stmt.getString(0));
                  }
               } finally {
                  _stmt.close();
               }

               return _result;
            }
            default: {
               // Reached for any actionId other than 0 to 24. The argument must be a
               // YukiHookPrefsBridge.Editor, and value is passed with it to
               // YukiHookPrefsBridge.Intent.
               YukiHookPrefsBridge.Editor editor = (YukiHookPrefsBridge.Editor) obj;
               return YukiHookPrefsBridge.Intent(this.value, editor);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw here only satisfies the compiler, and the original
         // Throwable propagates with its own type and stack trace.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them on invoke
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so thrown is rethrown as it is, without wrapping.
      throw (T) thrown;
   }
}
