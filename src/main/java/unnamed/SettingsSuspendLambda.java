/*
 * Coroutine body with four variants selected by kind. Kind 0 prunes navigation state once a
 * transition has settled, 1 tracks a layout switch and raises a success message, 2 copies five
 * options from a UI state into five holders, and 3 persists a CPU cluster lock configuration to an
 * attribute store. create copies the captured slots into a fresh instance for a new continuation,
 * invoke builds that copy and runs it, and invokeSuspend does the work and returns Unit. The
 * Object slots change meaning per kind, and each branch casts them back.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig;
import id.xms.xtrakernelmanager.data.model.LockPolicyType;
import id.xms.xtrakernelmanager.data.model.OriginalFreqConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class SettingsSuspendLambda extends IndexedSuspendLambda implements Function2 {
    /**
     * Fixed per instance: the first constructor sets 1, the third sets 3, and the general
     * constructor takes it as a parameter, which create passes as 0 or 2.
     */
    public final int kind;
    /**
     * Not final because the kind 3 constructor leaves it null and create then fills it with the
     * coroutine receiver.
     */
    public Object target;
    public final Object source;
    public final Object sink;
    public final Object provider;
    public final Object state;
    public final Object extra;

    /**
     * Constructor for kind 1. The layout style goes into state and the message holder into
     * provider, the reverse of their parameter order.
     */
    public SettingsSuspendLambda(ValueSink currentValue, ValueSink previousValue, ValueSink switchedAt, StateValue layoutStyle, ValueSink messageState, ValueSink showMessageState, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = currentValue;
        this.source = previousValue;
        this.sink = switchedAt;
        this.state = layoutStyle;
        this.provider = messageState;
        this.extra = showMessageState;
    }

    /**
     * General constructor used for kinds 0 and 2, which stores each argument in the slot of the
     * same position.
     */
    public SettingsSuspendLambda(Object target, Object source, Object sink, Object provider, StateValue stateValue, Object extra, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.sink = sink;
        this.provider = provider;
        this.state = stateValue;
        this.extra = extra;
    }

    /**
     * Constructor for kind 3. target stays null here until create supplies the receiver.
     */
    public SettingsSuspendLambda(PreferenceKeys2 preferenceKeys, Map clusterConfigs, LockPolicyType lockPolicyType, String lockLabel, Map originalConfigs, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.source = preferenceKeys;
        this.sink = clusterConfigs;
        this.provider = lockPolicyType;
        this.state = lockLabel;
        this.extra = originalConfigs;
    }

    /**
     * Rebuilds an instance with the same captured values for a new continuation. Kinds 0 to 2
     * ignore receiver, while kind 3 stores it in target, so for kind 3 the receiver must be an
     * AttributeStore for invokeSuspend's cast to succeed.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                return new SettingsSuspendLambda((Transition) this.target, (Fragment1) this.source, (BackStackEntry) this.sink, (KeyValueTable) this.provider, (StateValue) this.state, (ComposeNavigator) this.extra, continuation, 0);
            case 1:
                return new SettingsSuspendLambda((ValueSink) this.target, (ValueSink) this.source, (ValueSink) this.sink, (StateValue) this.state, (ValueSink) this.provider, (ValueSink) this.extra, continuation);
            case 2:
                return new SettingsSuspendLambda((OptionsUiState) this.target, (ValueSink) this.source, (ValueSink) this.sink, (ValueSink) this.provider, (ValueSink) this.state, (ValueSink) this.extra, continuation, 2);
            default:
                SettingsSuspendLambda settingsSuspendLambda = new SettingsSuspendLambda((PreferenceKeys2) this.source, (Map) this.sink, (LockPolicyType) this.provider, (String) this.state, (Map) this.extra, continuation);
                settingsSuspendLambda.target = receiver;
                return settingsSuspendLambda;
        }
    }

    /**
     * Each branch makes a fresh copy through create and runs it directly with Unit as the resumed
     * result. The copy's invokeSuspend result is discarded and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Unit unit;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                SettingsSuspendLambda transitionLambda = (SettingsSuspendLambda) create((Continuation2) continuation, coroutineScope);
                unit = Unit.INSTANCE;
                transitionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope layoutScope = (CoroutineScope) receiver;
                SettingsSuspendLambda layoutLambda = (SettingsSuspendLambda) create((Continuation2) continuation, layoutScope);
                unit = Unit.INSTANCE;
                layoutLambda.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope romScope = (CoroutineScope) receiver;
                SettingsSuspendLambda romLambda = (SettingsSuspendLambda) create((Continuation2) continuation, romScope);
                unit = Unit.INSTANCE;
                romLambda.invokeSuspend(unit);
                return unit;
            default:
                AttributeStore attributeStore = (AttributeStore) receiver;
                SettingsSuspendLambda storeLambda = (SettingsSuspendLambda) create((Continuation2) continuation, attributeStore);
                unit = Unit.INSTANCE;
                storeLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the coroutine was resumed with a failure result,
                // before any state is touched.
                ResultKt.throwOnFailure(obj);
                Transition registry = (Transition) this.target;
                Object currentKey = registry.Activity.Bundle();
                ParcelableMutableState parcelableMutableState = registry.Application;
                // Pruning happens only when the transition's current state equals its target, and
                // also either the controller has no current entry or the target equals the
                // captured entry.
                if (ObjectUtils.equal(currentKey, parcelableMutableState.getValue()) && (((BackStackEntry) ((Fragment1) this.source).currentEntry.getValue()) == null || ObjectUtils.equal(parcelableMutableState.getValue(), (BackStackEntry) this.sink))) {
                    // Drops every entry of the captured list from the navigator's state before the
                    // table is cleaned.
                    Iterable iterable = (List) ((StateValue) this.state).getValue();
                    Navigator navigator = (ComposeNavigator) this.extra;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        navigator.getState().remove((BackStackEntry) it.next());
                    }
                    // Removes every table entry whose key is not the selected entry's name.
                    KeyValueTable keyValueTable = (KeyValueTable) this.provider;
                    // The table keeps one control byte per slot, eight to a long; a byte below 128
                    // is treated as a filled slot, whose key and value sit at the same index in
                    // keys and values.
                    long[] columns = keyValueTable.control;
                    int lastIndex = columns.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = columns[groupIndex];
                            // A group whose masked value equals the constant is skipped without
                            // looking at its slots.
                            if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 1 only when groupIndex equals lastIndex, so the
                                // last group scans 7 slots instead of 8. For example, with
                                // lastIndex 2, groups 0 and 1 scan 8 slots, group 2 scans 7, and
                                // the walk then ends.
                                int lastGroup = (~(groupIndex - lastIndex)) >>> 31;
                                int shiftCount = 8 - lastGroup;
                                for (int slot = 0; slot < shiftCount; slot++) {
                                    long slotByte = 255 & group;
                                    if (slotByte < 128) {
                                        int index = (groupIndex << 3) + slot;
                                        String keyObject = (String) keyValueTable.keys[index];
                                        float storedValue = keyValueTable.values[index];
                                        // Keeps only the slot whose key equals the id of the
                                        // transition's current entry; every other filled slot is
                                        // deleted.
                                        if (!ObjectUtils.equal(keyObject, ((BackStackEntry) parcelableMutableState.getValue()).id)) {
                                            // Deletion lowers size, writes the byte 254 into the
                                            // slot's control byte and nulls the key, leaving
                                            // values in place.
                                            keyValueTable.size--;
                                            long[] controlBytes = keyValueTable.control;
                                            int capacity = keyValueTable.mask;
                                            int firstByteSlotIndex = index >> 3;
                                            int slotShiftCount = (index & 7) << 3;
                                            long cleared = controlBytes[firstByteSlotIndex] & ~(255L << slotShiftCount);
                                            long deleted = cleared | (254L << slotShiftCount);
                                            controlBytes[firstByteSlotIndex] = deleted;
                                            controlBytes[((index - 7) & capacity) + ((capacity & 7)) >> 3] = deleted;
                                            keyValueTable.keys[index] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // Only the last group is scanned partially, so this break ends the
                                // walk there.
                                if (shiftCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                break;
            case 1:
                ValueSink switchTimestamp = (ValueSink) this.sink;
                ValueSink previousState = (ValueSink) this.source;
                ResultKt.throwOnFailure(obj);
                ValueSink currentState = (ValueSink) this.target;
                // Rising edge, false to true: records when the switch began. Falling edge, true to
                // false: builds a success message naming the layout, using one display name when
                // the style is "liquid" and "Material" otherwise, shows it, and resets the
                // timestamp to 0.
                if (((Boolean) currentState.getValue()).booleanValue() && !((Boolean) previousState.getValue()).booleanValue()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    switchTimestamp.setValue(currentTimeMillis);
                } else if (((Boolean) previousState.getValue()).booleanValue() && !((Boolean) currentState.getValue()).booleanValue()) {
                    String settingKey = ObjectUtils.equal((String) ((StateValue) this.state).getValue(), "liquid") ? "Liquid Glass" : "Material";
                    String breakpointValue = "Successfully switched to " + settingKey + " layout!";
                    ((ValueSink) this.provider).setValue(breakpointValue);
                    ((ValueSink) this.extra).setValue(Boolean.TRUE);
                    switchTimestamp.setValue(0L);
                }
                // Copies the current flag into the previous one after either edge, so the next run
                // compares against it. For example, previous false and current true records the
                // time now, and the following run sees previous true.
                Boolean value = (Boolean) currentState.getValue();
                value.booleanValue();
                previousState.setValue(value);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                OptionsUiState functionalRomUiState = (OptionsUiState) this.target;
                // A null UI state leaves all five holders unchanged.
                if (functionalRomUiState != null) {
                    ((ValueSink) this.source).setValue(functionalRomUiState.firstOption);
                    ((ValueSink) this.sink).setValue(functionalRomUiState.secondOption);
                    ((ValueSink) this.provider).setValue(functionalRomUiState.thirdOption);
                    ((ValueSink) this.state).setValue(functionalRomUiState.fourthOption);
                    ((ValueSink) this.extra).setValue(functionalRomUiState.fifthOption);
                }
                break;
            default:
                AttributeStore attributeStore = (AttributeStore) this.target;
                ResultKt.throwOnFailure(obj);
                PreferenceKeys2 preferenceKeys = (PreferenceKeys2) this.source;
                // Writes, in this order, the active flag, the cluster map as JSON, the policy
                // name, the label, the original map as JSON, the current time and a cleared
                // override flag.
                attributeStore.put(preferenceKeys.lockActive, Boolean.TRUE);
                AttributeKey attributeKey = preferenceKeys.clusterLockConfigs;
                Json jsonFormat = Json.Default;
                Map map = (Map) this.sink;
                jsonFormat.getClass();
                // Both maps use the built-in Int serializer for their keys, paired with the
                // matching config serializer for their values.
                KSerializer integerSerializer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
                attributeStore.put(attributeKey, jsonFormat.encodeToString(BuiltinSerializersKt.MapSerializer(integerSerializer, CpuClusterLockConfig.Companion.serializer()), map));
                // Stores the enum by name(), so renaming a constant changes the stored text.
                attributeStore.put(preferenceKeys.lockPolicyType, ((LockPolicyType) this.provider).name());
                attributeStore.put(preferenceKeys.lockLabel, (String) this.state);
                AttributeKey originalFreqKey = preferenceKeys.originalFreqConfigs;
                attributeStore.put(originalFreqKey, jsonFormat.encodeToString(BuiltinSerializersKt.MapSerializer(integerSerializer, OriginalFreqConfig.Companion.serializer()), (Map) this.extra));
                // new Long boxes the millisecond timestamp for the store.
                attributeStore.put(preferenceKeys.lockTimestamp, new Long(System.currentTimeMillis()));
                attributeStore.put(preferenceKeys.lockOverride, Boolean.FALSE);
                break;
        }
        return unit;
    }
}
