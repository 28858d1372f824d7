package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.highcapable.yukihookapi.hook.core.finder.members.MethodFinder;
import com.highcapable.yukihookapi.hook.utils.factory.Conditions;

import id.xms.xtrakernelmanager.MainActivity;
import id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

// Each type value selects one of the actions below; target holds its single argument.
public final class ActionDispatcher implements Action {
    public final int type;

    public final Object target;

    public ActionDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The second argument is not stored; this form always builds type 14.
     */
    public ActionDispatcher(ToggleCallbackAction toggleCallbackAction, CallbackOwner callbackOwner) {
        this.type = 14;
        this.target = toggleCallbackAction;
    }

    @Override
    public final Object call() {
        try {
            switch (this.type) {
                case 0:
                    CoroutineLaunchers.launchFor((LaunchTarget) this.target);
                    return Unit.INSTANCE;
                case 1:
                    return ((ValueSource) this.target).value();
                case 2:
                    return ComposableLambdas.createSpreadArray((Object[]) this.target);
                case 3:
                    return (mt1) ((RequestOwner) this.target).lazyRequest.getValue();
                case 4:
                    BitmapDecodeTask decodeTask = (BitmapDecodeTask) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    hf3 decodeOptions = decodeTask.options;
                    DecodeSource decodeSource = decodeTask.source;
                    // Decoding reads the source twice. The bounds pass and the EXIF pass both use
                    // peek(), so the later full decode still starts at the first byte.
                    InputData inputData = decodeSource.openStream();
                    CatchingSource catchingSource = new CatchingSource(inputData);
                    PeekableBuffer bufferedSource = new PeekableBuffer(catchingSource);
                    // This bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels. Sampling and config choice below depend on these
                    // values.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(bufferedSource.peek()), null, options);
                    // CatchingSource records read failures that BitmapFactory would otherwise
                    // swallow, so it is checked after every decode pass.
                    Exception exc = catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.paint;
                    DisplayState displayState;
                    // EXIF is consulted only when the orientation policy accepts this MIME type;
                    // otherwise the image is treated as unrotated and unflipped.
                    if (Repository.supports(decodeTask.orientationPolicy, options.outMimeType)) {
                        boolean exifSupported = OrientationReader.supported;
                        OrientationReader orientationReader = new OrientationReader(new ExifDataStream(new SourceInputStream(bufferedSource.peek())));
                        ExifEntry flipEntry = orientationReader.attribute("Orientation");
                        int flipOrientation;
                        if (flipEntry != null) {
                            try {
                                // A missing or unparsable Orientation tag counts as 1, meaning no
                                // transform.
                                flipOrientation = flipEntry.intValue(orientationReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror; the rotation for these
                        // is handled separately below.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifEntry rotationEntry = orientationReader.attribute("Orientation");
                        int rotationOrientation;
                        if (rotationEntry != null) {
                            try {
                                rotationOrientation = rotationEntry.intValue(orientationReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientations 3/4 map to 180, 5/8 to 270 and 6/7 to 90. Values 1, 2 and
                        // anything unknown map to 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        displayState = new DisplayState(flipped, degrees);
                    } else {
                        displayState = DisplayState.NONE;
                    }
                    int rotation = displayState.rotationDegrees;
                    boolean isFlipped = displayState.flipped;
                    Exception exc2 = catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.Fragment;
                    android.content.Context context = decodeOptions.Activity;
                    yk4 size = decodeOptions.Application;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.Handler;
                    Bitmap.Config config = decodeOptions.Service;
                    // A flipped or rotated image is later redrawn through a software Canvas, so a
                    // missing or HARDWARE config is replaced with ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so with this option set, ARGB_8888 is narrowed to
                    // RGB_565 to halve the memory.
                    if (decodeOptions.Bundle && config == Bitmap.Config.ARGB_8888 && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A wide-gamut F16 source keeps F16 unless a hardware bitmap was asked for.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    SourceMetadata metadata = decodeSource.metadata();
                    // With resource-density metadata and the original size, the decoder scales
                    // from the resource density to the display density instead of sampling.
                    if ((metadata instanceof ConfigKey) && Equality.areEqual(size, yk4.Fragment)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ConfigKey) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Unknown bounds leave sampling and scaling off.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // Width and height swap places when the image is rotated by a quarter turn
                            boolean rotated = rotation == 90 || rotation == 270;
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            FitMode fitMode = decodeOptions.Context;
                            int dstWidth = Equality.areEqual(size, yk4.Fragment) ? srcWidth : DimensionMath.toPx(size.Activity, fitMode);
                            int dstHeight = Equality.areEqual(size, yk4.Fragment) ? srcHeight : DimensionMath.toPx(size.Service, fitMode);
                            // Integer division keeps each ratio whole, and highestOneBit turns it
                            // into a power of two. For example, 4000x3000 into 1000x1000 gives 4
                            // and 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = fitMode.ordinal();
                            int sampleSize;
                            // Mode 0 takes the smaller sample so the image still covers the
                            // target; mode 1 takes the larger so it fits inside. With the example
                            // above that gives 2 or 4.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A source smaller than the target gives a quotient of 0, and
                            // highestOneBit(0) is 0, so this clamp keeps the sample at least 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Scale is measured against the already-sampled size. Sample 2 gives
                            // 2000x1500, so widthScale is 0.5 and heightScale is about 0.667.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = fitMode.ordinal();
                            double scale;
                            // Mode 0 keeps the larger factor (about 0.667, filling the target);
                            // mode 1 keeps the smaller (0.5, fitting inside).
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                scale = Math.max(widthScale, heightScale);
                            }
                            // With this flag set, the image is never enlarged past its sampled
                            // size.
                            if (decodeOptions.Intent && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean unscaled = scale == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scale > 1.0d) {
                                    // The scale is passed as the ratio inTargetDensity/inDensity.
                                    // Using Integer.MAX_VALUE on one side keeps the most
                                    // precision; scale 0.5 gives a target of MAX_VALUE*0.5,
                                    // rounded.
                                    options.inDensity = ScreenHelpers.roundToInt(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ScreenHelpers.roundToInt(Integer.MAX_VALUE * scale);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // This pass reads the buffered source itself rather than a peek, so it
                        // consumes the stream.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable failure) {
                        // The buffer is closed before the failure propagates
                        SourceMetadata.closeFinally(bufferedSource, failure);
                        throw failure;
                    }
                    // The buffer is closed before the recorded read failure is checked, so a
                    // thrown failure still leaves it closed.
                    bufferedSource.close();
                    Exception exc3 = catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result means the data was not a decodable image, and it always ends
                    // in failure.
                    if (bitmap == null) {
                        Failures.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // The bitmap's density is matched to the display so the drawable below draws
                    // it without further rescaling.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // The mirror is applied before the rotation, both about the bitmap centre.
                        // Reversing the order changes the result for orientations 5 and 7.
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        // Rotating about the centre can move the bounds off the origin, for
                        // example with a non-square image turned 90 degrees. The translation
                        // shifts them back to 0,0.
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the width and height of the destination.
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = bitmap.getHeight();
                            int rotatedHeight = bitmap.getWidth();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
                            // getConfig can return null for some bitmaps, so ARGB_8888 is used in
                            // that case.
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                        } else {
                            int sameWidth = bitmap.getWidth();
                            int sameHeight = bitmap.getHeight();
                            Bitmap.Config sameConfig = bitmap.getConfig();
                            if (sameConfig == null) {
                                sameConfig = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint);
                        // The source bitmap is recycled, so only the transformed copy may be used
                        // after this.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the decoded size differs from the source, whether by
                    // sampling or by density scaling.
                    return new DecodedDrawable(bitmapDrawable, options.inSampleSize > 1 || options.inScaled);
                case 5:
                    return (Transform) this.target;
                case 6:
                    return Conditions.Result.Activity((Conditions) this.target);
                case 7:
                    return ((MultiHolder) this.target).open(":memory:");
                case 8:
                    return ((LayoutResultHolder) this.target).getLayoutResult();
                case 9:
                    ScrollAxis orientation = (ScrollAxis) this.target;
                    return new AxisOffset(orientation, 0.0f);
                case 10:
                    // The list must hold an Integer at index 2. A null entry throws
                    // NullPointerException from getClass.
                    Object obj = ((List) this.target).get(2);
                    obj.getClass();
                    return (Integer) obj;
                case 11:
                    ((Releasable) this.target).close();
                    return Unit.INSTANCE;
                case 12:
                    ((RenderEffectNode) this.target).applyRenderEffect();
                    return Unit.INSTANCE;
                case 13:
                    ((RenderEffectNode2) this.target).applyRenderEffect();
                    return Unit.INSTANCE;
                case 14:
                    ((ToggleCallbackAction) this.target).perform();
                    // This is the only action that reports Boolean.TRUE instead of the shared unit
                    // value.
                    return Boolean.TRUE;
                case 15:
                    File file = (File) this.target;
                    // Removal happens under the shared lock so it cannot interleave with other
                    // updates to activePaths.
                    synchronized (FileRegistry.lock) {
                        FileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 16:
                    OpenHelperConfig helperConfig = (OpenHelperConfig) this.target;
                    String databaseName = helperConfig.name;
                    // Only a named database with the no-backup flag is placed in the no-backup
                    // directory. A null name or a cleared flag passes the name through unchanged.
                    if (databaseName != null && helperConfig.useNoBackupDirectory) {
                        android.content.Context noBackupContext = helperConfig.context;
                        noBackupContext.getClass();
                        File noBackupFilesDir = noBackupContext.getNoBackupFilesDir();
                        File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), databaseName);
                        android.content.Context helperContext = helperConfig.context;
                        String absolutePath = databaseFile.getAbsolutePath();
                        Holder holder = new Holder(5);
                        DatabaseCallback callback = helperConfig.callback;
                        boolean allowDataLoss = helperConfig.allowDataLossOnRecovery;
                        FrameworkOpenHelper openHelper = new FrameworkOpenHelper(helperContext, absolutePath, holder, callback, allowDataLoss);
                        openHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                        return openHelper;
                    }
                    android.content.Context fallbackContext = helperConfig.context;
                    String fallbackName = helperConfig.name;
                    Holder fallbackHolder = new Holder(5);
                    DatabaseCallback fallbackCallback = helperConfig.callback;
                    boolean fallbackAllowDataLoss = helperConfig.allowDataLossOnRecovery;
                    FrameworkOpenHelper fallbackHelper = new FrameworkOpenHelper(fallbackContext, fallbackName, fallbackHolder, fallbackCallback, fallbackAllowDataLoss);
                    fallbackHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                    return fallbackHelper;
                case 17:
                    return (ShapeRef) this.target;
                case 18:
                    return FocusSearchUtils.unwrap(((vh0) this.target).Database());
                case 19:
                    android.content.Context viewContext = ((View) ((MultiHolder) this.target).owner).getContext();
                    Object systemService = viewContext.getSystemService("input_method");
                    // getClass forces a NullPointerException if the input method service is
                    // unavailable.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 20:
                    ScopeHolder scopeHolder = (ScopeHolder) this.target;
                    CoroutineLaunchers.launchDefault(scopeHolder.scope, null, null, new LaunchContinuation(scopeHolder, null, 2), 3);
                    return Unit.INSTANCE;
                case 21:
                    SettingsStore settingsStore = ((SettingsOwner) this.target).store;
                    // This is true when the store is inactive, or when it is active and complete.
                    return Boolean.valueOf(!settingsStore.isActive() || settingsStore.isComplete());
                case 22:
                    return ((gb2) this.target).Intent().Settings;
                case 23:
                    return new BaseInputConnection(((InputViewHost) this.target).view, false);
                case 24:
                    ((ComposeHost) this.target).launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                case 25:
                    return (ResultValue) this.target;
                case 26:
                    LiquidSplashActivity liquidSplashActivity = (LiquidSplashActivity) this.target;
                    int splashStability = LiquidSplashActivity.stability;
                    liquidSplashActivity.startActivity(new android.content.Intent(liquidSplashActivity, MainActivity.class));
                    // The splash screen finishes right after starting the main screen, and the
                    // fade transition replaces the default animation.
                    liquidSplashActivity.finish();
                    liquidSplashActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return Unit.INSTANCE;
                case 27:
                    MainActivity mainActivity = (MainActivity) this.target;
                    int mainStability = MainActivity.stability;
                    return new FragmentRef(mainActivity);
                case 28:
                    return MethodFinder.Process.Activity((MethodFinder) this.target);
                default:
                    ((CallbackHolder) this.target).callback.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable, including checked exceptions from the decode path, propagates
            // unchanged without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
