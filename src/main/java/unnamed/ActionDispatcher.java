/*
 * Bundles many small, unrelated callbacks into one immutable class with two independent families.
 * An instance built with (type, target) runs one of the zero-argument actions in invoke(), chosen
 * by type. An instance built with the three-slot constructors runs one of the one-argument actions
 * in invoke(Object), chosen by kind, and reads its captured values from first, second and third.
 * Each constructor zeroes or nulls the fields of the other family, so only the matching invoke
 * overload is meaningful for a given instance. Every throwable raised by invoke() leaves through
 * sneakyThrow unchanged, checked exceptions included.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.textclassifier.TextClassification;
import com.highcapable.yukihookapi.hook.core.finder.members.MethodFinder;
import com.highcapable.yukihookapi.hook.utils.factory.Conditions;
import id.xms.xtrakernelmanager.MainActivity;
import id.xms.xtrakernelmanager.data.model.ClusterInfo;
import id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Both Action and gf1 are implemented here: the zero-argument invoke serves one, and the
 * one-argument invoke serves the other.
 */
public final class ActionDispatcher implements Action, gf1 {
    // Each type value selects one of the actions of call; target holds its single argument.
    public final int type;

    /**
     * Stays null for instances made by the kind-based constructors, which also set type to 0.
     */
    public final Object target;

