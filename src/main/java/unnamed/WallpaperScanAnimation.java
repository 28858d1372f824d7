/*
 * Composable that shows a tilted, framed picture with animated effects. One infinite transition
 * drives float animations, two of which feed the shimmer and scan-line draw lambdas. A launched
 * effect is given a remembered bitmap state, and while that state is null a fixed three-colour
 * gradient fills the picture area. The layout is an outer box 60 wider and 80 taller than size. It
 * holds a box of exactly size, rotated by -15 degrees, that stacks a shimmer canvas, a padded
 * rounded screen area and a frame canvas. The shimmer and scan-line lambdas and the layer block
 * are rebuilt only when the state or density they take changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class WallpaperScanAnimation {
    /**
     * Five fixed file paths, all under /data/system/users/0.
     */
    public static final List WALLPAPER_PATHS = ComposeUtils.listOf(new String[]{"/data/system/users/0/wallpaper_screenshot",
            "/data/system/users/0/wallpaper_screenshot.png", "/data/system/users/0/wallpaper",
            "/data/system/users/0/wallpaper.png", "/data/system/users/0/wallpaper_orig"});

    /**
     * size is a packed DpSize. accentColor feeds the shimmer, scan-line, corner and frame lambdas,
     * and secondaryColor feeds only the shimmer.
     */
    public static final void ScanAnimation(Modifier2 modifier, long size, long accentColor, long secondaryColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The restart group lets the runtime re-run just this function; its scope gets an update
        // block at the end.
        impl.startRestartGroup(-1964707448);
        int dirty = changed | 6 | (impl.changed(-15.0F) ? 256 : 128);
        Modifier2 currentModifier;
        // The body runs unless the composer reports it can skip; in that case skipToGroupEnd keeps
        // the previous output.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            impl.endDefaults();
            DensityScale density = (DensityScale) impl.consume(CompositionLocals.LocalDensity);
            android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            density.toPx(DpSizes.width(size));
            density.toPx(DpSizes.height(size));
            // All the float animations below share this one transition, so they run on the same
            // clock.
            InfiniteTransition transition = ComposeUtils.rememberInfiniteTransition("glow", impl, 0);
            ComposeUtils.animateFloat(transition, 0.3F, 0.6F, AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(2000, 0, Easings.FastOutSlowIn, 2), RepeatBehavior.Reverse, 4), "glowAlpha", impl,
                    29112, 0);
            Easing linear = Easings.Linear;
            TweenSpec scanTween = AnimationHelpers.tween(3000, 0, linear, 2);
            RepeatBehavior restart = RepeatBehavior.Restart;
            // scanLine runs from 0 to 1 over 3000 ms linearly and restarts from 0 on each repeat.
            InfiniteFloatState scanLine = ComposeUtils.animateFloat(transition, 0.0F, 1.0F, AnimationHelpers.infiniteRepeatable(scanTween, restart, 4), "scanLine", impl, 29112, 0);
            // shimmer runs from -1 to 2 over 2500 ms with restart, a range that extends one unit
            // below 0 and one unit above 1.
            InfiniteFloatState shimmer = ComposeUtils.animateFloat(transition, -1.0F, 2.0F, AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(2500, 0, linear, 2), restart, 4), "shimmer", impl, 29064, 0);
            Object stored = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stored == empty) {
                // The bitmap slot starts null, and the fallback gradient is drawn until a non-null
                // bitmap is written into it.
                stored = SettingsReader.mutableStateOf(null);
                impl.updateRememberedValue(stored);
            }
            MutableState bitmapState = (MutableState) stored;
            Boolean effectKey = true;
            boolean contextChanged = impl.changedInstance(context);
            Object loadEffect = impl.rememberedValue();
            // The effect block is rebuilt when a different Context instance arrives, and it is
            // launched with the constant key true.
            if (contextChanged || loadEffect == empty) {
                loadEffect = new WallpaperLoadEffect(context, bitmapState, null);
                impl.updateRememberedValue(loadEffect);
            }
            LaunchedEffectImpl.launchedEffect(impl, (Function2) loadEffect, effectKey);
            float width = DpSizes.width(size);
            float extraWidth = 60;
            float height = DpSizes.height(size);
            float extraHeight = 80;
            // The outer box is size plus 60 wide and 80 tall and centres its child; for example,
            // size 200 by 400 gives 260 by 480.
            Modifier2 outerModifier = SizeModifiers.size(currentModifier, width + extraWidth, height + extraHeight);
            MeasurePolicy4 outerPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity outerLocals = impl.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ComposeUtils.materialize(impl, outerModifier);
            ComposeKeys nodes = ComposeKeys.INSTANCE;
            ComposeKey constructor = UiNodeCompanion.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), outerPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(impl, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(impl, outerHashValue, setKeyHash);
            NodeAction initNode = UiNodeCompanion.InitNode;
            NodeUpdater.apply(impl, initNode);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            NodeUpdater.set(impl, setModifier, outerMaterialized);
            float innerWidth = DpSizes.width(size);
            State bitmap = bitmapState;
            // The inner box is exactly size and is rotated by -15 degrees before the graphics
            // layer is applied.
            Modifier2 rotated = RotateKt.rotate(SizeModifiers.size(companion, innerWidth, DpSizes.height(size)), -15.0F);
            boolean densityChanged = impl.changed(density);
            Object layerBlock = impl.rememberedValue();
            // The layer block is built from density, so it is rebuilt when density changes.
            if (densityChanged || layerBlock == empty) {
                layerBlock = new DensityLambda(24, density);
                impl.updateRememberedValue(layerBlock);
            }
            Modifier2 layered = AnimationHelpers.graphicsLayer(rotated, (Function1) layerBlock);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy4 rotatedPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
            int rotatedHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity rotatedLocals = impl.currentCompositionLocalMap();
            Modifier2 rotatedMaterialized = ComposeUtils.materialize(impl, layered);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), rotatedPolicy);
            NodeUpdater.set(impl, setLocals, rotatedLocals);
            NodeUpdater.setAndApply(rotatedHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, rotatedMaterialized);
            FillElement fill = SizeModifiers.FillMaxSize;
            // Keyed on the shimmer state object rather than its value, so the lambda is rebuilt
            // only if that object changes.
            boolean shimmerChanged = impl.changed(shimmer);
            Object shimmerDraw = impl.rememberedValue();
            if (shimmerChanged || shimmerDraw == empty) {
                ShimmerDrawLambda shimmerLambda = new ShimmerDrawLambda(accentColor, secondaryColor, shimmer, 0);
                impl.updateRememberedValue(shimmerLambda);
                shimmerDraw = shimmerLambda;
            }
            // Drawn first in the rotated box, the shimmer sits beneath every later child.
            CanvasKt.Canvas(6, impl, (Function1) shimmerDraw, fill);
            float inset = 8;
            // The screen area is inset 8 from the rotated box and clipped to 20-radius corners, so
            // the picture, overlay and scan line inside it are cut to that shape.
            Modifier2 screenModifier = ClipModifiers.clip(LayoutHelpers.padding(fill, inset), RoundedCornerShapes.rounded(20));
            MeasurePolicy4 screenPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
            int screenHash = Long.hashCode(impl.compoundKeyHash);
            androidx.compose.runtime.internal.Activity screenLocals = impl.currentCompositionLocalMap();
            Modifier2 screenMaterialized = ComposeUtils.materialize(impl, screenModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, nodes.getSetMeasurePolicy(), screenPolicy);
            NodeUpdater.set(impl, setLocals, screenLocals);
            NodeUpdater.setAndApply(screenHash, impl, setKeyHash, impl, initNode);
            NodeUpdater.set(impl, setModifier, screenMaterialized);
            // Distinct replace-group keys keep the image branch and the gradient branch in
            // separate groups when the bitmap appears.
            if ((ImageBitmap) bitmap.getValue() != null) {
                impl.startReplaceGroup(-1558551063);
                ImageBitmap wallpaper = (ImageBitmap) bitmap.getValue();
                ImageKt.Image(wallpaper, null, fill, impl, 25008, 232);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1558247759);
                ColorValue[] fallbackColors = new ColorValue[3];
                long firstColor = Colors.fromArgb(4284907242L);
                fallbackColors[0] = new ColorValue(firstColor);
                long secondColor = Colors.fromArgb(4285942690L);
                fallbackColors[1] = new ColorValue(secondColor);
                long thirdColor = Colors.fromArgb(4294328684L);
                fallbackColors[2] = new ColorValue(thirdColor);
                List colors = ComposeUtils.listOf(fallbackColors);
                // gradient from the origin to an infinite end offset
                BoxKt.Box(BackgroundModifiers.backgroundWithDefaults(fill, new LinearGradient(colors, 0L, 9187343241974906880L), null, 6), impl, 6);
                impl.end(false);
            }
            ColorValue[] overlayColors = new ColorValue[3];
            long highlight = ColorValue2.withAlpha(0.1F, ColorValue2.WHITE);
            overlayColors[0] = new ColorValue(highlight);
            long transparent = ColorValue2.TRANSPARENT;
            overlayColors[1] = new ColorValue(transparent);
            long black = ColorValue2.BLACK;
            long shade = ColorValue2.withAlpha(0.2F, black);
            overlayColors[2] = new ColorValue(shade);
            // The overlay gradient runs from white at 0.1 alpha through transparent to black at
            // 0.2 alpha, and it lies over the picture.
            BoxKt.Box(BackgroundModifiers.backgroundWithDefaults(fill, Gradients.gradient(ComposeUtils.listOf(overlayColors)), null, 6), impl, 6);
            boolean scanChanged = impl.changed(scanLine);
            Object scanDraw = impl.rememberedValue();
            // The scan-line lambda is rebuilt when the scanLine state object changes.
            if (scanChanged || scanDraw == empty) {
                scanDraw = new ScanLineDrawLambda(accentColor, scanLine, 0);
                impl.updateRememberedValue(scanDraw);
            }
            // Drawn after the overlay, so the scan line lies on top of the picture.
            CanvasKt.Canvas(6, impl, (Function1) scanDraw, fill);
            BiasAlignment topCenter = Alignments.TopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A black circle 8 across, aligned to the top centre with 8 of padding above it.
            BoxKt.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(LayoutHelpers.paddingDefault(boxScope.align(companion, topCenter), 0.0F, inset, 0.0F, 0.0F, 13),
                    inset), RoundedCornerShapes.roundedPercent(50)), black, BackgroundModifiers.RectangleShape), impl, 0);
            // The corner canvas sits at the bottom end, sized 60 by 80 and padded 8, reusing the
            // outer box's extra sizes.
            Modifier2 cornerModifier = LayoutHelpers.padding(SizeModifiers.size(boxScope.align(companion, Alignments.BottomEnd), extraWidth, extraHeight), inset);
            Object cornerDraw = impl.rememberedValue();
            // The corner and frame lambdas are remembered with no key, so each is built once with
            // the accentColor of the first composition.
            if (cornerDraw == empty) {
                cornerDraw = new ColorDrawLambda(7, accentColor);
                impl.updateRememberedValue(cornerDraw);
            }
            CanvasKt.Canvas(0, impl, (Function1) cornerDraw, cornerModifier);
            // Closes the screen box, so the frame canvas that follows covers the whole rotated box
            // above the screen.
            impl.end(true);
            Object frameDraw = impl.rememberedValue();
            if (frameDraw == empty) {
                frameDraw = new ColorDrawLambda(8, accentColor);
                impl.updateRememberedValue(frameDraw);
            }
            CanvasKt.Canvas(6, impl, (Function1) frameDraw, fill);
            // Closes the rotated box, then the outer box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        // A non-null scope receives a ScanAnimationRestart that holds the current modifier, size,
        // both colours and the changed flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScanAnimationRestart(currentModifier, size, accentColor, secondaryColor, changed);
        }
    }
}
