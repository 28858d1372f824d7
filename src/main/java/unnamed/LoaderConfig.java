/*
 * Takes an image source and delivers a Drawable or an error to an AsyncPainter. A null source or a
 * ready Drawable is answered at once, on the calling thread. Any other source is decoded on a
 * worker thread by decode, which picks its input by type and Uri scheme. The result, or any
 * Throwable, is then posted to the main thread through mainHandler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images: a Drawable is taken as it is; a drawable resource id, a web address (http or
 * https), a file path or a content Uri is read and decoded on a worker thread. The result, or the
 * failure, goes to the painter on the main thread.
 */
public final class LoaderConfig {
    /**
     * Used separately as the connect timeout and the read timeout for web addresses, so one
     * request can wait up to twice this long.
     */
    private static final int TIMEOUT_MILLIS = 10_000;

    /**
     * Worker threads are reused between loads and are daemons, so an unfinished load does not keep
     * the process alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void enqueue(Object data, Context context, AsyncPainter painter) {
        if (data == null) {
            painter.fail(new IllegalArgumentException("The image request has no data"));
            return;
        }
        if (data instanceof Drawable) {
            painter.succeed((Drawable) data);
            return;
        }
        // Catching Throwable means every failure reaches painter.fail on the main thread,
        // including an unsupported source type and a drawable id that is not found.
        this.executor.execute(() -> {
            try {
                Drawable drawable = decode(data, context);
                this.mainHandler.post(() -> painter.succeed(drawable));
            } catch (Throwable error) {
                this.mainHandler.post(() -> painter.fail(error));
            }
        });
    }

    private static Drawable decode(Object data, Context context) throws IOException {
        // An Integer is taken as a drawable resource id, and is looked up before any Uri parsing
        // is tried.
        if (data instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) data);
            if (drawable == null) {
                throw new IOException("No drawable with id " + data);
            }
            return drawable;
        }
        Uri uri;
        if (data instanceof Uri) {
            uri = (Uri) data;
        } else if (data instanceof String) {
            uri = Uri.parse((String) data);
        } else {
            throw new IllegalArgumentException("Unsupported image data: " + data.getClass().getName());
        }
        String scheme = uri.getScheme();
        InputStream input;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            int code = connection.getResponseCode();
            // Only 2xx responses go on to decoding: a 404 gives 4 and fails here, while a 204
            // passes and then fails in decoding.
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + uri);
            }
            input = connection.getInputStream();
        } else if (scheme == null || "file".equals(scheme)) {
            input = new FileInputStream(uri.getPath());
        } else {
            input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                throw new IOException("Cannot open " + uri);
            }
        }
        // The stream is closed whether or not decoding succeeds, and a null bitmap becomes an
        // IOException.
        try (InputStream stream = input) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Cannot decode the image at " + uri);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        }
    }
}