    /**
     * The target must match the cast that invoke() applies for this type. A mismatch shows up only
     * as a ClassCastException when invoke() runs, not here.
     */
    public ActionDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
        // The kind family is left empty because this instance is meant for invoke() only.
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The CallbackOwner argument is not stored. The instance always takes case 14, which calls
     * perform and answers Boolean.TRUE instead of Unit.
     */
    public ActionDispatcher(ToggleCallbackAction toggleCallbackAction, CallbackOwner callbackOwner) {
        this.type = 14;
        this.target = toggleCallbackAction;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The whole switch sits in a try block, so any Throwable, including checked exceptions
     * rethrown from case 4, goes through sneakyThrow and propagates as-is even though invoke
     * declares no checked exceptions.
     */
    @Override
    public final Object invoke() {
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
                    // Reads the value held by lazyRequest and casts it to mt1.
                    return (mt1) ((RequestOwner) this.target).lazyRequest.getValue();
                case 4:
                    // Case 4 decodes an image in several passes. A bounds-only pass reads size and
                    // MIME type from a peeked view, and an orientation pass reads EXIF from
                    // another peek. The code then chooses config, sample size and density scaling,
                    // and a full decode consumes the buffer. Any flip or rotation is applied by
                    // redrawing the result into a new bitmap, which is wrapped in a
                    // BitmapDrawable.
                    BitmapDecodeTask decodeTask = (BitmapDecodeTask) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    hf3 decodeOptions = decodeTask.options;
                    DecodeSource decodeSource = decodeTask.source;
                    InputData inputData = decodeSource.openStream();
                    // CatchingSource keeps a read exception in its exception field. That field is
                    // checked after each pass and rethrown, so a failed read is reported as itself
                    // rather than as a bad image.
                    CatchingSource catchingSource = new CatchingSource(inputData);
                    PeekableBuffer bufferedSource = new PeekableBuffer(catchingSource);
                    // With inJustDecodeBounds set, decodeStream only fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. It reads through
                    // peek(), so the bytes remain for the later passes.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceInputStream(bufferedSource.peek()), null, options);
                    Exception exc = catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.paint;
                    DisplayState displayState;
                    // Orientation is read only when Repository.supports accepts the policy and
                    // MIME type. Otherwise DisplayState.NONE is used.
                    if (Repository.supports(decodeTask.orientationPolicy, options.outMimeType)) {
                        boolean exifSupported = OrientationReader.supported;
                        // A further peek gives the EXIF reader its own view, so reading the tag
                        // does not advance the source that the full decode uses.
                        OrientationReader orientationReader = new OrientationReader(new ExifDataStream(new SourceInputStream(bufferedSource.peek())));
                        ExifEntry flipEntry = orientationReader.attribute("Orientation");
                        int flipOrientation;
                        if (flipEntry != null) {
                            try {
                                // A tag value that is not numeric falls back to 1, the same as a
                                // missing tag.
                                flipOrientation = flipEntry.intValue(orientationReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 are treated as mirrored. For example, 7
                        // gives flipped true, and the switch below gives it 90 degrees.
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
                        // Maps the orientation value to a clockwise angle: 3 or 4 give 180, 5 or 8
                        // give 270, 6 or 7 give 90, and anything else gives 0. For example, 5
                        // yields a mirrored image turned 270 degrees.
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
                    // The decoded bitmap is requested immutable. Any transform below draws into a
                    // separate new bitmap instead.
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.Fragment;
                    android.content.Context context = decodeOptions.Activity;
                    yk4 size = decodeOptions.Application;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    // The remaining decode settings are copied from the hf3 options held by the
                    // task.
                    options.inPremultiplied = decodeOptions.Handler;
                    Bitmap.Config config = decodeOptions.Service;
                    // A flip or rotation redraws the bitmap through a software Canvas, so a
                    // missing or HARDWARE config is replaced with ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the Bundle flag is set, an ARGB_8888 request for a JPEG is lowered to
                    // RGB_565, because JPEG data carries no alpha.
                    if (decodeOptions.Bundle && config == Bitmap.Config.ARGB_8888 && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source already decoded as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    SourceMetadata metadata = decodeSource.metadata();
                    // When the metadata is a ConfigKey and size equals yk4.Fragment, no sampling
                    // is done. BitmapFactory then scales from the density recorded in the metadata
                    // to the display density.
                    if ((metadata instanceof ConfigKey) && Equality.areEqual(size, yk4.Fragment)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ConfigKey) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // If the bounds pass found no usable size, the image is decoded at full
                        // size without scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // Width and height swap places when the image is rotated by a quarter turn
                            boolean rotated = rotation == 90 || rotation == 270;
                            // For example, a 4000x3000 image rotated 90 degrees is measured as
                            // 3000x4000, so the target is compared against how it will be shown.
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            FitMode fitMode = decodeOptions.Context;
                            // When size equals yk4.Fragment, the target is the source size itself.
                            // Otherwise each side is converted by DimensionMath.toPx using the fit
                            // mode.
                            int dstWidth = Equality.areEqual(size, yk4.Fragment) ? srcWidth : DimensionMath.toPx(size.Activity, fitMode);
                            int dstHeight = Equality.areEqual(size, yk4.Fragment) ? srcHeight : DimensionMath.toPx(size.Service, fitMode);
                            // highestOneBit rounds each ratio down to a power of two. For example,
                            // a 4000x3000 source with a 1000x1000 target gives widthSample 4 and
                            // heightSample highestOneBit(3) = 2. A target larger than the source
                            // gives 0, which is clamped to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = fitMode.ordinal();
                            int sampleSize;
                            // Fit-mode ordinal 0 takes the smaller sample, so both decoded sides
                            // stay at least the target size (2 in the example). Ordinal 1 takes
                            // the larger sample (4 in the example). Any other ordinal goes to
                            // Failures.noWhenBranch.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The scale is measured against the sampled size. With sample 2 the
                            // example decodes to 2000x1500, giving scales 0.5 and about 0.667.
                            // Ordinal 0 takes the larger one, so the result is about 1333x1000 and
                            // covers the target. With ordinal 1 and sample 4 the image is
                            // 1000x750, the scales are 1.0 and 1.333, and the smaller one, 1.0,
                            // leaves it unscaled.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = fitMode.ordinal();
                            double scale;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                scale = Math.max(widthScale, heightScale);
                            }
                            // When the Intent flag is set, upscaling is capped so the image is
                            // never enlarged beyond its sampled size.
                            if (decodeOptions.Intent && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            boolean unscaled = scale == 1.0d;
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity. Putting
                            // Integer.MAX_VALUE on one side keeps the integer ratio as fine as
                            // possible. For example, a scale of 0.667 gives inDensity MAX_VALUE
                            // and inTargetDensity about 0.667 times MAX_VALUE.
                            if (!unscaled) {
                                if (scale > 1.0d) {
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
                        // The full decode reads bufferedSource directly rather than a peek, so it
                        // consumes the data.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable failure) {
                        // The buffer is closed before the failure propagates
                        SourceMetadata.closeFinally(bufferedSource, failure);
                        throw failure;
                    }
                    // On success the buffer is closed, and the recorded exception is checked once
                    // more before the result is used.
                    bufferedSource.close();
                    Exception exc3 = catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result is reported through Failures.fail with an explanatory message.
                    if (bitmap == null) {
                        Failures.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // The bitmap is tagged with the display density, so the drawable is not
                    // rescaled again for density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // The matrix mirrors around the centre, then rotates around the centre,
                        // then shifts the mapped bounds back to the origin. For example, a 400x300
                        // bitmap rotated 90 degrees about (200,150) maps to left 50 and top -50,
                        // so it is translated by (-50, 50) into a 300x400 area.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Quarter turns swap width and height. A half turn or a pure flip keeps
                        // the original dimensions. A null config falls back to ARGB_8888.
                        if (rotation == 90 || rotation == 270) {
                            int rotatedWidth = bitmap.getHeight();
                            int rotatedHeight = bitmap.getWidth();
                            Bitmap.Config rotatedConfig = bitmap.getConfig();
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
                        // The source bitmap is recycled once it has been drawn, and the
                        // transformed copy replaces it.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the image was subsampled or density-scaled. For
                    // example, sample 2 with scale 0.667 gives true.
                    return new DecodedDrawable(bitmapDrawable, options.inSampleSize > 1 || options.inScaled);
                case 5:
                    return (Transform) this.target;
                case 6:
                    return Conditions.Result.Activity((Conditions) this.target);
                case 7:
                    // Passes the name ":memory:" to open on the holder.
                    return ((MultiHolder) this.target).open(":memory:");
                case 8:
                    return ((LayoutResultHolder) this.target).getLayoutResult();
                case 9:
                    ScrollAxis orientation = (ScrollAxis) this.target;
                    return new AxisOffset(orientation, 0.0f);
                case 10:
                    // Takes the element at index 2, so the list needs at least three entries.
                    // getClass() raises a NullPointerException for a null element before the cast.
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
                    return Boolean.TRUE;
                case 15:
                    File file = (File) this.target;
                    // The removal runs under FileRegistry.lock, so it is serialized with any other
                    // code that locks activePaths on that object.
                    synchronized (FileRegistry.lock) {
                        FileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 16:
                    OpenHelperConfig helperConfig = (OpenHelperConfig) this.target;
                    String databaseName = helperConfig.name;
                    // With a database name and the no-backup flag, the database file lives in the
                    // context's no-backup directory and its absolute path is passed. Otherwise the
                    // name is passed as it is, including null. Both paths apply the same callback,
                    // data-loss setting and write-ahead-logging flag.
                    if (databaseName != null && helperConfig.useNoBackupDirectory) {
                        android.content.Context noBackupContext = helperConfig.context;
                        noBackupContext.getClass();
                        File noBackupFilesDir = noBackupContext.getNoBackupFilesDir();
                        // Objects.requireNonNull fails fast if the context reports no no-backup
                        // directory.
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
                    android.content.Context viewContext = ((View) ((MultiHolder) this.target).primary).getContext();
                    // "input_method" is the system service name for the input method manager.
                    // getClass() turns a null service into a NullPointerException before the cast.
                    Object systemService = viewContext.getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 20:
                    ScopeHolder scopeHolder = (ScopeHolder) this.target;
                    CoroutineLaunchers.launchDefault(scopeHolder.scope, null, null, new LaunchContinuation(scopeHolder, null, 2), 3);
                    return Unit.INSTANCE;
                case 21:
                    CompletionState settingsStore = ((SettingsOwner) this.target).store;
                    // Answers true when the store is no longer active or has completed, and false
                    // only while it is active and unfinished.
                    return Boolean.valueOf(!settingsStore.isActive() || settingsStore.isComplete());
                case 22:
                    return ((gb2) this.target).Intent().Settings;
                case 23:
                    // The second argument false creates the connection without full-editor
                    // support.
                    return new BaseInputConnection(((InputViewHost) this.target).view, false);
                case 24:
                    ((ResultLauncher) this.target).launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                case 25:
                    return (ResultValue) this.target;
                case 26:
                    LiquidSplashActivity liquidSplashActivity = (LiquidSplashActivity) this.target;
                    int splashStability = LiquidSplashActivity.stability;
                    // The main activity is started first and the splash activity is then finished.
                    // overridePendingTransition applies a fade-in and fade-out to this switch.
                    liquidSplashActivity.startActivity(new android.content.Intent(liquidSplashActivity, MainActivity.class));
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
                    ((CallbackRef) this.target).callback.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the cast lets checked exceptions
        // escape without being declared. The RuntimeException return type lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }


    /**
     * Selects the branch of invoke(Object). The meaning of first, second and third depends on the
     * kind and on which constructor stored them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slot order differs from the field names: function0 goes to third, taskFactory to first
     * and valueProvider3 to second. The caller chooses the kind.
     */
    public ActionDispatcher(ef1 function0, Object taskFactory, ValueProvider3 valueProvider3, int i) {
        this.kind = i;
        this.third = function0;
        this.first = taskFactory;
        this.second = valueProvider3;
        this.type = 0;
        this.target = null;
    }

    /**
     * Used for kind 2, where first receives each full value, third receives its text, and second
     * is called when that text changes.
     */
    public ActionDispatcher(gf1 function1, ValueSink valueSink, ValueSink valueSink2) {
        this.kind = 2;
        this.second = function1;
        this.first = valueSink;
        this.third = valueSink2;
        this.type = 0;
        this.target = null;
    }

    /**
     * Used for kind 6. The FlagHolder argument is not stored.
     */
    public ActionDispatcher(FloatHolder floatHolder, FloatMapper floatMapper, FloatHolder floatHolder2, FlagHolder flagHolder) {
        this.kind = 6;
        this.first = floatHolder;
        this.second = floatMapper;
        this.third = floatHolder2;
        this.type = 0;
        this.target = null;
    }

    /**
     * The factory goes to third and the listener to second, which is the layout that kinds 0, 14
     * and 15 read back.
     */
    public ActionDispatcher(Object repository, Object factory, gf1 listener, int i) {
        this.kind = i;
        this.first = repository;
        this.third = factory;
        this.second = listener;
        this.type = 0;
        this.target = null;
    }

    /**
     * A general form that stores the three values in declared order under the given kind.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.type = 0;
        this.target = null;
    }

    /**
     * Used for kind 4. The Session argument is not stored, and scope goes to second and controller
     * to third.
     */
    public ActionDispatcher(ScrollContainerNode dispatch, Session node, TaskHandle scope, ConfigHolder3 controller) {
        this.kind = 4;
        this.first = dispatch;
        this.second = scope;
        this.third = controller;
        this.type = 0;
        this.target = null;
    }

    /**
     * obj is the callback argument, and its expected type depends on the kind. Most branches
     * answer Unit.INSTANCE. Kinds 0, 8, 9, 13, 14, 15, 27 and the default branch answer a computed
     * object instead.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                le2 owner = (le2) this.first;
                gf1 function = (gf1) this.second;
                ef1 function0 = (ef1) this.third;
                // An observer wrapping the function is added to the owner's lifecycle. The
                // returned RegistrationDisposable (mode 0) keeps function0, the owner and the
                // observer together.
                ObserverAdapter observer = new ObserverAdapter(0, function);
                owner.getLifecycle().Activity(observer);
                return new RegistrationDisposable(function0, owner, observer, 0);
            case 1:
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.first;
                StateHolder5 key3 = (StateHolder5) this.second;
                BooleanHolder detector = (BooleanHolder) this.third;
                ScopeNode node = (ScopeNode) obj;
                // The node is updated from the holder's state, and its current value is then
                // resolved. When resolution changes the value, both states take the new value, the
                // node is stopped, and detector records that this happened.
                FocusSearchUtils.update(node, flowStateHolder.state);
                ParcelableMutableState mutableState = node.value;
                Object invoke = FlowStateHolder.resolve(flowStateHolder, mutableState.getValue());
                if (!ObjectUtils.areEqual(invoke, mutableState.getValue())) {
                    flowStateHolder.state.current.setValue(invoke);
                    key3.current.setValue(invoke);
                    node.stop();
                    detector.value = true;
                }
                return unit;
            case 2:
                ValueSink from = (ValueSink) this.first;
                ValueSink to = (ValueSink) this.third;
                TextFieldValue valueWithChange = (TextFieldValue) obj;
                // from always takes the full value, while to takes only its text. The callback
                // runs only when the text differs from what to held before. For example, a change
                // that only moves the selection leaves sameText true and fires nothing.
                from.setValue(valueWithChange);
                boolean sameText = ObjectUtils.areEqual((String) to.getValue(), valueWithChange.text.text);
                AnnotatedText annotatedText = valueWithChange.text;
                to.setValue(annotatedText.text);
                if (!sameText) {
                    ((gf1) this.second).invoke(annotatedText.text);
                }
                return unit;
            case 3:
                String label = (String) this.first;
                TooltipState requester = (TooltipState) this.third;
                SelectionListener vppAttacher = (SelectionListener) obj;
                // The label and a DispatchLambda2 built from the vh0 and the tooltip state are
                // stored in the receiver under xd4.Application.
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(7, (vh0) this.second, requester);
                PropertyRef[] markers = Markers.properties;
                vppAttacher.put(xd4.Application, new p(label, dispatchLambda2));
                return unit;
            case 4:
                ScrollContainerNode dispatch = (ScrollContainerNode) this.first;
                TaskHandle scope = (TaskHandle) this.second;
                ConfigHolder3 controller = (ConfigHolder3) this.third;
                float delta = (Float) obj;
                // The delta is negated unless reverseDirection is set. For example, a delta of 10
                // is dispatched as -10, and the consumed amount is converted back with the same
                // sign.
                float sign = -1.0f;
                if (dispatch.reverseDirection) {
                    sign = 1.0f;
                }
                float scaled = sign * delta;
                Clock clock_android = dispatch.scrollLogic;
                long offset = clock_android.reverseIfNeeded(clock_android.toOffset(scaled));
                Clock clock_android2 = controller.scrollLogic;
                float consumed = clock_android.toFloat(clock_android.reverseIfNeeded(clock_android2.dispatchScroll(clock_android2.scrollScope, offset, 1))) * sign;
                // If less than the full delta was consumed, the scope is cancelled with a
                // CancellationException. For example, a delta of 10 with 4 consumed cancels the
                // scope.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    scope.cancel(cancellationException);
                }
                return unit;
            case 5:
                LayoutResultHolder layoutHolder = (LayoutResultHolder) this.first;
                long originalSelectionOffset = ((TextFieldValue) this.second).selection;
                BidirectionalMapper transformedText = (BidirectionalMapper) this.third;
                mv0 drawScope = (mv0) obj;
                TextLayout layoutResult = layoutHolder.getLayoutResult();
                // Nothing is drawn until a layout result exists.
                if (layoutResult != null) {
                    CanvasSink canvas = drawScope.Basic().Config();
                    long startSelOffset = ((l15) layoutHolder.selectionRange.getValue()).Activity;
                    long endSelOffset = ((l15) layoutHolder.previewRange.getValue()).Activity;
                    TextLayout layoutInfo = layoutResult;
                    MultiLine textPainter = layoutInfo.paragraphs;
                    TextLayoutInput textLayoutInput = layoutInfo.input;
                    PaintState paint = layoutHolder.paint;
                    long caretBrushColor = layoutHolder.highlightColor;
                    // Only one highlight is drawn, in priority order: the selection range in the
                    // highlight colour, then the preview range in the text colour, then the
                    // value's own selection. Each range is mapped through transformedText, and a
                    // path is drawn only when the mapped range is non-empty.
                    if (!l15.Fragment(startSelOffset)) {
                        paint.setColor(caretBrushColor);
                        int originalIndex0 = transformedText.map(l15.Intent(startSelOffset));
                        int originalIndex1 = transformedText.map(l15.Context(startSelOffset));
                        if (originalIndex0 != originalIndex1) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex0, originalIndex1), paint);
                        }
                    } else if (!l15.Fragment(endSelOffset)) {
                        long textColor = textLayoutInput.style.color;
                        ColorValue2 colorValue = new ColorValue2(textColor);
                        // A style colour equal to 16L is treated as absent, so
                        // ColorValue2.UNSPECIFIED is used as the base colour.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor = colorValue != null ? colorValue.value : ColorValue2.UNSPECIFIED;
                        // preview range is drawn with the text colour at 20% alpha
                        paint.setColor(ColorValue2.withAlpha(ColorValue2.alpha(baseColor) * 0.2f, baseColor));
                        int originalIndex02 = transformedText.map(l15.Intent(endSelOffset));
                        int originalIndex12 = transformedText.map(l15.Context(endSelOffset));
                        if (originalIndex02 != originalIndex12) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex02, originalIndex12), paint);
                        }
                    } else if (!l15.Fragment(originalSelectionOffset)) {
                        paint.setColor(caretBrushColor);
                        int originalIndex03 = transformedText.map(l15.Intent(originalSelectionOffset));
                        int originalIndex13 = transformedText.map(l15.Context(originalSelectionOffset));
                        if (originalIndex03 != originalIndex13) {
                            canvas.drawPath(layoutInfo.getPath(originalIndex03, originalIndex13), paint);
                        }
                    }
                    // The canvas is clipped to the layout size only when the text visibly
                    // overflows and the overflow setting is not 3.
                    boolean clip = layoutInfo.getHasVisualOverflow() && textLayoutInput.overflow != 3;
                    if (clip) {
                        long clipSize = layoutInfo.Size;
                        Transform bounds = ComposeUtils.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (clipSize & 4294967295L)) & 4294967295L);
                        canvas.save();
                        CanvasSink.drawTransform(canvas, bounds);
                    }
                    DrawParams drawParams2 = DrawParams.of(textLayoutInput.style);
                    DecorationValue shapeSpec2 = drawParams2.shape;
                    ForegroundStyle foreground = drawParams2.foreground;
                    DecorationValue shapeSpec3 = shapeSpec2 == null ? DecorationValue.NONE : shapeSpec2;
                    ShadowStyle shadowStyle2 = drawParams2.shadow;
                    ShadowStyle shadowStyle3 = shadowStyle2 == null ? ShadowStyle.NONE : shadowStyle2;
                    BlendSpec blendSpec2 = drawParams2.blend;
                    BlendSpec blendSpec3 = blendSpec2 == null ? DefaultInsets.DEFAULT : blendSpec2;
                    // If drawing throws, the clip save is still restored before rethrowing, so the
                    // saves and restores stay balanced on both paths.
                    try {
                        FrameCallback brush = foreground.getBrush();
                        EmptyColorBrush unspecified = EmptyColorBrush.INSTANCE;
                        // A brush paints all paragraphs at once with the foreground alpha.
                        // Otherwise each paragraph is drawn in a solid colour.
                        if (brush != null) {
                            MultiLine.paintBrush(textPainter, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadowStyle3, shapeSpec3, blendSpec3);
                        } else {
                            long color2 = foreground != unspecified ? foreground.getColor() : ColorValue2.UNSPECIFIED;
                            canvas.save();
                            ArrayList paragraphs = textPainter.Handler;
                            int paragraphCount = paragraphs.size();
                            // Paragraphs are drawn one below another. After each one the canvas
                            // moves down by that paragraph's Service() value, and the surrounding
                            // save and restore undo the total offset.
                            for (int i2 = 0; i2 < paragraphCount; i2++) {
                                ParagraphEntry paragraphInfo = (ParagraphEntry) paragraphs.get(i2);
                                paragraphInfo.Activity.Intent(canvas, color2, shadowStyle3, shapeSpec3, blendSpec3);
                                canvas.translate(0.0f, paragraphInfo.Activity.Service());
                            }
                            canvas.restore();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                    return unit;
                }
                return unit;
            case 6:
                FloatHolder floatHolder = (FloatHolder) this.first;
                FloatMapper floatMapper = (FloatMapper) this.second;
                FloatHolder floatHolder2 = (FloatHolder) this.third;
                ScopeNode node2 = (ScopeNode) obj;
                // The delta is measured against the last stored value, and the holders are then
                // updated with the new value and velocity. When the mapper's result differs from
                // the delta by more than 0.5, the node is stopped. For example, a delta of 10 with
                // 9 consumed gives 1, which stops it.
                float delta2 = ((Number) node2.value.getValue()).floatValue() - floatHolder.value;
                float mapped = floatMapper.consume(delta2);
                floatHolder.value = ((Number) node2.value.getValue()).floatValue();
                floatHolder2.value = ((Number) node2.converter.fromVector.invoke(node2.velocity)).floatValue();
                if (Math.abs(delta2 - mapped) > 0.5f) {
                    node2.stop();
                }
                return unit;
            case 7:
                TextContextMenuData menuItemsContainer = (TextContextMenuData) this.first;
                android.content.Context context = (android.content.Context) this.second;
                Releasable releasable = (Releasable) this.third;
                ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) obj;
                // Builds the context menu in list order. Entries that are not LabelHolder,
                // ClassificationItem or OpaqueHolder are skipped.
                Object menuItems = menuItemsContainer.components;
                int itemCount = ((Collection) menuItems).size();
                for (int i3 = 0; i3 < itemCount; i3++) {
                    ValueHolder6 actionData = (ValueHolder6) ((List) menuItems).get(i3);
                    if (actionData instanceof LabelHolder) {
                        LabelHolder item = (LabelHolder) actionData;
                        TwoArgSwitchFunction itemLabel = new TwoArgSwitchFunction(3, item);
                        ComposableLambdaImpl itemIcon;
                        // An iconRes of 0 means the item gets no icon.
                        if (item.iconRes == 0) {
                            itemIcon = null;
                        } else {
                            itemIcon = new ComposableLambdaImpl(-1930700965, true, new ContentLambda(0, item));
                        }
                        ContextMenuBuilder.addItem(contextMenuBuilder, itemLabel, itemIcon, new DispatchLambda2(11, item, releasable), 6);
                    } else if (actionData instanceof ClassificationItem) {
                        ClassificationItem classificationItem = (ClassificationItem) actionData;
                        // Classification entries are added only when a Context is available.
                        if (context != null) {
                            int actionIndex = classificationItem.actionIndex;
                            TextClassification classification = classificationItem.classification;
                            // A negative actionIndex adds an item for the classification itself.
                            // Otherwise the RemoteAction at that index is added, and it shows an
                            // icon when it is the first action or asks to show one.
                            if (actionIndex < 0) {
                                TwoArgSwitchFunction classLabel = new TwoArgSwitchFunction(27, classification);
                                Drawable drawable = classification.getIcon();
                                ComposableLambdaImpl classIcon;
                                if (drawable != null) {
                                    classIcon = new ComposableLambdaImpl(-1123224187, true, new ContentLambda(4, drawable));
                                } else {
                                    classIcon = null;
                                }
                                ContextMenuBuilder.addItem(contextMenuBuilder, classLabel, classIcon, new ContextAction(4, context, classification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean isFirst = actionIndex == 0;
                                TwoArgSwitchFunction actionLabel = new TwoArgSwitchFunction(28, remoteAction);
                                ComposableLambdaImpl actionIcon;
                                if (!isFirst && !remoteAction.shouldShowIcon()) {
                                    actionIcon = null;
                                } else {
                                    actionIcon = new ComposableLambdaImpl(-1261173016, true, new ContentLambda(5, remoteAction));
                                }
                                ContextMenuBuilder.addItem(contextMenuBuilder, actionLabel, actionIcon, new TaskRunner2(24, remoteAction), 6);
                            }
                        }
                    } else if (actionData instanceof OpaqueHolder) {
                        contextMenuBuilder.entries.add(ThermalComposables.divider);
                    }
                }
                return unit;
            case 8:
                List collector = (List) this.first;
                Entry entry = (Entry) this.second;
                DialogNavigator dialogNavigator = (DialogNavigator) this.third;
                // The entry is added to the collector, and the returned disposable (mode 2) holds
                // the navigator, the entry and the collector.
                collector.add(entry);
                return new RegistrationDisposable(dialogNavigator, entry, collector, 2);
            case 9:
                return SizeModifierNode.measureDelegate((MeasureScope2) this.first, (SizeModifierNode) this.second, (PlaceableItem) this.third, (Event) obj);
            case 10:
                ShapeOutline shapeConfig = (ShapeOutline) this.first;
                PathWrapper path = (PathWrapper) this.second;
                ShadowModifierNode shadowNode = (ShadowModifierNode) this.third;
                mv0 drawScope2 = (mv0) obj;
                ((TypedHolder) drawScope2.Basic().Database).scale(1.0f, 1.0f);
                try {
                    CanvasSink shadowCanvas = drawScope2.Basic().Config();
                    shadowCanvas.save();
                    UiHelpers.drawShadow(shadowCanvas, shapeConfig, path);
                    ErrorFilter.drawContent(shadowCanvas, shapeConfig, shadowNode.paintState);
                    shadowCanvas.restore();
                } finally {
                    ((TypedHolder) drawScope2.Basic().Database).scale(-1.0f, -1.0f);
                }
                return unit;
            case 11:
                ShapeOutline shapeConfig2 = (ShapeOutline) this.first;
                PathWrapper path2 = (PathWrapper) this.second;
                BlurShadowNode blurNode = (BlurShadowNode) this.third;
                mv0 drawScope3 = (mv0) obj;
                ((TypedHolder) drawScope3.Basic().Database).scale(1.0f, 1.0f);
                try {
                    CanvasSink blurCanvas = drawScope3.Basic().Config();
                    blurCanvas.save();
                    AppHelpers.drawBlur(blurCanvas, shapeConfig2, path2);
                    ErrorFilter.drawContent(blurCanvas, shapeConfig2, blurNode.paint);
                    blurCanvas.restore();
                } finally {
                    ((TypedHolder) drawScope3.Basic().Database).scale(-1.0f, -1.0f);
                }
                return unit;
            case 12:
                vh0 scope2 = (vh0) this.first;
                ValueSink visibleState = (ValueSink) this.second;
                ValueSink resultState = (ValueSink) this.third;
                ResultState resultValue = (ResultState) obj;
                // The visible flag is cleared first. A PENDING result starts a suspend task, and
                // any other result is stored directly.
                visibleState.setValue(Boolean.FALSE);
                if (resultValue == ResultState.PENDING) {
                    CoroutineLaunchers.Advanced(scope2, null, null, new StringSuspendTask(resultValue, null, 0), 3);
                } else {
                    resultState.setValue(resultValue);
                }
                return unit;
            case 13:
                return Combiner.combine((CombineInput) this.first, (ArrayList) this.second, (MeasureScopeImpl) this.third, (Event) obj);
            case 14:
                return Combiner2.observe((le2) this.first, (oe2) this.third, (gf1) this.second, (DisposableEffectScope) obj);
            case 15:
                le2 lifecycleOwner2 = (le2) this.first;
                LifecycleStartStopEffectScope tracker = (LifecycleStartStopEffectScope) this.third;
                gf1 function13 = (gf1) this.second;
                // Each call creates a fresh event holder and observer. The returned disposable
                // (mode 4) holds the owner, the observer and the holder.
                MutableHolder eventState = new MutableHolder();
                TrackingObserver observer2 = new TrackingObserver(tracker, eventState, function13, 0);
                lifecycleOwner2.getLifecycle().Activity(observer2);
                return new RegistrationDisposable(lifecycleOwner2, observer2, eventState, 4);
            case 16:
                Animator2 motionController = (Animator2) this.first;
                PreferenceKeys2 memoryStats = (PreferenceKeys2) this.second;
                List items = (List) this.third;
                ListScope lazyScope = (ListScope) obj;
                // The three list items are added in this order: the two ShadowCallback sections,
                // then the memory-stats content.
                DrawingScope.item(lazyScope, null, new ComposableLambdaImpl(1323395638, true, new ShadowCallback(motionController, 1)), 3);
                DrawingScope.item(lazyScope, null, new ComposableLambdaImpl(1393525997, true, new ShadowCallback(motionController, 2)), 3);
                DrawingScope.item(lazyScope, null, new ComposableLambdaImpl(1017692526, true, new ComposeScreenLambda(3, memoryStats, items)), 3);
                return unit;
            case 17:
                Animator2 motionController2 = (Animator2) this.first;
                ClusterInfo cluster = (ClusterInfo) this.second;
                ValueSink isSaving = (ValueSink) this.third;
                String governorValue = (String) obj;
                int clusterNumber = cluster.getClusterNumber();
                // isSaving is cleared as soon as CoroutineLaunchers.Advanced returns. The cluster number and
                // governor value are captured at invocation.
                CoroutineLaunchers.Advanced(Padding.Interface(motionController2), null, null, new SettingsCheckLambda(motionController2, clusterNumber, governorValue, null, 0), 3);
                isSaving.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List items2 = (List) this.first;
                gf1 onApplyConfig = (gf1) this.second;
                android.content.Context context2 = (android.content.Context) this.third;
                ListScope lazyScope2 = (ListScope) obj;
                // One list item per element of items2, with ItemsTask(2, items2) passed alongside
                // the item content.
                lazyScope2.items(items2.size(), null, new ItemsTask(2, items2), new ComposableLambdaImpl(802480018, true, new ComposableContent.ListItems(items2, context2, onApplyConfig, 0)));
                return unit;
            case 19:
                StateValue alphaState = (StateValue) this.first;
                StateValue scaleState = (StateValue) this.second;
                StateValue offsetState = (StateValue) this.third;
                TransitionConfig transitionConfig = (TransitionConfig) obj;
                transitionConfig.setAlpha(((Number) alphaState.getValue()).floatValue());
                transitionConfig.setScaleX(((Number) scaleState.getValue()).floatValue());
                transitionConfig.setScaleY(((Number) scaleState.getValue()).floatValue());
                transitionConfig.setOffsetY(((Number) offsetState.getValue()).floatValue());
                return unit;
            case 20:
                Iterable apps = (List) this.first;
                Animator2 motionController3 = (Animator2) this.second;
                ValueSink isSaving2 = (ValueSink) this.third;
                String selected = (String) obj;
                // This is a linear search on Pair.first, and the first match wins. With no
                // match nothing is started, but isSaving is still cleared.
                Iterator iterator = apps.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ObjectUtils.areEqual(((Pair) found).first, selected));
                Pair appInfo = (Pair) found;
                if (appInfo != null) {
                    String appName = (String) appInfo.first;
                    String packageName = (String) appInfo.second;
                    ScopeHandle appScope = Padding.Interface(motionController3);
                    ExecutionContext dispatcher = Defaults.dispatcher;
                    // The task is launched only for the first pair whose first value matches,
                    // using sm0.Database and start argument 2, unlike the 3 passed elsewhere here.
                    CoroutineLaunchers.Advanced(appScope, sm0.Database, null, new SpanTask(packageName, motionController3, appName, null), 2);
                }
                isSaving2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                List items3 = (List) this.first;
                k53 isLoading = (k53) this.second;
                android.content.Context context3 = (android.content.Context) this.third;
                ListScope lazyScope3 = (ListScope) obj;
                // Follows the same shape as kind 18, with the loading holder passed to the item
                // content in place of the apply callback.
                lazyScope3.items(items3.size(), null, new ItemsTask(3, items3), new ComposableLambdaImpl(802480018, true, new ComposableContent.ListItems(items3, isLoading, context3)));
                return unit;
            case 22:
                BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.first;
                ef1 onThrottlingWhitelistClick = (ef1) this.second;
                ef1 onThrottlingSettingsClick = (ef1) this.third;
                ListScope lazyScope4 = (ListScope) obj;
                // Five items are added in fixed order: the throttling settings entry, the device
                // section, a spacer, the view-model item and a footer.
                DrawingScope.item(lazyScope4, null, new ComposableLambdaImpl(1995930522, true, new ThermalScreen(9, onThrottlingSettingsClick)), 3);
                DrawingScope.item(lazyScope4, null, new ComposableLambdaImpl(-852881391, true, new DeviceNameHandler(viewModel, onThrottlingWhitelistClick, onThrottlingSettingsClick)), 3);
                DrawingScope.item(lazyScope4, null, Defaults9.spacer, 3);
                DrawingScope.item(lazyScope4, null, new ComposableLambdaImpl(1234694547, true, new ItemFactory(viewModel, 4)), 3);
                DrawingScope.item(lazyScope4, null, Defaults9.footer, 3);
                return unit;
            case 23:
                vh0 scope3 = (vh0) this.first;
                SheetController animatable = (SheetController) this.second;
                ef1 onFinished = (ef1) this.third;
                float targetValue = (Float) obj;
                // The animation task is launched first, and a CancelOnCompletion that holds the
                // controller and onFinished is attached to the returned job.
                CoroutineLaunchers.Advanced(scope3, null, null, new FloatSuspendLambda(animatable, targetValue, null, 2), 3).Module(new CancelOnCompletion(animatable, onFinished, 1));
                return unit;
            case 24:
                vh0 scope4 = (vh0) this.first;
                l73 navigator = (l73) this.second;
                PreferenceKeys2 memoryStats2 = (PreferenceKeys2) this.third;
                String status = (String) obj;
                CoroutineLaunchers.Advanced(scope4, null, null, new ScrollTask(memoryStats2, status, null, 25), 3);
                // Navigation to "home" happens right after CoroutineLaunchers.Advanced returns, not after the task
                // it was given.
                navigator.Activity(new ElementTransform(25), "home");
                return unit;
            case 25:
                Animator2 motionController4 = (Animator2) this.first;
                l73 navigator2 = (l73) this.second;
                StateValue isEnabled = (StateValue) this.third;
                String s = (String) obj;
                // Stores the selection together with the current enabled value, then pops the back
                // stack.
                motionController4.update(s, (Boolean) isEnabled.getValue());
                navigator2.popBackStack();
                return unit;
            case 26:
                SizeBox sizeHolder = (SizeBox) this.first;
                PaddingValues contentPadding = (PaddingValues) this.second;
                LayoutProvider arrangementProvider = (LayoutProvider) this.third;
                t62 drawScope4 = (t62) obj;
                long packedSize = ((PackedSize) sizeHolder.get()).packedValue;
                float itemWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                // With a positive item width, content is clipped to a strip around the item. For
                // example, with a 400 layer width, no padding, a 100 item placed at 150 and
                // spacing 8, the centre is 200 and the strip runs from 142 to 258. The ends are
                // clamped to 0 and the layer width. A zero width draws without a clip.
                if (itemWidth > 0.0f) {
                    float spacing = drawScope4.Interface(Measurements.SPACING);
                    LayerState layerState = drawScope4.Settings;
                    float startPadding = drawScope4.Interface(contentPadding.calculateLeftPadding(drawScope4.getLayoutDirection()));
                    float endPadding = drawScope4.Interface(contentPadding.calculateRightPadding(drawScope4.getLayoutDirection()));
                    float itemStart = arrangementProvider.position(Screen.of(itemWidth),
                            Screen.of(Float.intBitsToFloat((int) (layerState.getSize() >> 32)) - startPadding - endPadding),
                            drawScope4.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = itemWidth / divisor;
                    float center = itemStart + halfWidth;
                    float leftEdge = center - halfWidth - spacing;
                    float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    float rightEdge = center + halfWidth + spacing;
                    float maxRight = Float.intBitsToFloat((int) (layerState.getSize() >> 32));
                    float right = rightEdge > maxRight ? maxRight : rightEdge;
                    float itemHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // Vertically, the clip spans from minus half to plus half the item height
                    // around the origin.
                    float top = -itemHeight / divisor;
                    float bottom = itemHeight / divisor;
                    DrawContext canvasState = layerState.canvas;
                    long savedSize = canvasState.getSize();
                    canvasState.getCanvas().save();
                    try {
                        canvasState.getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope4.Service();
                    } finally {
                        // The canvas state is restored in finally, so the clip is removed even if
                        // drawing throws.
                        ComposeReplacer.restoreState(canvasState, savedSize);
                    }
                } else {
                    drawScope4.Service();
                }
                return unit;
            case 27:
                SaveableStateHolder storeHolder = (SaveableStateHolder) this.first;
                Object key = this.second;
                StateRegistry entry2 = (StateRegistry) this.third;
                SlotMap registry = storeHolder.registries;
                // Each key may be registered once. On first use any saved state for the key is
                // dropped, the entry is registered, and a disposable (mode 5) is returned. A
                // repeated key goes to Diagnostics.fail.
                if (!registry.contains(key)) {
                    storeHolder.savedStates.remove(key);
                    registry.put(key, entry2);
                    return new RegistrationDisposable(storeHolder, key, entry2, 5);
                }
                Diagnostics.fail("Key ", key, " was used multiple times ");
                return null;
            case 28:
                LayoutSelection layoutSelection = (LayoutSelection) this.first;
                CallbackAdapter callback = (CallbackAdapter) this.second;
                BooleanHolder sensitivityPreference = (BooleanHolder) this.third;
                PointerInput pointerChange = (PointerInput) obj;
                long position = pointerChange.position;
                Layout2 selectionManager = (Layout2) layoutSelection.manager;
                boolean selectionStarted = false;
                // Selection is updated only when the manager is active, the text is non-empty and
                // a layout result exists. Only then is the pointer change consumed and the flag
                // set.
                if (selectionManager.isActive() && selectionManager.getTextValue().Activity.text.length() != 0) {
                    LayoutHolder layoutHolder2 = selectionManager.layoutHolder;
                    if (layoutHolder2 != null && layoutHolder2.getLayoutResult() != null) {
                        layoutSelection.updateSelection(selectionManager.getTextValue(), position, false, callback);
                        selectionStarted = true;
                    }
                }
                if (selectionStarted) {
                    pointerChange.consume();
                    sensitivityPreference.value = true;
                }
                return unit;
            default:
                // Kinds not listed above land here, and each call builds a new SheetController.
                ef1 onConfirmStateChange = (ef1) this.third;
                ef1 confirmValueChange = (ef1) this.first;
                gf1 skipPartiallyExpanded = (gf1) this.second;
                SheetValue sheetValue = (SheetValue) obj;
                return new SheetController(onConfirmStateChange, confirmValueChange, sheetValue, skipPartiallyExpanded);
        }
    }
}
