package unnamed;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * WorkManager's Room type converters (state, backoff and quota policies, network type, the network
 * request and content-URI trigger blobs), moved out of UiHelpers so that the work-spec DAO queries
 * build without UiHelpers; UiHelpers forwards to these.
 */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    /**
     * Integer code to WorkState: 0 is ENQUEUED and 5 is CANCELLED, in the order below. Inverse of
     * toWorkResultCode.
     */
    public static final WorkState toWorkState(int i) {
        WorkState workState;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                workState = WorkState.CANCELLED;
                            } else {
                                // Any other code goes to Bundle.Settings; null is returned only if
                                // that call returns.
                                Bundle.Settings(CanvasPainter.Manager("Could not convert ", i, " to State"));
                                return null;
                            }
                        } else {
                            workState = WorkState.BLOCKED;
                        }
                    } else {
                        workState = WorkState.FAILED;
                    }
                } else {
                    workState = WorkState.SUCCEEDED;
                }
            } else {
                workState = WorkState.RUNNING;
            }
        } else {
            workState = WorkState.ENQUEUED;
        }
        return workState;
    }

    /**
     * 0 and 1 are the only accepted codes. Anything else goes to Bundle.Settings, and null is
     * returned only if that returns.
     */
    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        OutOfQuotaPolicy outOfQuotaPolicy;
        if (i != 0) {
            if (i == 1) {
                outOfQuotaPolicy = OutOfQuotaPolicy.DROP_WORK_REQUEST;
            } else {
                Bundle.Settings(CanvasPainter.Manager("Could not convert ", i, " to OutOfQuotaPolicy"));
                return null;
            }
        } else {
            outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        return outOfQuotaPolicy;
    }

    /**
     * 0 and 1 are the only accepted codes. Anything else goes to Bundle.Settings, and null is
     * returned only if that returns.
     */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        BackoffPolicy backoffPolicy;
        if (i != 0) {
            if (i == 1) {
                backoffPolicy = BackoffPolicy.LINEAR;
            } else {
                Bundle.Settings(CanvasPainter.Manager("Could not convert ", i, " to BackoffPolicy"));
                return null;
            }
        } else {
            backoffPolicy = BackoffPolicy.EXPONENTIAL;
        }
        return backoffPolicy;
    }

    /**
     * Byte layout is an int count, then a UTF string and a boolean per item. Empty input gives an
     * empty set. A read error, including a bad stream header, is printed and the items read so far
     * are returned. A count of zero or less reads nothing.
     */
    public static final LinkedHashSet deserializeUris(byte[] bArr) throws IOException {
        bArr.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        if (bArr.length == 0) {
            return linkedHashSet;
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr)) {
            try (ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream)) {
                int readInt = objectInputStream.readInt();
                for (int i = 0; i < readInt; i++) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean readBoolean = objectInputStream.readBoolean();
                    // The LinkedHashSet keeps the items in the order they were read.
                    linkedHashSet.add(new UriTrigger(readBoolean, Objects.requireNonNull(uri)));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return linkedHashSet;
    }

    /**
     * Codes 0 to 5 map to NetworkType in the order below. Any other code goes to Bundle.Settings,
     * and null is returned only if that returns.
     */
    public static final NetworkConstraint toNetworkType(int i) {
        NetworkConstraint networkType;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                networkType = NetworkConstraint.TEMPORARILY_UNMETERED;
                            } else {
                                Bundle.Settings(CanvasPainter.Manager("Could not convert ", i, " to NetworkType"));
                                return null;
                            }
                        } else {
                            networkType = NetworkConstraint.METERED;
                        }
                    } else {
                        networkType = NetworkConstraint.NOT_ROAMING;
                    }
                } else {
                    networkType = NetworkConstraint.UNMETERED;
                }
            } else {
                networkType = NetworkConstraint.CONNECTED;
            }
        } else {
            networkType = NetworkConstraint.NOT_REQUIRED;
        }
        return networkType;
    }

    /**
     * Byte layout is an int n, n ints, an int m, then m ints. Empty input gives IndexMap(null). A
     * short stream throws EOFException, and a negative count throws NegativeArraySizeException.
     */
    public static final IndexMap deserializeIndexMap(byte[] bArr) throws IOException {
        bArr.getClass();
        if (bArr.length == 0) {
            return new IndexMap(null);
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
             ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream)) {
            int readInt = objectInputStream.readInt();
            int[] array = new int[readInt];
            for (int i = 0; i < readInt; i++) {
                array[i] = objectInputStream.readInt();
            }
            int readInt2 = objectInputStream.readInt();
            int[] array2 = new int[readInt2];
            for (int i2 = 0; i2 < readInt2; i2++) {
                array2[i2] = objectInputStream.readInt();
            }
            // The second array is passed first.
            return Logger.Preference(array2, array);
        }
    }

    /** deserializeIndexMap; its IOException passes on unchecked, as the callers declare none. */
    public static final IndexMap bytesToNetworkRequest(byte[] bArr) {
        try {
            return deserializeIndexMap(bArr);
        } catch (IOException e) {
            throw WorkTypeConverters.<RuntimeException>sneakyThrow(e);
        }
    }

    /** deserializeUris; its IOException passes on unchecked, as the callers declare none. */
    public static final LinkedHashSet bytesToContentUriTriggers(byte[] bArr) {
        try {
            return deserializeUris(bArr);
        } catch (IOException e) {
            throw WorkTypeConverters.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
