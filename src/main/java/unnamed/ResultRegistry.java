package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

/**
 * An activity's results by key: each key gets a request code of its own, launches start the other
 * activity with that code through startActivityForResult, and the activity's onActivityResult is
 * handed to {@link #dispatchResult}, which parses it with the key's contract and gives it to the
 * key's callback. Keys and codes outlive the activity through {@link #saveState}/{@link
 * #restoreState}, so a result that arrives after a re-creation still finds its key; it waits there
 * until the key is registered again.
 */
public final class ResultRegistry {
    private static final String KEYS = "result_registry_keys";
    private static final String CODES = "result_registry_codes";
    /** Codes start above the 16 bits that an activity's own request codes use. */
    private static final int INITIAL_CODE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    private final Map<String, Integer> codesByKey = new LinkedHashMap<>();
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    /** Results that came for keys with no callback registered yet: key to {resultCode, data}. */
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    /** Keys launched whose result has not come yet. */
    private final HashSet<String> launchedKeys = new HashSet<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * The launcher for key: launching it starts contract's intent under key's request code, and
     * the parsed result goes to callback. A result that waited for this key is delivered now.
     */
    public LauncherHolder register(String key, ResultContract contract, Function1 callback) {
        int code = codeFor(key);
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(key, registration);
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return registration;
    }

    private int codeFor(String key) {
        Integer code = codesByKey.get(key);
        if (code != null) {
            return code;
        }
        int newCode = random.nextInt(Integer.MAX_VALUE - INITIAL_CODE + 1) + INITIAL_CODE;
        while (keysByCode.containsKey(newCode)) {
            newCode = random.nextInt(Integer.MAX_VALUE - INITIAL_CODE + 1) + INITIAL_CODE;
        }
        codesByKey.put(key, newCode);
        keysByCode.put(newCode, key);
        return newCode;
    }

    /**
     * Gives a result to the key that launched with requestCode; false when the code is not one of
     * this registry's, so the activity handles it itself.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = registrations.get(key);
        if (registration != null) {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    /** Forgets key: its code (kept while a launch waits for its result), its callback and any result waiting for it. */
    public void unregister(String key) {
        registrations.remove(key);
        pendingResults.remove(key);
        Integer code = launchedKeys.contains(key) ? null : codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
    }

    /** The keys and their request codes, in two lists of the same order. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEYS, new ArrayList<>(codesByKey.keySet()));
        bundle.putIntegerArrayList(CODES, new ArrayList<>(codesByKey.values()));
        return bundle;
    }

    /** Takes back the keys and codes that {@link #saveState} wrote; null (a first start) leaves it as it is. */
    public void restoreState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        ArrayList<String> keys = bundle.getStringArrayList(KEYS);
        ArrayList<Integer> codes = bundle.getIntegerArrayList(CODES);
        if (keys == null || codes == null) {
            return;
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            int code = codes.get(i);
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
    }

    /** The launcher register hands out for one key. */
    private final class Registration extends LauncherHolder {
        final String key;
        final int code;
        final ResultContract contract;
        final Function1 callback;

        Registration(String key, int code, ResultContract contract, Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            launchedKeys.add(key);
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        @Override
        public void launch() {
            unregister(key);
        }
    }
}
