/*
 * Keeps heartbeat data in a per-SDK DataStorage whose keys map to sets of string values. A lookup
 * scans every set-valued entry for a value and returns a new key carrying that entry's name.
 * Removal takes the value out of the matching set, or clears the store when the set would be left
 * empty. Updating the last used date formats the timestamp as an ISO date in UTC and blocks until
 * the storage edit finishes. Every lookup and edit locks on the instance.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class HeartBeatStore {
	public static final AttributeKey FIRE_COUNT_KEY = new AttributeKey("fire-count");
	public static final AttributeKey LAST_USED_DATE_KEY = new AttributeKey("last-used-date");
	/** The same keys under the names the heartbeat update reads them by. */
	public static final AttributeKey countKey = FIRE_COUNT_KEY;
	public static final AttributeKey lastValueKey = LAST_USED_DATE_KEY;

	public final DataStorage storage;

	public HeartBeatStore(Context context, String sdkName) {
		// The storage name is a fixed prefix followed by sdkName, so each SDK name gets its own
		// storage.
		DataStorage storageBuilder = new DataStorage(context, "FirebaseHeartBeat".concat(sdkName));
		this.storage = storageBuilder;
	}

	public final AttributeKey findKeyForValue(AttributeStore keyValueStore, String needle) {
		synchronized (this) {
			for (Map.Entry entries : (Set<Map.Entry>) keyValueStore.getMap().entrySet()) {
				// Entries whose value is not a set are skipped. The first match in iteration order
				// wins, and null means the value was not found.
				if (entries.getValue() instanceof Set) {
					for (Object value : (Set) entries.getValue()) {
						if (needle.equals((String) value)) {
							return new AttributeKey(((AttributeKey) entries.getKey()).name);
						}
					}
				}

			}
		}

		return null;
	}

	public final AttributeKey findKey(AttributeStore keyValueStore, String needle) {
		return findKeyForValue(keyValueStore, needle);
	}

	public final void updateLastUsedDate(String userAgent, long dateMillis) {
		synchronized (this) {

			// Converting at UTC makes the stored date independent of the device time zone.
			Instant instant = new Date(dateMillis).toInstant();
			ZoneOffset zoneOffset = ZoneOffset.UTC;
			LocalDateTime ldt = instant.atOffset(zoneOffset).toLocalDateTime();
			DateTimeFormatter dtf = DateTimeFormatter.ISO_LOCAL_DATE;
			String dateFormat = ldt.format(dtf);

			DataStorage storageBuilder = this.storage;
			AttributeKey attributeKey = new AttributeKey(userAgent);
			DataStorageEdit capturedData = new DataStorageEdit(storageBuilder, new HandlerTask(this, dateFormat, userAgent, attributeKey, 3));
			// The caller waits for the storage edit to complete while still holding the instance
			// lock.
			AttributeStore updatedStore = (AttributeStore) CoroutineLaunchers.awaitResult(EmptyContext.INSTANCE, capturedData);
		}
	}

	public final synchronized void removeValue(AttributeStore keyValueStore, String needle) {
		AttributeKey sdkNameKey = findKeyForValue(keyValueStore, needle);
		if (sdkNameKey == null) {
			return;
		} else {
			AttributeKey key = sdkNameKey;
			// A missing key counts as an empty set, and the copy keeps the stored set itself
			// unchanged.
			Collection currentDatesPerUserAgent = (Collection) ComposeHelpers.getOrDefault(keyValueStore, key, new HashSet());
			Set trimmedSet = new HashSet(currentDatesPerUserAgent);
			((Set) trimmedSet).remove(needle);
			// An emptied set clears the whole store and removes the key; otherwise the trimmed
			// copy replaces the old set.
			if (((Set) trimmedSet).isEmpty()) {
				keyValueStore.clear();
				keyValueStore.entries.remove(sdkNameKey);
			} else {
				keyValueStore.put(sdkNameKey, trimmedSet);
			}
		}
	}
}
