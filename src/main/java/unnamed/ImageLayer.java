/*
 * A layer that draws one bitmap, chosen by the layer model's reference id. The constructor looks
 * up that id's BitmapInfo in the composition's map. Bounds use the info's width and height times
 * id5.Fragment, mapped through the layer matrix. Drawing first calls loadBitmap, falling back to
 * the info's own bitmap. loadBitmap keeps an ni helper on the drawable, returns a cached bitmap
 * when one exists, and otherwise decodes a base64 data URI or an asset file. The result is stored
 * in the helper's map under a shared lock.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ImageLayer extends wn {
    public final BitmapInfo bitmapInfo;
    public final e52 paint;
    public final Rect srcRect;

    public final Rect dstRect;

    public ImageLayer(zr2 drawable, i52 layerModel) {
        super(drawable, layerModel);
        this.paint = new e52(3, 0);
        this.srcRect = new Rect();
        this.dstRect = new Rect();
        String refId = layerModel.Bundle;
        nr2 composition = drawable.Settings;
        // Null when the drawable has no composition; then the bounds stay as the superclass set
        // them and Handler draws nothing.
        this.bitmapInfo = composition == null ? null : (BitmapInfo) ((HashMap) composition.Fragment()).get(refId);
    }

    @Override
    public final void Activity(RectF rectF, Matrix matrix, boolean z) {
        super.Activity(rectF, matrix, z);
        BitmapInfo info = this.bitmapInfo;
        if (info != null) {
            float scale = id5.Fragment();
            // Example: an info of 100 by 50 at scale 2 gives a 200 by 100 rectangle before the
            // layer matrix maps it.
            rectF.set(0.0f, 0.0f, info.Activity * scale, info.Service * scale);
            this.Settings.mapRect(rectF);
        }
    }

    @Override
    public final void Handler(Canvas canvas, Matrix matrix, int i) {
        Bitmap bitmap = loadBitmap();
        // When the helper yields nothing, the bitmap already on the constructor's info is tried.
        if (bitmap == null && this.bitmapInfo != null) {
            bitmap = this.bitmapInfo.Intent;
        }
        // A recycled bitmap can no longer be drawn, so it is skipped along with the missing cases.
        if (bitmap == null || bitmap.isRecycled() || this.bitmapInfo == null) {
            return;
        }
        float scale = id5.Fragment();
        // The paint is shared across calls, so the caller's alpha is set again on every draw.
        this.paint.setAlpha(i);
        // The save and restore pair keeps the concatenated matrix from affecting later drawing on
        // the canvas.
        canvas.save();
        canvas.concat(matrix);
        this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The destination is the bitmap size times the scale, truncated: 75 by 40 at scale 1.5
        // becomes 112 by 60.
        this.dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
        canvas.restore();
    }

    private Bitmap loadBitmap() {
        String refId = this.Database.Bundle;
        zr2 drawable = this.Preference;
        ni manager = drawable.Controller;
        if (manager != null) {
            // Drop the asset manager once the drawable is attached to another context.
            Context context = null;
            Drawable.Callback callback = drawable.getCallback();
            if (callback != null && (callback instanceof View)) {
                context = ((View) callback).getContext();
            }
            Context managerContext = (Context) manager.Preference;
            // If the helper holds an Application, the view's application context is compared
            // instead of the view's own context.
            Context applicationContext = managerContext instanceof Application ? context.getApplicationContext() : context;
            // A different context drops the helper, so it is rebuilt below for the current
            // callback.
            if (applicationContext != managerContext) {
                drawable.Controller = null;
            }
        }
        if (drawable.Controller == null) {
            // Rebuilt from the current callback and the same composition image map the constructor
            // reads.
            drawable.Controller = new ni(drawable.getCallback(), drawable.Settings.Fragment());
        }
        ni assetManager = drawable.Controller;
        if (assetManager == null) {
            return null;
        }
        String imagesFolder = (String) assetManager.Database;
        BitmapInfo asset = (BitmapInfo) ((Map) assetManager.Repository).get(refId);
        if (asset == null) {
            return null;
        }
        Bitmap cached = asset.Intent;
        // A bitmap cached by an earlier call is returned without decoding again.
        if (cached != null) {
            return cached;
        }
        Context context = (Context) assetManager.Preference;
        // Without a context there are no assets to open, so nothing is loaded.
        if (context == null) {
            return null;
        }
        String fileName = asset.Application;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = true;
        // With inScaled set, density 160 tells BitmapFactory to treat the source as medium density
        // and scale it to the device.
        options.inDensity = 160;
        // Data URIs are decoded from the bytes after the first comma; a malformed payload is
        // logged and gives null.
        if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
            byte[] decode;
            try {
                decode = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), 0);
            } catch (IllegalArgumentException e) {
                hq2.Service("data URL did not have correct base64 format.");
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
            // Caching under the ni.ViewHolder lock lets later calls skip decoding; unlike the
            // asset path, this bitmap is not passed through id5.Context.
            synchronized (ni.ViewHolder) {
                ((BitmapInfo) ((Map) assetManager.Repository).get(refId)).Intent = bitmap;
            }
            return bitmap;
        }
        InputStream open;
        try {
            // The IllegalStateException is not an IOException, so it is not caught here and
            // reaches the caller.
            if (TextUtils.isEmpty(imagesFolder)) {
                throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
            }
            // The folder and file name are joined with no separator inserted between them.
            open = context.getAssets().open(imagesFolder + fileName);
        } catch (IOException e) {
            hq2.Service("Unable to open asset.");
            return null;
        }
        Bitmap decodeStream;
        try {
            decodeStream = BitmapFactory.decodeStream(open, null, options);
        } catch (IllegalArgumentException e) {
            hq2.Service("Unable to decode image `" + refId + "`.");
            return null;
        }
        // BitmapFactory returns null for data it cannot decode; that is logged and gives null.
        if (decodeStream == null) {
            hq2.Activity("Decoded image `" + refId + "` is null.");
            return null;
        }
        // The bitmap is resized by id5.Context to the info's width and height before it is cached.
        Bitmap resized = id5.Context(decodeStream, asset.Activity, asset.Service);
        synchronized (ni.ViewHolder) {
            ((BitmapInfo) ((Map) assetManager.Repository).get(refId)).Intent = resized;
        }
        return resized;
    }
}
