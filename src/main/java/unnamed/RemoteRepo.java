/*
 * Registrations enter through addEventCallback, which keeps them in active, fetches once with read
 * and reports the snapshot or a cancellation. removeEventCallback zombifies them so that a later
 * delivery is skipped. Both methods that touch active are documented to run on the single executor
 * thread, so the list is used without a lock.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One database server (repoInfo: scheme, host and port). Registrations and reads run one at a
 * time on the repository's own thread. A value registration reads its location once over the
 * server's REST form (GET {repoInfo}{path}/.json) and hears the value, or a cancellation when the
 * read fails.
 */
public final class RemoteRepo {
    /**
     * Applied separately to connecting and to each wait for data, in milliseconds.
     */
    private static final int TIMEOUT_MS = 3000;

    public final String repoInfo;
    private final ExecutorService executor;
    private final List<ValueRegistration> active = new ArrayList<>();

    public RemoteRepo(String repoInfo) {
        this.repoInfo = repoInfo;
        // One daemon thread runs scheduled tasks in order and does not keep the JVM alive.
        this.executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "RemoteRepo " + repoInfo);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }

    /** Runs on the repository's thread. */
    public void addEventCallback(ValueRegistration registration) {
        // Stays in active after a successful read, so a later removeEventCallback can still
        // zombify it; only a failed read removes it here.
        active.add(registration);
        MultiHolder snapshot;
        try {
            snapshot = read(registration.querySpec);
        } catch (IOException | RuntimeException e) {
            active.remove(registration);
            // Skips the cancellation when the registration was already zombied, as after
            // removeEventCallback.
            if (!registration.zombied.get()) {
                registration.zombify();
                registration.listener.onCancelled(new RemoteDatabaseException(
                        "Reading " + registration.querySpec.path + "/ failed: " + e));
            }
            return;
        }
        // A registration zombied during the read gets no data.
        if (!registration.zombied.get()) {
            registration.listener.onDataChange(snapshot);
        }
    }

    /** Runs on the repository's thread: drops every registration that relays to listener. */
    public void removeEventCallback(MultiDelegate listener) {
        for (Iterator<ValueRegistration> it = active.iterator(); it.hasNext(); ) {
            ValueRegistration registration = it.next();
            // Compares the wrapped listener by identity, so equal but distinct listeners stay
            // registered.
            if (registration.listener.listener == listener) {
                it.remove();
                registration.zombify();
            }
        }
    }

    private MultiHolder read(QueryDescriptor query) throws IOException {
        // Example: repoInfo R and path "/a/b" give R + "/a/b/.json"; two params p=1 and q=2 then
        // append "?p=1&q=2", each key and value URL-encoded.
        StringBuilder address = new StringBuilder(repoInfo).append(query.path).append("/.json");
        char separator = '?';
        for (Map.Entry<String, String> param : query.params.entrySet()) {
            address.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            int code = connection.getResponseCode();
            // Any status but 200, such as 204 or 404, becomes an IOException that addEventCallback
            // reports as a cancellation.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + address);
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return RemoteSnapshot.parse(query.path, body);
        } finally {
            connection.disconnect();
        }
    }
}
