/*
 * Gathers the GPU control and display-settings screens, their dialogs, setting rows and cards, and
 * the icon vectors, colour-space helpers, read-only collection helpers and modifier helpers they
 * use, all as statics on one companion. The screen, dialog, row and card methods share one shape:
 * cast the composer to db0, fold a per-parameter comparison into a dirty bitmask (4 when the
 * comparison returns true, 2 when it doesn't, in a 3-bit slot per parameter), run the body only
 * when Advanced allows it, and give Repository's scope a lambda rebuilt from the same arguments.
 * State lives in composer slots read back with Custom in a fixed order, so gpuControlScreen,
 * mainScreen and displaySettingsScreen each build their flags once and hand the same objects to
 * the effects, dialogs and callbacks they create. Icons are built on first request and kept in the
 * companion's cache fields.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import id.xms.xtrakernelmanager.data.model.GPUInfo
import java.util.Collections
import unnamed.Animator2 as GpuViewModel
import unnamed.FunctionalRomUiState as DisplayUiState
import unnamed.MainViewModel as DisplayViewModel
import unnamed.GpuFrequencyAction as si2
import unnamed.Shapes as ei4
import unnamed.UpdateInfo as wc5
import unnamed.k43
import unnamed.k43 as v35
import unnamed.IndicationSpec as u54
import unnamed.ModifierKey as v5
import unnamed.MatchModeValue as vy0

abstract class GpuScreens {
    companion object {
        /** The back arrow of a top bar ([ThermalUiComposables.navigationIcon]). */
        @JvmField
        val rowIcon: ComposableLambdaImpl = ThermalUiComposables.navigationIcon

        /** The content of the second layout's "Change Thermal Policy" card: icon, label, trailing icon ([DebugMenuLambda], index 12). */
        @JvmField
        val actionCardContent: ColorSource = ColorSource(false, 812594330, DebugMenuLambda(12))

        // Lazily built icon vectors
        @JvmField
        var spareIconCache: ImageVector? = null

        /**
         * Null until accessTimeIcon first runs; that call stores its result here, and every later
         * call returns this same ImageVector instead of building the path again.
         */
        @JvmField
        var accessTimeIconCache: ImageVector? = null

        @JvmField
        var reservedIconCache: ImageVector? = null

        /**
         * Null until arrowDropDownIcon first runs; dropdownIcon goes through arrowDropDownIcon, so
         * both names share this one cached vector.
         */
        @JvmField
        var arrowDropDownIconCache: ImageVector? = null

        /**
         * Null until boltIcon first runs; from then on boltIcon returns this instance without
         * rebuilding.
         */
        @JvmField
        var boltIconCache: ImageVector? = null

        // Colour-space constants
        @JvmField
        val XYZ_TO_CAM16RGB: Array<FloatArray> = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        /**
         * Inverse of XYZ_TO_CAM16RGB: multiplying a 3-vector by one matrix and then the other
         * gives the vector back, to rounding. Each row gives one output component, in the same
         * layout as SRGB_TO_XYZ.
         */
        @JvmField
        val CAM16RGB_TO_XYZ: Array<FloatArray> = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Reference white in XYZ with Y scaled to 100. argbFromLstar multiplies its three f-values
         * by these entries in X, Y, Z order, and linearized returns components on the same 0 to
         * 100 scale.
         */
        @JvmField
        val WHITE_POINT_D65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

        /**
         * Linear sRGB to XYZ, one row per output. The rows sum to 0.9505, 1.0 and 1.0889, which is
         * WHITE_POINT_D65 divided by 100, so three equal linear components of 100 from linearized
         * land on that white point.
         */
        @JvmField
        val SRGB_TO_XYZ: Array<FloatArray> = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        // Composable lambda singletons
        @JvmField
        val lambda1 = t80(false, -1304162360, dj(12))

        /**
         * Like lambda1, each lambdaN is one t80 built from false, a fixed key and an indexed
         * lambda object when the companion loads, so every use shares that single instance.
         * noticeDialog passes lambda17 to qv.Context and rendererPickerDialog passes lambda21.
         */
        @JvmField
        val lambda2 = t80(false, 1765274357, e90(0))

        @JvmField
        val lambda3 = t80(false, -1969620482, e90(12))

        @JvmField
        val lambda4 = t80(false, -206405956, e90(13))

        @JvmField
        val lambda5 = t80(false, -1378218473, dj(13))

        @JvmField
        val lambda6 = t80(false, -1673235812, dj(14))

        @JvmField
        val lambda7 = t80(false, 1659445161, f90(12))

        @JvmField
        val lambda8 = t80(false, -1467532384, f90(19))

        @JvmField
        val lambda9 = t80(false, -29874629, f90(20))

        @JvmField
        val lambda10 = t80(false, 1208947254, g90(8))

        @JvmField
        val lambda11 = t80(false, -1016950324, f90(21))

        @JvmField
        val lambda12 = t80(false, -1825954872, f90(13))

        @JvmField
        val lambda13 = t80(false, 100617217, f90(14))

        @JvmField
        val lambda14 = t80(false, -1713684998, g90(4))

        @JvmField
        val lambda15 = t80(false, -765125263, g90(5))

        @JvmField
        val lambda16 = t80(false, 1646297629, f90(15))

        @JvmField
        val lambda17 = t80(false, 1764361036, g90(6))

        @JvmField
        val lambda18 = t80(false, 312841309, g90(7))

        @JvmField
        val lambda19 = t80(false, 1499550068, f90(16))

        @JvmField
        val lambda20 = t80(false, 287165851, f90(17))

        @JvmField
        val lambda21 = t80(false, 1912519868, f90(18))

        @JvmField
        val lambda22 = t80(false, -1773755799, h90(22))

        @JvmField
        val lambda23 = t80(false, -692873020, h90(23))

        @JvmField
        val lambda24 = t80(false, -37103978, j90(13))

        @JvmField
        val lambda25 = t80(false, -1939515594, j90(14))

        @JvmField
        val lambda26 = t80(false, -2137476806, j90(15))

        @JvmField
        val lambda27 = t80(false, 1237712537, j90(16))

        @JvmField
        val lambda28 = t80(false, 1677233951, j90(17))

        @JvmField
        val lambda29 = t80(false, 935206940, j90(18))

        @JvmField
        val lambda30 = t80(false, 1454055254, k90(15))

        @JvmField
        val lambda31 = t80(false, 1131168434, n90(16))

        @JvmField
        val lambda32 = t80(false, 1520696850, n90(17))

        @JvmField
        val lambda33 = t80(false, 1025211828, o90(11))

        @JvmField
        val lambda34 = t80(false, -1232933827, o90(12))

        @JvmField
        val lambda35 = t80(false, -2056798274, t90(16))

        /**
         * dragModifier passes this as av0's fixed handler argument, after onPress and before
         * onEnd, whatever callbacks the caller supplied.
         */
        @JvmField
        val defaultDragHandler = r90(24)

        /**
         * rememberFeedback compares this key together with the interaction source; while Intent
         * reports both unchanged, the stored k52 is reused.
         */
        @JvmField
        val feedbackKey = y21(21)

        @JvmField
        val defaultHandler = yq1(2)

        @JvmField
        val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)

        @JvmField
        val MARKER = Any()

        /**
         * Builds the "Rounded.Bolt" vector on a 24 by 24 viewport from one path: calls on the
         * object from f41.Application add segments in order, Config ends the path, and its
         * Settings list becomes one filled path with the ColorValue2.Service brush at alpha 1.0.
         * The result is stored in boltIconCache before it is returned.
         */
        @JvmStatic
        fun boltIcon(): ImageVector {
            val cached = boltIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.Activity
            val fill = SolidColorBrush(ColorValue2.Service)
            val path = f41.Application(10.67f, 21.0f, 10.67f, 21.0f)
            path.Preference(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f)
            path.Controller(11.0f, 14.0f)
            path.Database(7.5f)
            path.Preference(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f)
            path.Preference(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f)
            path.Preference(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f)
            path.Repository(0.0f)
            path.Preference(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f)
            path.Controller(13.01f, 10.0f)
            path.Repository(3.51f)
            path.Preference(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f)
            path.Preference(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f)
            path.Settings(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f)
            path.Config()
            ImageVectorBuilder.`addFilledPath$default`(builder, path.Settings, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            boltIconCache = icon
            return icon
        }

        /**
         * Shows title and text through tp(text, 3, title) inside wt.Fragment, on the Application
         * shape read from fi4.Activity and the ColorSet's Controller colour at 50 percent alpha.
         * (dirty shr 6 and 0xe) moves modifier's slot (bits 7 to 9) into slot 0 for wt.Fragment,
         * whose first argument is modifier: 256 becomes 4.
         */
        @JvmStatic
        fun infoBadge(title: String, text: String, modifier: Modifier2, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(820327578)
            val dirty = changed or (if (impl.Intent(title)) 4 else 2) or (if (impl.Intent(text)) 32 else 16) or
                (if (impl.Intent(modifier)) 256 else 128)
            // Worked test: with changed 0, title compared changed (4), text and modifier unchanged
            // (16 and 128), dirty is 148 and dirty and 0x93 is 144, not 146, so the body runs.
            // With all three unchanged, dirty is 146, the comparison is false, and Optimized is
            // called instead.
            if (impl.Advanced(dirty and 1, (dirty and 0x93) != 146)) {
                wt.Fragment(
                    modifier, (impl.consume(fi4.Activity) as ei4).Application,
                    ChartIcons.Callback(ColorValue2.withAlpha(0.5f, (impl.consume(ColorScheme2.Activity) as ColorSet).Controller), 0L, impl, 0, 14), null,
                    null, ha5.x(-1701260696, tp(text, 3, title), impl), impl, (dirty shr 6 and 0xe) or 0x30000, 24
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                // up gets the caller's changed, not dirty, so a rerun makes its own comparisons
                // instead of inheriting this pass's results; the other methods here pass changed
                // the same way.
                scope.Application = up(title, text, modifier, changed, 2)
            }
        }

        /**
         * Only changed is tested: (changed and 3) != 2 is false when its low bits are 2, as with
         * the 6 gpuControlScreen passes, and Advanced then also gets changed and 1 equal to 0. The
         * title comes from a string resource, lambda17 sits in qv.Context's third position and the
         * om2(14, onDismiss) lambda in the fourth; the restart lambda uses om2 with 15.
         */
        @JvmStatic
        fun noticeDialog(onDismiss: ef1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(-1143843383)
            if (impl.Advanced(changed and 1, (changed and 3) != 2)) {
                val title = ComposeUtils.stringResource(impl, 2131820979)
                val text = ha5.x(-441847491, om2(14, onDismiss), impl)
                qv.Context(onDismiss, title, lambda17, text, null, null, null, impl, 3462, 112)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = om2(changed, 15, onDismiss)
            }
        }

        /**
         * An empty map returns the shared hz0.Settings and a single entry becomes
         * Collections.singletonMap. Larger maps are copied into a LinkedHashMap, which keeps the
         * input's iteration order, and wrapped unmodifiable, so later changes to map don't show
         * through. Example: {a=1, b=2} gives an unmodifiable copy iterating a then b; {a=1} gives
         * a singleton map of a to 1.
         */
        @JvmStatic
        fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                val entry = y50.u(map.entries as Iterable<*>) as Map.Entry<*, *>
                return Collections.singletonMap(entry.key, entry.value)
            }
            return hz0.Settings
        }

        /**
         * Offers the four values 80, 85, 90 and 95 through lj4 with selector 0
         * (refreshRatePickerDialog uses 1); onDismiss goes both to Background.Activity's first
         * argument and into fx2(9, onDismiss). onDismiss is not compared here, so the 0x93 test
         * needs its bit 128 from changed, as with the 384 displaySettingsScreen passes (256 plus
         * 128).
         */
        @JvmStatic
        fun percentPickerDialog(selected: Int, onSelect: gf1, onDismiss: ef1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1816470664)
            val dirty = changed or (if (impl.Application(selected)) 4 else 2) or (if (impl.Handler(onSelect)) 32 else 16)
            if (impl.Advanced(dirty and 1, (dirty and 0x93) != 146)) {
                val options = ArrayUtils2.Extended(arrayOf<Int>(80, 85, 90, 95))
                Background.Activity(
                    onDismiss, ha5.x(467252032, fx2(9, onDismiss), impl), null, null, null, ha5.Advanced,
                    ha5.x(306817115, lj4(selected, 0, onDismiss, onSelect, options), impl), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, impl, 1769526, 16284
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = mj4(selected, onSelect, onDismiss, changed, 0)
            }
        }

        /**
         * The slider thumb's hover interactions (TextDefaults.Thumb): the modifier that would emit
         * hover enter and exit into interactionSource. The host (AndroidOwner) dispatches touch
         * events only, never hover events, so no hover interaction can begin and modifier is
         * returned as it is. Written from its caller.
         */
        @JvmStatic
        fun withInteractions(modifier: Modifier2, interactionSource: k43): Modifier2 = modifier

        /**
         * Appends the er1 element built from interactionSource after every element already in
         * modifier.
         */
        @JvmStatic
        fun withInteractionSource(modifier: Modifier2, interactionSource: k43): Modifier2 {
            return modifier.then(er1(interactionSource))
        }

        /**
         * Same three cases as toReadOnlyMap: gz0.Settings for no elements,
         * Collections.singletonList for one, and an unmodifiable copy in a new ArrayList for more,
         * so the result keeps its contents when list is later changed.
         */
        @JvmStatic
        fun toReadOnlyList(list: ArrayList<Any?>): List<Any?> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableList(ArrayList(list))
                }
                return Collections.singletonList(list.first())
            }
            return gz0.Settings
        }

        /**
         * Adds page actions only when b02.Callback(node) is true and the role is absent or its
         * Activity is not 8. The role and the four page values are read from the same
         * config.Settings. Each direction is looked up by its own xd4 key and added with the
         * platform page-up, page-down, page-left or page-right id and that value's Activity, only
         * when the key is present; a node with only a page-down value gets exactly one action.
         */
        @JvmStatic
        fun addPageActions(info: d0, node: de4) {
            val config = node.Application
            val properties = config.Settings
            val roleKey = he4.Builder
            val roleValue = config.Settings.Bundle(roleKey)
            val role = roleValue as v54?
            if (b02.Callback(node) && (role == null || role.Activity != 8)) {
                val pageUp = properties.Bundle(xd4.Factory) as p?
                if (pageUp != null) {
                    info.Service(a0(android.R.id.accessibilityActionPageUp, pageUp.Activity))
                }
                val pageDown = properties.Bundle(xd4.Component) as p?
                if (pageDown != null) {
                    info.Service(a0(android.R.id.accessibilityActionPageDown, pageDown.Activity))
                }
                val pageLeft = properties.Bundle(xd4.Singleton) as p?
                if (pageLeft != null) {
                    info.Service(a0(android.R.id.accessibilityActionPageLeft, pageLeft.Activity))
                }
                val pageRight = properties.Bundle(xd4.Module) as p?
                if (pageRight != null) {
                    info.Service(a0(android.R.id.accessibilityActionPageRight, pageRight.Activity))
                }
            }
        }

        /**
         * Title and subtitle are compared only when changed leaves their slot empty ((changed and
         * 6) == 0, (changed and 0x30) == 0); otherwise the caller's bits stand. Bit 0x40 of
         * defaults, the bit for onClick as the seventh parameter, marks it as left out: its slot
         * is set to 0x180000 and click becomes null inside the body. With onClick given, it is
         * compared only when changed has no bits at 0x180000. The 0x92493 test covers all seven
         * slots, and 599186 is the pattern in which each slot has only its lower bit.
         */
        @JvmStatic
        fun switchSettingRow(
            title: String,
            subtitle: String,
            icon: ImageVector,
            checked: Boolean,
            onCheckedChange: gf1,
            enabled: Boolean,
            onClick: ef1?,
            composer: va0,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as db0
            impl.a(1625739427)
            val titleDirty = if ((changed and 6) == 0) {
                changed or (if (impl.Intent(title)) 4 else 2)
            } else {
                changed
            }
            var dirty = (if ((changed and 0x30) == 0) titleDirty or (if (impl.Intent(subtitle)) 32 else 16) else titleDirty) or
                (if (impl.Intent(icon)) 256 else 128) or
                (if (impl.Bundle(checked)) 2048 else 1024) or (if (impl.Handler(onCheckedChange)) 16384 else 8192) or
                (if (impl.Bundle(enabled)) 131072 else 65536)
            val clickDefaulted = defaults and 0x40
            var click: ef1?
            if (clickDefaulted != 0) {
                dirty = dirty or 0x180000
                click = onClick
            } else if ((changed and 0x180000) == 0) {
                click = onClick
                dirty = dirty or (if (impl.Handler(onClick)) 1048576 else 524288)
            } else {
                click = onClick
            }
            if (impl.Advanced(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (clickDefaulted != 0) {
                    click = null
                }
                // o7.Base gets 0.6 when the row is disabled and 1.0 when enabled, over a
                // full-width modifier; actionSettingRow uses the same pair.
                val modifier = o7.Base(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), if (!enabled) 0.6f else 1.0f)
                val handler: ef1
                if (click == null) {
                    // Each side of the null test has its own Polished key and closes with
                    // Preference(false), so the slot Custom reads on the null side is kept apart
                    // from the other side, which reads none. Without click, the row uses the
                    // s2(17) object stored once in that slot.
                    impl.Polished(-1942561123)
                    // Custom() takes no key, so each call reads the next stored slot in order.
                    // Empty.Activity, compared by identity, means nothing has been stored there yet,
                    // and impl.i fills the slot. Custom and i calls must run in the same order on
                    // every pass, or later reads pick up the wrong values.
                    var cached = impl.Custom()
                    if (cached === Empty.Activity) {
                        cached = s2(17)
                        impl.i(cached)
                    }
                    handler = cached as ef1
                    impl.Preference(false)
                } else {
                    impl.Polished(-1032494928)
                    impl.Preference(false)
                    handler = click
                }
                wt.Service(
                    handler, modifier, false, null, null, null,
                    ha5.x(-1472980584, fj4(icon, enabled, checked, onCheckedChange, title, subtitle), impl), impl,
                    100663296, 252
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                // When the body ran with the defaulted bit, click is null here; defaults goes
                // along too, so a rerun treats onClick as left out again.
                scope.Application = gj4(title, subtitle, icon, checked, onCheckedChange, enabled, click, changed, defaults)
            }
        }

        /**
         * Writes false into state through setValue; the flags built with SettingsReader.Simple in
         * this file are k53 values of this kind.
         */
        @JvmStatic
        fun closeState(state: k53) {
            state.setValue(false)
        }

        /**
         * Inverts CIE L* for a neutral colour: ft = (L* + 16) / 116, Y is ft cubed above L* 8 and
         * L* / 903.2963 below, and X and Z take the same form because a* and b* are zero. Each is
         * scaled by WHITE_POINT_D65 and passed to q60.Activity. Inputs below 1 return -16777216
         * (0xFF000000) and above 99 return -1 (0xFFFFFFFF) before any of this. Example: L* 50
         * gives ft 0.569 and cube 0.184, so X 17.5, Y 18.4 and Z 20.1, with Y equal to midGrayY.
         */
        @JvmStatic
        fun argbFromLstar(lstar: Float): Int {
            if (lstar < 1.0f) {
                return -16777216
            }
            if (lstar > 99.0f) {
                return -1
            }
            val ft = (lstar + 16.0f) / 116.0f
            val fy = if (lstar > 8.0f) ft * ft * ft else lstar / 903.2963f
            val cube = ft * ft * ft
            // 0.008856452 is the CIE epsilon and 903.2963 the CIE kappa. Their product is 8, which
            // is why fy can test lstar > 8 while fx and fz test the cube against epsilon; both
            // tests split at the same point.
            val cubeExceedsEpsilon = cube > 0.008856452f
            val fx = if (cubeExceedsEpsilon) cube else (ft * 116.0f - 16.0f) / 903.2963f
            val fz = if (!cubeExceedsEpsilon) (ft * 116.0f - 16.0f) / 903.2963f else cube
            val whitePoint = WHITE_POINT_D65
            return q60.Activity(fx * whitePoint[0], fy * whitePoint[1], fz * whitePoint[2])
        }

        /**
         * av0 is appended in every case, after the four optional links, and receives onPress and
         * onEnd directly together with defaultDragHandler. So a given onPress reaches both
         * o7.Advanced and av0, and a null onEnd still goes to av0 as null.
         */
        @JvmStatic
        fun dragModifier(
            modifier: Modifier2,
            state: z60,
            isEnabled: ef1,
            onDelta: gf1,
            onStart: ef1?,
            onStop: ef1?,
            onCancel: ef1?,
            onPress: gf1?,
            onEnd: gf1?
        ): Modifier2 {
            // enabledHandler is shared by the cancel, stop and start links, so all three read the
            // same isEnabled. A null callback contributes EmptyModifier.INSTANCE at its place in the chain.
            val enabledHandler = xh4(1, isEnabled)
            val empty = EmptyModifier.INSTANCE
            return modifier.then(if (onPress != null) o7.Advanced(empty, onPress) else empty)
                .then(if (onCancel != null) qw1(enabledHandler, onCancel) else empty)
                .then(if (onStop != null) og4(enabledHandler, onStop) else empty)
                .then(if (onStart != null) hp1(enabledHandler, onStart) else empty)
                .then(av0(state, enabledHandler, onDelta, onPress, defaultDragHandler, onEnd))
        }

        /**
         * Builds a full-width column with 12 spacing, shaped and padded by 16, on
         * ColorValue2.Service at 5 percent alpha. Inside are a full-width row holding an inner row
         * of icon and title with 8 spacing, then a badge from ou4.Activity, and below them
         * qv.Bundle. The three Preference(true) calls come after the title, after the badge and
         * after qv.Bundle. color is not compared here, so the 0x92493 test takes its slot 6 bit
         * from changed.
         */
        @JvmStatic
        fun sliderSettingCard(
            title: String,
            value: Float,
            range: d50,
            valueText: String,
            onValueChange: gf1,
            icon: ImageVector,
            color: Long,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(-1434503009)
            val dirty = changed or (if (impl.Intent(title)) 4 else 2) or (if (impl.Fragment(value)) 32 else 16) or
                (if (impl.Intent(range)) 256 else 128) or (if (impl.Intent(valueText)) 2048 else 1024) or
                (if (impl.Handler(onValueChange)) 16384 else 8192) or (if (impl.Intent(icon)) 131072 else 65536)
            if (impl.Advanced(dirty and 1, (0x92493 and dirty) != 599186)) {
                val feedback = rememberFeedback(impl)
                val base = EmptyModifier.INSTANCE
                val fillWidth = LayoutModifiers.fillMaxWidth(base, 1.0f)
                val padding = 16f
                val shaped = ChartIcons.Singleton(fillWidth, FontSize.Service(padding))
                val baseColor = ColorValue2.Service
                val cardModifier = Padding.Default(Background.Simple(shaped, ColorValue2.withAlpha(0.05f, baseColor), Background.Generic), padding)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(12f), Alignments.Start, impl, 6)
                val keyHash = impl.Modified.hashCode()
                val localMap = impl.Helper()
                val materialized = ComposedModifiers.materialize(impl, cardModifier)
                val nodeCompanion = ComposeKeys.INSTANCE
                val factory = ComposeKeys.CONSTRUCTOR
                impl.c()
                if (impl.Updated) {
                    impl.Manager(factory)
                } else {
                    impl.l()
                }
                // Every node here gets its measure policy, locals, key hash and modifier in this
                // order; the two rows fold the key-hash set and the apply step into one
                // setAndApply call.
                NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), columnPolicy)
                val setLocalMap = ComposeKeys.SET_LOCALS
                NodeUpdater.set(impl, setLocalMap, localMap)
                val setKeyHash = ComposeKeys.SET_KEY_HASH
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val updateKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED
                NodeUpdater.apply(impl, updateKeyHash)
                val setModifier = ComposeKeys.SET_MODIFIER
                NodeUpdater.set(impl, setModifier, materialized)
                val rowModifier = LayoutModifiers.fillMaxWidth(base, 1.0f)
                val arrangement = Colors2.Bundle
                val centerVertically = Alignments.CenterVertically
                val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, impl, 54)
                val rowKeyHash = impl.Modified.hashCode()
                val rowLocalMap = impl.Helper()
                val rowMaterialized = ComposedModifiers.materialize(impl, rowModifier)
                impl.c()
                if (impl.Updated) {
                    impl.Manager(factory)
                } else {
                    impl.l()
                }
                NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), rowPolicy)
                NodeUpdater.set(impl, setLocalMap, rowLocalMap)
                NodeUpdater.setAndApply(rowKeyHash, impl, setKeyHash, impl, updateKeyHash)
                NodeUpdater.set(impl, setModifier, rowMaterialized)
                val spacing = 8f
                val innerPolicy = RowMeasurePolicies.rowMeasurePolicy(Colors2.Bundle(spacing), centerVertically, impl, 54)
                val innerKeyHash = impl.Modified.hashCode()
                val innerLocalMap = impl.Helper()
                val innerMaterialized = ComposedModifiers.materialize(impl, base)
                impl.c()
                if (impl.Updated) {
                    impl.Manager(factory)
                } else {
                    impl.l()
                }
                NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), innerPolicy)
                NodeUpdater.set(impl, setLocalMap, innerLocalMap)
                NodeUpdater.setAndApply(innerKeyHash, impl, setKeyHash, impl, updateKeyHash)
                NodeUpdater.set(impl, setModifier, innerMaterialized)
                val iconModifier = LayoutModifiers.size(base, 20f)
                val shifted = dirty shr 9
                // (dirty shr 15 and 0xe) moves icon's slot from bits 16-18 down to bits 1-3 for
                // IconComposable.Activity. For example, 131072 becomes 4 and 65536 becomes 2.
                IconComposable.Activity(icon, null, iconModifier, color, impl, (dirty shr 15 and 0xe) or 0xdb0, 0)
                val textStyle = (impl.consume(DesignTokens2.Activity) as ThemeState).Thread
                // Only title varies in this call; (dirty and 0xe) keeps title's slot at slot 0,
                // matching its place as the first argument.
                TextComposable2.Service(
                    title, null, baseColor, 0L, ColorRole.Controller, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl,
                    (dirty and 0xe) or 0x180000, 0, 131002
                )
                impl.Preference(true)
                // The badge uses color at 15 percent alpha on FontSize.Service(8), with
                // nk1(valueText, color, 4) as content; its third 8 is the same spacing as the
                // inner row.
                val badgeColor = ColorValue2.withAlpha(0.15f, color)
                ou4.Activity(
                    null, FontSize.Service(spacing), badgeColor, 0L, 0.0f, 0.0f, null,
                    ha5.x(228958346, nk1(valueText, color, 4), impl), impl, 12582912, 121
                )
                impl.Preference(true)
                // invalid is true when value's slot holds only 32, the bit set when
                // Fragment(value) returned true and changed had nothing in slot 1. The stored {
                // value } lambda is then replaced. Without this, the first lambda, which captured
                // the first value, would keep being handed to qv.Bundle.
                val invalid = (dirty and 0x70) == 32
                var cached = impl.Custom()
                if (invalid || cached === Empty.Activity) {
                    cached = ef1 { value }
                    impl.i(cached)
                }
                // The fourth argument is the difference of range.Preference and range.Settings
                // divided by 100, e.g. 1.0 for 100 and 0 and 0.5 for 50 and 0. In the flags,
                // (dirty and 0x380) passes range's slot 2 through in place, and (shifted and 0x70)
                // takes onValueChange's slot 4 (bits 13 to 15) shifted down by 9 into slot 1,
                // matching its second place here: 16384 becomes 32.
                qv.Bundle(
                    cached as ef1, onValueChange, range, (range.Preference - range.Settings) / 100.0f, feedback,
                    Padding.Generic(base, 0.0f, spacing, 1), impl, (dirty and 0x380) or ((shifted and 0x70) or 0x30000)
                )
                impl.Preference(true)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = zi2(title, value, range, valueText, onValueChange, icon, color, changed)
            }
        }

        /**
         * When enabled, taps go to onClick; when disabled, the row uses the s2(17) object stored
         * once in its slot, and o7.Base gets 0.6. subtitle is not compared, so the 0x12493 test
         * takes its slot 1 bit from changed; the other five slots are compared here. The restart
         * lambda xs1 gets the original onClick, so a rerun with enabled true uses it again.
         */
        @JvmStatic
        fun actionSettingRow(
            title: String,
            subtitle: String,
            icon: ImageVector,
            onClick: ef1,
            enabled: Boolean,
            value: String,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(-136159087)
            val dirty = changed or (if (impl.Intent(title)) 4 else 2) or (if (impl.Intent(icon)) 256 else 128) or
                (if (impl.Handler(onClick)) 2048 else 1024) or (if (impl.Bundle(enabled)) 16384 else 8192) or
                (if (impl.Intent(value)) 131072 else 65536)
            if (impl.Advanced(dirty and 1, (0x12493 and dirty) != 74898)) {
                val modifier = o7.Base(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), if (!enabled) 0.6f else 1.0f)
                val handler: ef1
                if (enabled) {
                    impl.Polished(-1999852776)
                    impl.Preference(false)
                    handler = onClick
                } else {
                    impl.Polished(-1865881045)
                    var cached = impl.Custom()
                    if (cached === Empty.Activity) {
                        cached = s2(17)
                        impl.i(cached)
                    }
                    handler = cached as ef1
                    impl.Preference(false)
                }
                wt.Service(
                    handler, modifier, false, null, null, null,
                    ha5.x(1281843910, gg2(icon, enabled, title, subtitle, value), impl), impl, 100663296, 252
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = xs1(title, subtitle, icon, onClick, enabled, value, changed)
            }
        }

        /**
         * Only current is compared; onDismiss and onSelect take their slots from changed, as the
         * 432 from gpuControlScreen does (48 for slot 1 plus 384 for slot 2). current and onSelect
         * go into pi2, onDismiss into the om2(17) lambda and qv.Context's first argument, and
         * lambda21 fills the fourth position.
         */
        @JvmStatic
        fun rendererPickerDialog(current: String, onDismiss: ef1, onSelect: gf1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1544020144)
            val dirty = changed or (if (impl.Intent(current)) 4 else 2)
            if (impl.Advanced(dirty and 1, (dirty and 0x93) != 146)) {
                val title = ComposeUtils.stringResource(impl, 2131820990)
                val text = ha5.x(-1924998835, pi2(0, current, onSelect), impl)
                val dismissButton = ha5.x(-2079560037, om2(17, onDismiss), impl)
                qv.Context(onDismiss, title, text, lambda21, dismissButton, null, null, impl, 28038, 96)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = i0(current, onDismiss, onSelect, changed, 10)
            }
        }

        /**
         * Builds k52 around sm1.Activity's source and reuses it while Intent reports both source
         * and feedbackKey unchanged; a new source yields a new k52. The infix or evaluates both
         * Intent calls on every pass, unlike ||, so the composer reads the same sequence of slots
         * whether or not it rebuilds.
         */
        @JvmStatic
        fun rememberFeedback(composer: va0): k52 {
            val source = sm1.Activity(composer)
            val invalid = (composer as db0).Intent(source) or composer.Intent(feedbackKey)
            val impl = composer
            var cached = impl.Custom()
            if (invalid || cached === Empty.Activity) {
                cached = k52(source)
                impl.i(cached)
            }
            return cached as k52
        }

        /**
         * Compares info, renderer and onConfirm; onDismiss and onShowNotice take their slots from
         * changed, as in the 3456 gpuControlScreen passes (slots 2 and 3, 384 plus 3072).
         * onShowNotice, info and renderer feed yf2 for the text, onConfirm the om2(18) button, and
         * onDismiss both qv.Context's first argument and the om2(19) button.
         */
        @JvmStatic
        fun rendererConfirmDialog(
            info: GPUInfo,
            renderer: String,
            onDismiss: ef1,
            onShowNotice: ef1,
            onConfirm: ef1,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(15439904)
            val dirty = changed or (if (impl.Handler(info)) 4 else 2) or (if (impl.Intent(renderer)) 32 else 16) or
                (if (impl.Handler(onConfirm)) 16384 else 8192)
            if (impl.Advanced(dirty and 1, (dirty and 0x2493) != 9362)) {
                qv.Context(
                    onDismiss, ComposeUtils.stringResource(impl, 2131820940), ha5.x(-1755441053, yf2(onShowNotice, info, renderer, 7), impl),
                    ha5.x(-1157281644, om2(18, onConfirm), impl), ha5.x(-150358955, om2(19, onDismiss), impl), null,
                    null, impl, 28038, 96
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = b31(info, renderer, onDismiss, onShowNotice, onConfirm, changed, 6)
            }
        }

        /**
         * [rendererConfirmDialog] under the name its second restart lambda ([SettingsScreenLambda] 6) calls: the
         * same GPU information, renderer and three actions (those the dialog was first given, so [ef1]s).
         */
        @JvmStatic
        fun gpuCard(info: GPUInfo, renderer: String, onDismiss: Function0<*>, onShowNotice: Function0<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
            rendererConfirmDialog(info, renderer, onDismiss as ef1, onShowNotice as ef1, onConfirm as ef1, composer as va0, changed)

        /**
         * Undoes sRGB encoding for one 0 to 255 component and scales to 0 to 100, the scale of
         * WHITE_POINT_D65's Y. Values up to 0.04045 of full scale use the linear segment, the rest
         * the 2.4 power curve. Examples: 10 gives 0.0392 / 12.92 times 100, about 0.304; 128 gives
         * about 21.6; 255 gives 100.
         */
        @JvmStatic
        fun linearized(rgbComponent: Int): Float {
            val normalized = rgbComponent / 255.0f
            return (if (normalized <= 0.04045f) {
                normalized / 12.92f
            } else {
                Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }) * 100.0f
        }

        /**
         * Both tests pass indication through to v75 unchanged, with null as the second argument
         * and state, selected, role and onClick in the same places, so the results differ only in
         * the indication v75 receives.
         */
        @JvmStatic
        fun selectionModifier(state: v35, indication: u54?, selected: Boolean, role: v54?, onClick: ef1): Modifier2 {
            if (indication != null) {
                return v75(state, null, indication, selected, role, onClick)
            }
            if (indication == null) {
                return v75(state, null, null, selected, role, onClick)
            }
            val element = t35(indication, state, selected, role, onClick)
            return qv.Builder(EmptyModifier.INSTANCE, element)
        }

        /**
         * Starts from v03.Activity rather than an incoming modifier, then appends the s35 element
         * built from all five arguments, so the caller must chain the result onto its own
         * modifier.
         */
        @JvmStatic
        fun toggleModifier(value: Boolean, interactionSource: k43, enabled: Boolean, role: v54, onValueChange: gf1): Modifier2 {
            val element = s35(value, interactionSource, enabled, role, onValueChange)
            return v03.Activity.then(element)
        }

        /**
         * invalid reads slot 0 of changed: 4 forces a rebuild, 2 skips the comparison, and 0 or 8
         * fall back to Intent(content). Examples: 0 gives 0 xor 6 = 6, above 4, so Intent runs; 2
         * gives 4, not above 4, and (changed and 6) is 2, so no rebuild; 4 gives 2, but (changed
         * and 6) == 4 holds. A new holder also makes Intent(holder) true, so the Abstract(4,
         * holder) value in the next slot is rebuilt too before both go to Padding.Handler.
         */
        @JvmStatic
        fun rememberContentHolder(content: t80, composer: va0, changed: Int): qo {
            val invalid = ((changed and 0xe) xor 6) > 4 && (composer as db0).Intent(content) || (changed and 6) == 4
            val impl = composer as db0
            var cached = impl.Custom()
            val empty = Empty.Activity
            if (invalid || cached === empty) {
                cached = qo(content)
                impl.i(cached)
            }
            val holder = cached as qo
            val holderChanged = impl.Intent(holder)
            var disposer = impl.Custom()
            if (holderChanged || disposer === empty) {
                disposer = Abstract(4, holder)
                impl.i(disposer)
            }
            Padding.Handler(holder, disposer as gf1, impl)
            return holder
        }

        /**
         * text is compared only when changed leaves slot 0 empty. The colour is the ColorSet's
         * Activity and the style ThemeState.Thread, with Padding.Generic(4, 0, 2) around it;
         * (dirty and 0xe) or 0x180030 keeps text's slot at slot 0 for TextComposable2.Service.
         */
        @JvmStatic
        fun sectionHeader(text: String, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1627051300)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (impl.Intent(text)) 4 else 2)
            } else {
                changed
            }
            if (impl.Advanced(dirty and 1, (dirty and 3) != 2)) {
                val style = (impl.consume(DesignTokens2.Activity) as ThemeState).Thread
                val weight = ColorRole.Controller
                val color = (impl.consume(ColorScheme2.Activity) as ColorSet).Activity
                TextComposable2.Service(
                    text, Padding.Generic(EmptyModifier.INSTANCE, 4f, 0.0f, 2), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    style, impl, (dirty and 0xe) or 0x180030, 0, 131000
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = hq(text, changed, 1)
            }
        }

        /**
         * Appends the dd3 element wrapping callback after every element already in modifier; the
         * original chain is left as it is and a new one is returned.
         */
        @JvmStatic
        fun withCallback(modifier: Modifier2, callback: gf1): Modifier2 {
            return modifier.then(dd3(callback))
        }

        /**
         * Collects freqLocked, lockedMinFreq and lockedMaxFreq from viewModel and keeps two
         * states, min and max. Each starts from the locked value when the lock is on and that
         * value is above 0, otherwise from info's limit: locked with lockedMinFreq 300 gives 300,
         * unlocked or 0 gives info.minFreq. A state is rebuilt when its info limit, the lock flag
         * or its locked value compares changed, so switching the lock produces a new state for
         * both. The infix or runs all three comparisons on each pass, keeping slot order fixed.
         */
        @JvmStatic
        fun frequencyCard(viewModel: GpuViewModel, info: GPUInfo, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(814465888)
            val dirty = (if (impl.Handler(viewModel)) 4 else 2) or changed or (if (impl.Handler(info)) 32 else 16)
            if (impl.Advanced(dirty and 1, (dirty and 0x13) != 18)) {
                val lockState = cf3.Thread(viewModel.freqLocked, impl)
                val lockedMin = cf3.Thread(viewModel.lockedMinFreq, impl)
                val lockedMax = cf3.Thread(viewModel.lockedMaxFreq, impl)
                val minFreq = info.minFreq
                val locked = lockState.getValue() as Boolean
                val lockedMinValue = (lockedMin.getValue() as Number).toInt()
                val minChanged = impl.Application(minFreq) or impl.Bundle(locked) or impl.Application(lockedMinValue)
                val cachedMin = impl.Custom()
                val empty = Empty.Activity
                val minState = (if (minChanged || cachedMin === empty) {
                    f41.Intent(
                        if ((lockState.getValue() as Boolean) && (lockedMin.getValue() as Number).toInt() > 0) {
                            (lockedMin.getValue() as Number).toInt()
                        } else {
                            info.minFreq
                        }, impl
                    )
                } else {
                    cachedMin
                }) as qi3
                val maxFreq = info.maxFreq
                val lockedForMax = lockState.getValue() as Boolean
                val lockedMaxValue = (lockedMax.getValue() as Number).toInt()
                val maxChanged = impl.Application(maxFreq) or impl.Bundle(lockedForMax) or impl.Application(lockedMaxValue)
                val cachedMax = impl.Custom()
                val maxState = (if (maxChanged || cachedMax === empty) {
                    f41.Intent(
                        if ((lockState.getValue() as Boolean) && (lockedMax.getValue() as Number).toInt() > 0) {
                            (lockedMax.getValue() as Number).toInt()
                        } else {
                            info.maxFreq
                        }, impl
                    )
                } else {
                    cachedMax
                }) as qi3
                rememberFeedback(impl)
                val modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val padding = 20f
                // ph2 receives info, both states, the lock state and viewModel; wg3 gives 20 on
                // all four sides, the same card frame as clickableTextCard, infoRowCard and
                // iconCard.
                ul1.Activity(
                    modifier, null, false, null, wg3(padding, padding, padding, padding),
                    ha5.x(-786697304, ph2(info, minState, maxState, lockState, viewModel), impl), impl, 221190, 14
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = si2(viewModel, info, changed, 1)
            }
        }

        /**
         * Only text is compared; onClick is not, so the 0x13 test needs its bit 16 from changed.
         * Content is rp(5, onClick, text) in the full-width, 20-padded ul1 card.
         */
        @JvmStatic
        fun clickableTextCard(text: String, onClick: ef1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(-546019855)
            val dirty = (if (impl.Intent(text)) 4 else 2) or changed
            if (impl.Advanced(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val padding = 20f
                ul1.Activity(
                    modifier, null, false, null, wg3(padding, padding, padding, padding),
                    ha5.x(-918725063, rp(5, onClick, text), impl), impl, 221190, 14
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = nh2(text, onClick, changed, 1)
            }
        }

        /**
         * Keeps seven state holders in slots, in this order: updateInfo (null), showUpdate,
         * showPrimaryPrompt, showSecondaryPrompt, contentFlag (true), readyToFinish and isVisible,
         * the others starting false. One l41 effect receives them all together with the handlers
         * and context. primaryHandler and resultHandler are not compared, so the 0x2493 test takes
         * slots 1 and 4 from changed.
         */
        @JvmStatic
        fun mainScreen(
            onComplete: ef1,
            primaryHandler: gf1,
            secondaryHandler: gf1,
            tertiaryHandler: gf1,
            resultHandler: uf1,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(-1795436485)
            val dirty = changed or (if (impl.Handler(onComplete)) 4 else 2) or
                (if (impl.Handler(secondaryHandler)) 256 else 128) or (if (impl.Handler(tertiaryHandler)) 2048 else 1024)
            if (impl.Advanced(dirty and 1, (dirty and 0x2493) != 9362)) {
                val context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                var cachedUpdate = impl.Custom()
                val empty = Empty.Activity
                if (cachedUpdate === empty) {
                    cachedUpdate = SettingsReader.Simple(null)
                    impl.i(cachedUpdate)
                }
                val updateInfo = cachedUpdate as k53
                var cachedShowUpdate = impl.Custom()
                if (cachedShowUpdate === empty) {
                    cachedShowUpdate = SettingsReader.Simple(false)
                    impl.i(cachedShowUpdate)
                }
                val showUpdate = cachedShowUpdate as k53
                var cachedPrimary = impl.Custom()
                if (cachedPrimary === empty) {
                    cachedPrimary = SettingsReader.Simple(false)
                    impl.i(cachedPrimary)
                }
                val showPrimaryPrompt = cachedPrimary as k53
                var cachedSecondary = impl.Custom()
                if (cachedSecondary === empty) {
                    cachedSecondary = SettingsReader.Simple(false)
                    impl.i(cachedSecondary)
                }
                val showSecondaryPrompt = cachedSecondary as k53
                var cachedContentFlag = impl.Custom()
                if (cachedContentFlag === empty) {
                    cachedContentFlag = SettingsReader.Simple(true)
                    impl.i(cachedContentFlag)
                }
                val contentFlag = cachedContentFlag as k53
                var cachedReady = impl.Custom()
                if (cachedReady === empty) {
                    cachedReady = SettingsReader.Simple(false)
                    impl.i(cachedReady)
                }
                val readyToFinish = cachedReady as k53
                var cachedVisible = impl.Custom()
                if (cachedVisible === empty) {
                    cachedVisible = SettingsReader.Simple(false)
                    impl.i(cachedVisible)
                }
                val isVisible = cachedVisible as k53
                // Only secondaryHandler, context and tertiaryHandler can rebuild the l41 effect; a
                // stored effect keeps the primaryHandler and resultHandler it was built with. The
                // effect is handed to Padding.Manager with Unit as its key.
                val invalid = impl.Handler(secondaryHandler) or impl.Handler(context) or impl.Handler(tertiaryHandler)
                var startEffect = impl.Custom()
                if (invalid || startEffect === empty) {
                    val created = l41(
                        secondaryHandler, context, resultHandler, primaryHandler, isVisible, contentFlag,
                        showSecondaryPrompt, updateInfo, showUpdate, tertiaryHandler, showPrimaryPrompt, readyToFinish, null
                    )
                    impl.i(created)
                    startEffect = created
                }
                val unit = Unit.INSTANCE
                Padding.Manager(impl, startEffect as uf1, unit)
                // readyToFinish adds a second effect, Provider(onComplete, isVisible, null, 27),
                // in its own keyed group; it is rebuilt when onComplete's slot holds only 4, that
                // is, when onComplete compared changed and changed had nothing in slot 0.
                if (readyToFinish.getValue() as Boolean) {
                    impl.Polished(1677156080)
                    val finishInvalid = (dirty and 0xe) == 4
                    var finishEffect = impl.Custom()
                    if (finishInvalid || finishEffect === empty) {
                        finishEffect = Provider(onComplete, isVisible, null, 27)
                        impl.i(finishEffect)
                    }
                    Padding.Manager(impl, finishEffect as uf1, unit)
                    impl.Preference(false)
                } else {
                    impl.Polished(1677301191)
                    impl.Preference(false)
                }
                // The box fills both directions, centred, on the ColorSet's Database colour;
                // Padding.Fragment and the three optional prompts below are emitted before the
                // Preference(true) that follows them.
                val boxModifier = Background.Simple(LayoutModifiers.FillBoth, (impl.consume(ColorScheme2.Activity) as ColorSet).Database, Background.Generic)
                val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                val keyHash = impl.Modified.hashCode()
                val localMap = impl.Helper()
                val materialized = ComposedModifiers.materialize(impl, boxModifier)
                val nodeCompanion = ComposeKeys.INSTANCE
                val factory = ComposeKeys.CONSTRUCTOR
                impl.c()
                if (impl.Updated) {
                    impl.Manager(factory)
                } else {
                    impl.l()
                }
                NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy)
                NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap)
                NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH)
                NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED)
                NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized)
                // Padding.Fragment gets isVisible's current value, two l01 chains built from
                // o7.c(500, ...) with factors 0.8 and 1.1, and h41(contentFlag, 0) as its content.
                Padding.Fragment(
                    isVisible.getValue() as Boolean, null,
                    l01.Application(o7.c(500, 0, null, 6), 2)
                        .Activity(l01.Intent(o7.c(500, 0, ex0.Activity, 2), 0.8f, 4)),
                    l01.Context(o7.c(500, 0, null, 6), 2).Activity(l01.Bundle(o7.c(500, 0, null, 6), 1.1f, 4)), null,
                    ha5.x(-1486857955, h41(contentFlag, 0), impl), impl, 196608, 18
                )
                // The update dialog needs both showUpdate true and a non-null updateInfo; its
                // dismiss object, s2(17), is stored once and never rebuilt.
                if ((showUpdate.getValue() as Boolean) && (updateInfo.getValue() as wc5?) != null) {
                    impl.Polished(1278808822)
                    val update = updateInfo.getValue() as wc5
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = s2(17)
                        impl.i(dismiss)
                    }
                    ol5.Fragment(update, dismiss as ef1, impl, 48)
                    impl.Preference(false)
                } else {
                    impl.Polished(1278892429)
                    impl.Preference(false)
                }
                // Each prompt action i41(context, n) is rebuilt when context compares changed; n
                // is 0 for the primary prompt and 1 and 2 for the two secondary actions, each in
                // its own slot.
                if (showPrimaryPrompt.getValue() as Boolean) {
                    impl.Polished(1278930621)
                    val contextChanged = impl.Handler(context)
                    var action = impl.Custom()
                    if (contextChanged || action === empty) {
                        action = i41(context, 0)
                        impl.i(action)
                    }
                    ol5.Util(action as ef1, impl, 0)
                    impl.Preference(false)
                } else {
                    impl.Polished(1279130509)
                    impl.Preference(false)
                }
                if (showSecondaryPrompt.getValue() as Boolean) {
                    impl.Polished(1279166593)
                    val contextChanged = impl.Handler(context)
                    var firstAction = impl.Custom()
                    if (contextChanged || firstAction === empty) {
                        firstAction = i41(context, 1)
                        impl.i(firstAction)
                    }
                    val onFirst = firstAction as ef1
                    val contextChangedAgain = impl.Handler(context)
                    var secondAction = impl.Custom()
                    if (contextChangedAgain || secondAction === empty) {
                        secondAction = i41(context, 2)
                        impl.i(secondAction)
                    }
                    ol5.Helper(onFirst, secondAction as ef1, impl, 0)
                    impl.Preference(false)
                } else {
                    impl.Polished(1279424141)
                    impl.Preference(false)
                }
                impl.Preference(true)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = j41(onComplete, primaryHandler, secondaryHandler, tertiaryHandler, resultHandler, changed, 0)
            }
        }

        /** [switchSettingRow] under the name ContentAction calls it by (same arguments in the same order). */
        @JvmStatic
        fun SettingToggleItem(
            title: String, subtitle: String, icon: ImageVector, checked: Boolean, onCheckedChange: gf1, enabled: Boolean,
            onClick: ef1?, composer: va0, changed: Int, defaults: Int
        ) = switchSettingRow(title, subtitle, icon, checked, onCheckedChange, enabled, onClick, composer, changed, defaults)

        /** [arrowDropDownIcon] under the name the renderer picker calls it by. */
        @JvmStatic
        fun dropdownIcon(): ImageVector = arrowDropDownIcon()

        /** [sectionHeader] under the name the debug menu calls it by. */
        @JvmStatic
        fun sectionTitle(text: String, composer: va0, changed: Int) = sectionHeader(text, composer, changed)

        /**
         * Builds "Rounded.ArrowDropDown" once from an explicit node list, in the order added and
         * ending with tj3.Fragment, as one filled path on a 24 by 24 viewport, and stores it in
         * arrowDropDownIconCache.
         */
        @JvmStatic
        fun arrowDropDownIcon(): ImageVector {
            val cached = arrowDropDownIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.Activity
            val fill = SolidColorBrush(ColorValue2.Service)
            val nodes = ArrayList<Any>(32)
            nodes.add(xj3(8.71f, 11.71f))
            nodes.add(ek3(2.59f, 2.59f))
            nodes.add(ck3(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f))
            nodes.add(ek3(2.59f, -2.59f))
            nodes.add(ck3(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f))
            nodes.add(HorizontalOffset(9.41f))
            nodes.add(ck3(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f))
            nodes.add(tj3.Fragment)
            ImageVectorBuilder.`addFilledPath$default`(builder, nodes, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            arrowDropDownIconCache = icon
            return icon
        }

        /**
         * Picks one of three titles: applying first, then success, then the remaining case, each
         * from f41.Thread with its own key and string resource. The dismiss button exists only
         * when not applying and successful; otherwise dismissButton is null. onDismiss is not
         * compared, so the 0x12493 test needs its slot 4 bits from changed, as in the 24576 from
         * gpuControlScreen (16384 plus 8192).
         */
        @JvmStatic
        fun statusDialog(
            isApplying: Boolean,
            isSuccess: Boolean,
            message: String,
            rendererName: String,
            onDismiss: ef1,
            onConfirm: ef1,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(-1500573114)
            val dirty = changed or (if (impl.Bundle(isApplying)) 4 else 2) or (if (impl.Bundle(isSuccess)) 32 else 16) or
                (if (impl.Intent(message)) 256 else 128) or (if (impl.Intent(rendererName)) 2048 else 1024) or
                (if (impl.Handler(onConfirm)) 131072 else 65536)
            if (impl.Advanced(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The dismiss request vf0(1, onDismiss, isApplying) is rebuilt when isApplying
                // compares changed and changed had nothing in slot 0, so it doesn't keep an old
                // isApplying; a new onDismiss alone doesn't rebuild it.
                val invalid = (dirty and 0xe) == 4
                var cached = impl.Custom()
                if (invalid || cached === Empty.Activity) {
                    cached = vf0(1, onDismiss, isApplying)
                    impl.i(cached)
                }
                val dismissRequest = cached as ef1
                val title = if (isApplying) {
                    f41.Thread(impl, 1058259443, 2131820937, impl, false)
                } else if (isSuccess) {
                    f41.Thread(impl, 1058261970, 2131820942, impl, false)
                } else {
                    f41.Thread(impl, 1058263978, 2131821005, impl, false)
                }
                val text = ha5.x(-310772317, rv2(isApplying, isSuccess, rendererName, message, 1), impl)
                val confirmButton = ha5.x(2063827794, ni2(isApplying, isSuccess, onConfirm, onDismiss), impl)
                val dismissButton: t80?
                if (!isApplying && isSuccess) {
                    impl.Polished(-1546137678)
                    dismissButton = ha5.x(-388385738, om2(16, onDismiss), impl)
                    impl.Preference(false)
                } else {
                    impl.Polished(-1545937481)
                    impl.Preference(false)
                    dismissButton = null
                }
                qv.Context(dismissRequest, title, text, confirmButton, dismissButton, null, null, impl, 3456, 96)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = oi2(isApplying, isSuccess, message, rendererName, onDismiss, onConfirm, changed)
            }
        }

        /**
         * levelState is a new f41.Intent from info.powerLevel whenever that value compares
         * changed. appliedLevel is stored once at the first powerLevel seen and is not rebuilt
         * when info changes. Both parameters are compared, and the restart lambda is si2 with 0,
         * where frequencyCard uses 1.
         */
        @JvmStatic
        fun powerLevelCard(viewModel: GpuViewModel, info: GPUInfo, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1898026759)
            val dirty = (if (impl.Handler(viewModel)) 4 else 2) or changed or (if (impl.Handler(info)) 32 else 16)
            if (impl.Advanced(dirty and 1, (dirty and 0x13) != 18)) {
                val levelChanged = impl.Application(info.powerLevel)
                val cachedLevel = impl.Custom()
                val empty = Empty.Activity
                val levelState = (if (levelChanged || cachedLevel === empty) f41.Intent(info.powerLevel, impl) else cachedLevel) as qi3
                var cachedApplied = impl.Custom()
                if (cachedApplied === empty) {
                    cachedApplied = SettingsReader.Simple(info.powerLevel)
                    impl.i(cachedApplied)
                }
                val appliedLevel = cachedApplied as k53
                val feedback = rememberFeedback(impl)
                val sliderValue = levelState.Bundle()
                val effectChanged = impl.Intent(levelState) or impl.Handler(viewModel)
                var effect = impl.Custom()
                // The effect is rebuilt when levelState or viewModel changes. It is handed to
                // Padding.Manager with the current slider value.
                if (effectChanged || effect === empty) {
                    val created = Builder(viewModel, levelState, appliedLevel, null, 25)
                    impl.i(created)
                    effect = created
                }
                Padding.Manager(impl, effect as uf1, sliderValue)
                val modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val padding = 20f
                ul1.Activity(
                    modifier, null, false, null, wg3(padding, padding, padding, padding),
                    ha5.x(-493391937, yf2(levelState, info, feedback, 8), impl), impl, 221190, 14
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = si2(viewModel, info, changed, 0)
            }
        }

        /**
         * Built once like boltIcon, but from ComposerUtil.Application's path object; its three
         * subpaths each end with Config, and all go into one filled path stored in
         * accessTimeIconCache.
         */
        @JvmStatic
        fun accessTimeIcon(): ImageVector {
            val cached = accessTimeIconCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.Activity
            val fill = SolidColorBrush(ColorValue2.Service)
            val path = ComposerUtil.Application(11.99f, 2.0f)
            path.Settings(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.Callback(4.47f, 10.0f, 9.99f, 10.0f)
            path.Settings(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.Config()
            path.ViewHolder(12.0f, 20.0f)
            path.Preference(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.Callback(3.58f, -8.0f, 8.0f, -8.0f)
            path.Callback(8.0f, 3.58f, 8.0f, 8.0f)
            path.Callback(-3.58f, 8.0f, -8.0f, 8.0f)
            path.Config()
            path.ViewHolder(11.78f, 7.0f)
            path.Repository(-0.06f)
            path.Preference(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
            path.Builder(4.72f)
            path.Preference(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            path.Adapter(4.15f, 2.49f)
            path.Preference(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
            path.Preference(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
            path.Adapter(-3.87f, -2.3f)
            path.Controller(12.5f, 7.72f)
            path.Preference(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
            path.Config()
            ImageVectorBuilder.`addFilledPath$default`(builder, path.Settings, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            accessTimeIconCache = icon
            return icon
        }

        /**
         * Y for L* 50 on the 0 to 100 scale: ((50 + 16) / 116) cubed times 100, about 18.42, the
         * same Y that argbFromLstar(50) computes.
         */
        @JvmStatic
        fun midGrayY(): Float {
            return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
        }

        /**
         * defaultContent is vl0.Service, not a parameter, yet it is compared in slot 2 (256 or
         * 128), and that slot, shifted down by 6 into slot 0, tells rememberContentHolder whether
         * to rebuild: 256 becomes 4, a forced rebuild. The ui3(null, px0.Generic) state is stored
         * once and passed with modifier, content and the holder into p3.
         */
        @JvmStatic
        fun contentHost(modifier: Modifier2, policy: qw3, content: t80, composer: va0, changed: Int) {
            val defaultContent = vl0.Service
            val impl = composer as db0
            impl.a(-714464401)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.Intent(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.Intent(policy)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.Handler(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.Handler(content)) 2048 else 1024)
            }
            if (impl.Advanced(dirty and 1, (dirty and 0x493) != 1170)) {
                var cached = impl.Custom()
                if (cached === Empty.Activity) {
                    val policyKind = px0.Generic
                    val state = ui3(null, policyKind)
                    impl.i(state)
                    cached = state
                }
                val holderState = cached as k53
                val holder = rememberContentHolder(defaultContent, impl, dirty shr 6 and 0xe)
                sv.Service(
                    policy.Service(holder), ha5.x(274270255, p3(modifier, holderState, content, holder, 1), impl), impl, 56
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = cb(modifier, policy, content, changed, 1)
            }
        }

        /**
         * Returns false only when style has a Fragment, that has a Service, and vy0 built from
         * that Service's own Service has Activity 1; any missing link returns true.
         */
        @JvmStatic
        fun isDefaultMode(style: TextStyle): Boolean {
            val paragraphStyle = style.Fragment
            val platformStyle = paragraphStyle?.Service
            val mode = if (paragraphStyle != null && platformStyle != null) {
                vy0(platformStyle.Service)
            } else {
                null
            }
            return !(mode != null && mode.Activity == 1)
        }

        /**
         * Runs Builder(onStart, block, null, 2) through wh0.Fragment and catches only h5; any
         * other throwable propagates to the caller.
         */
        @JvmStatic
        suspend fun runGuarded(onStart: ef1, block: uf1) {
            try {
                wh0.Fragment(Builder(onStart, block, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            } catch (e: h5) {
                // h5 ends the block early without being an error
            }
        }

        /**
         * Same shape as percentPickerDialog, with the six values 60, 90, 120, 144, 165 and 240,
         * fx2 with 10, lj4 selector 1, ha5.Simple in place of ha5.Advanced and restart selector 1.
         * It takes the same 384 from displaySettingsScreen for onDismiss.
         */
        @JvmStatic
        fun refreshRatePickerDialog(selected: Int, onSelect: gf1, onDismiss: ef1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1433717081)
            val dirty = changed or (if (impl.Application(selected)) 4 else 2) or (if (impl.Handler(onSelect)) 32 else 16)
            if (impl.Advanced(dirty and 1, (dirty and 0x93) != 146)) {
                val options = ArrayUtils2.Extended(arrayOf<Int>(60, 90, 120, 144, 165, 240))
                Background.Activity(
                    onDismiss, ha5.x(936224273, fx2(10, onDismiss), impl), null, null, null, ha5.Simple,
                    ha5.x(274605548, lj4(selected, 1, onDismiss, onSelect, options), impl), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, impl, 1769526, 16284
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = mj4(selected, onSelect, onDismiss, changed, 1)
            }
        }

        /**
         * Only text is compared; the chip uses the ColorSet's Controller colour and the Service
         * shape from fi4.Activity, with w21(text, 28) as content and TagChipRestart(text, changed)
         * as its restart lambda.
         */
        @JvmStatic
        fun tagChip(text: String, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(552082661)
            val dirty = (if (impl.Intent(text)) 4 else 2) or changed
            if (impl.Advanced(dirty and 1, (dirty and 3) != 2)) {
                val color = (impl.consume(ColorScheme2.Activity) as ColorSet).Controller
                ou4.Activity(
                    null, (impl.consume(fi4.Activity) as ei4).Service, color, 0L, 0.0f, 0.0f, null,
                    ha5.x(1750907392, w21(text, 28), impl), impl, 12582912, 121
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = TagChipRestart(text, changed)
            }
        }

        /**
         * Compares title and value and shows them with tp(title, 1, value), the same tp that
         * infoBadge uses with 3 and the two strings in the other order.
         */
        @JvmStatic
        fun infoRowCard(title: String, value: String, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(1720492039)
            val dirty = (if (impl.Intent(title)) 4 else 2) or changed or (if (impl.Intent(value)) 32 else 16)
            if (impl.Advanced(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val padding = 20f
                ul1.Activity(
                    modifier, null, false, null, wg3(padding, padding, padding, padding),
                    ha5.x(-1283790657, tp(title, 1, value), impl), impl, 221190, 14
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = ti2(changed, 0, title, value)
            }
        }

        /**
         * Appends the mx4 element for tag after every element already in modifier.
         */
        @JvmStatic
        fun withTag(modifier: Modifier2, tag: String): Modifier2 {
            return modifier.then(mx4(tag))
        }

        /**
         * Appends ru0 built from handler and onResult after every element already in modifier.
         */
        @JvmStatic
        fun withResultHandler(modifier: Modifier2, handler: v5, onResult: uf1): Modifier2 {
            return modifier.then(ru0(handler, onResult))
        }

        /**
         * Runs its walk only when connection is non-null and info.hintText is null; neither info
         * nor connection is changed by it.
         */
        @JvmStatic
        fun walkHintParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up to the root; no ancestor supplies a hint here
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Only icon is compared; ui2(icon, 0) is the content of the full-width, 20-padded ul1
         * card, and the restart lambda is vi2(icon, changed, 0).
         */
        @JvmStatic
        fun iconCard(icon: ImageVector, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(-514966121)
            val dirty = (if (impl.Intent(icon)) 4 else 2) or changed
            if (impl.Advanced(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f)
                val padding = 20f
                ul1.Activity(
                    modifier, null, false, null, wg3(padding, padding, padding, padding),
                    ha5.x(-2126695857, ui2(icon, 0), impl), impl, 221190, 14
                )
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = vi2(icon, changed, 0)
            }
        }

        /**
         * Collects uiState and gpuInfo and keeps, in slot order, a coroutine scope, the confirm,
         * status, notice and picker flags, selectedRenderer, isSuccess, resultMessage, isApplying
         * and currentRenderer. The dialogs form a chain: the picker's ym gets both renderer states
         * and both its own and the confirm flag, the confirm dialog's aj2 gets the scope,
         * viewModel and the status states, and the status dialog's jm gets the scope, viewModel
         * and its flag. onBack is not compared, so the 0x13 test takes its bit 16 from changed.
         */
        @JvmStatic
        fun gpuControlScreen(viewModel: GpuViewModel, onBack: ef1, composer: va0, changed: Int) {
            val impl = composer as db0
            impl.a(-504427867)
            val dirty = (if (impl.Handler(viewModel)) 4 else 2) or changed
            if (impl.Advanced(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = cf3.Thread(viewModel.uiState, impl)
                val gpuInfo = cf3.Thread(viewModel.gpuInfo, impl)
                var cachedScope = impl.Custom()
                val empty = Empty.Activity
                if (cachedScope === empty) {
                    cachedScope = Padding.Singleton(impl)
                    impl.i(cachedScope)
                }
                val coroutineScope = cachedScope as vh0
                var cachedConfirm = impl.Custom()
                if (cachedConfirm === empty) {
                    cachedConfirm = SettingsReader.Simple(false)
                    impl.i(cachedConfirm)
                }
                val showConfirmDialog = cachedConfirm as k53
                var cachedStatus = impl.Custom()
                if (cachedStatus === empty) {
                    cachedStatus = SettingsReader.Simple(false)
                    impl.i(cachedStatus)
                }
                val showStatusDialog = cachedStatus as k53
                var cachedNotice = impl.Custom()
                if (cachedNotice === empty) {
                    cachedNotice = SettingsReader.Simple(false)
                    impl.i(cachedNotice)
                }
                val showNotice = cachedNotice as k53
                var cachedRendererDialog = impl.Custom()
                if (cachedRendererDialog === empty) {
                    cachedRendererDialog = SettingsReader.Simple(false)
                    impl.i(cachedRendererDialog)
                }
                val showRendererDialog = cachedRendererDialog as k53
                var cachedSelected = impl.Custom()
                if (cachedSelected === empty) {
                    cachedSelected = SettingsReader.Simple("")
                    impl.i(cachedSelected)
                }
                val selectedRenderer = cachedSelected as k53
                var cachedSuccess = impl.Custom()
                if (cachedSuccess === empty) {
                    cachedSuccess = SettingsReader.Simple(false)
                    impl.i(cachedSuccess)
                }
                val isSuccess = cachedSuccess as k53
                var cachedMessage = impl.Custom()
                if (cachedMessage === empty) {
                    cachedMessage = SettingsReader.Simple("")
                    impl.i(cachedMessage)
                }
                val resultMessage = cachedMessage as k53
                var cachedApplying = impl.Custom()
                if (cachedApplying === empty) {
                    cachedApplying = SettingsReader.Simple(false)
                    impl.i(cachedApplying)
                }
                val isApplying = cachedApplying as k53
                // currentRenderer starts from the first rendererType seen; syncEffect yi0(gpuInfo,
                // currentRenderer) is handed to Padding.Manager with the current rendererType and
                // is rebuilt when the gpuInfo state itself compares changed.
                var cachedCurrent = impl.Custom()
                if (cachedCurrent === empty) {
                    cachedCurrent = SettingsReader.Simple((gpuInfo.getValue() as GPUInfo).rendererType)
                    impl.i(cachedCurrent)
                }
                val currentRenderer = cachedCurrent as k53
                val rendererType = (gpuInfo.getValue() as GPUInfo).rendererType
                val infoChanged = impl.Intent(gpuInfo)
                var syncEffect = impl.Custom()
                if (infoChanged || syncEffect === empty) {
                    syncEffect = yi0(gpuInfo, currentRenderer, null, 8)
                    impl.i(syncEffect)
                }
                Padding.Manager(impl, syncEffect as uf1, rendererType)
                val fillMax = LayoutModifiers.FillBoth
                val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false)
                val keyHash = impl.Modified.hashCode()
                val localMap = impl.Helper()
                val materialized = ComposedModifiers.materialize(impl, fillMax)
                val nodeCompanion = ComposeKeys.INSTANCE
                val factory = ComposeKeys.CONSTRUCTOR
                impl.c()
                if (impl.Updated) {
                    impl.Manager(factory)
                } else {
                    impl.l()
                }
                NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy)
                NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, localMap)
                NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH)
                NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED)
                NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized)
                // The ornament and the t94.Activity scaffold both sit in the full-size TopStart
                // box; the scaffold gets the mi2 top bar, built from onBack and showNotice, and
                // ph2 content holding the picker flag.
                ComposeScreens.WavyBlobOrnament(fillMax, null, null, 0.0f, 0.0f, impl, 6, 30)
                val containerColor = ColorValue2.Thread
                val topBar = ha5.x(1993760495, mi2(onBack, showNotice, 0), impl)
                val content = ph2(uiState, viewModel, gpuInfo, currentRenderer, showRendererDialog)
                t94.Activity(
                    null, topBar, null, null, null, 0, containerColor, 0L, null, ha5.x(706964154, content, impl), impl,
                    806879280, 445
                )
                // The four dialogs follow in their own keyed groups: notice, status, confirm, then
                // renderer picker. The flags each receives (6, 24576, 3456 and 432) supply the
                // slots of the parameters that dialog does not compare itself.
                if (showNotice.getValue() as Boolean) {
                    impl.Polished(-174383353)
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = ri2(showNotice, 1)
                        impl.i(dismiss)
                    }
                    noticeDialog(dismiss as ef1, impl, 6)
                    impl.Preference(false)
                } else {
                    impl.Polished(-174306473)
                    impl.Preference(false)
                }
                if (showStatusDialog.getValue() as Boolean) {
                    impl.Polished(-174252502)
                    val applying = isApplying.getValue() as Boolean
                    val success = isSuccess.getValue() as Boolean
                    val message = resultMessage.getValue() as String
                    val renderer = selectedRenderer.getValue() as String
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        // The status dismiss is built from the state objects isApplying and
                        // showStatusDialog rather than their values, and is stored once; only jm,
                        // which also holds coroutineScope and viewModel, is rebuilt when either
                        // compares changed.
                        dismiss = xi2(isApplying, showStatusDialog, 0)
                        impl.i(dismiss)
                    }
                    val onDismiss = dismiss as ef1
                    val confirmChanged = impl.Handler(coroutineScope) or impl.Handler(viewModel)
                    var confirm = impl.Custom()
                    if (confirmChanged || confirm === empty) {
                        confirm = jm(coroutineScope, viewModel, showStatusDialog, 13)
                        impl.i(confirm)
                    }
                    statusDialog(applying, success, message, renderer, onDismiss, confirm as ef1, impl, 24576)
                    impl.Preference(false)
                } else {
                    impl.Polished(-173747977)
                    impl.Preference(false)
                }
                if (showConfirmDialog.getValue() as Boolean) {
                    impl.Polished(-173673360)
                    val info = gpuInfo.getValue() as GPUInfo
                    val renderer = selectedRenderer.getValue() as String
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = ri2(showConfirmDialog, 3)
                        impl.i(dismiss)
                    }
                    val onDismiss = dismiss as ef1
                    var notice = impl.Custom()
                    if (notice === empty) {
                        // The notice callback gets both showConfirmDialog and showNotice, linking
                        // the confirm dialog to the notice dialog above; like the dismiss
                        // callbacks it is stored once.
                        notice = xi2(showConfirmDialog, showNotice, 1)
                        impl.i(notice)
                    }
                    val onShowNotice = notice as ef1
                    val applyChanged = impl.Handler(coroutineScope) or impl.Handler(viewModel)
                    var apply = impl.Custom()
                    if (applyChanged || apply === empty) {
                        val created = aj2(
                            coroutineScope, showConfirmDialog, isApplying, showStatusDialog, viewModel, selectedRenderer,
                            isSuccess, resultMessage
                        )
                        impl.i(created)
                        apply = created
                    }
                    rendererConfirmDialog(info, renderer, onDismiss, onShowNotice, apply as ef1, impl, 3456)
                    impl.Preference(false)
                } else {
                    impl.Polished(-172344297)
                    impl.Preference(false)
                }
                if (showRendererDialog.getValue() as Boolean) {
                    impl.Polished(-172293736)
                    val current = currentRenderer.getValue() as String
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = ri2(showRendererDialog, 4)
                        impl.i(dismiss)
                    }
                    val onDismiss = dismiss as ef1
                    var select = impl.Custom()
                    if (select === empty) {
                        // ym is stored once; it holds currentRenderer, selectedRenderer,
                        // showRendererDialog and showConfirmDialog, the states that connect the
                        // picker to the confirm dialog.
                        val created = ym(currentRenderer, selectedRenderer, showRendererDialog, showConfirmDialog, 7)
                        impl.i(created)
                        select = created
                    }
                    rendererPickerDialog(current, onDismiss, select as gf1, impl, 432)
                    impl.Preference(false)
                } else {
                    impl.Polished(-171771913)
                    impl.Preference(false)
                }
                impl.Preference(true)
            } else {
                impl.Optimized()
            }
            val scope = impl.Repository()
            if (scope != null) {
                scope.Application = qi2(viewModel, onBack, changed, 0)
            }
        }

        /**
         * While uiState reports isLoading, it shows a centred column with ew3.Activity and a
         * string resource, sets the restart lambda lg1(..., 2) and returns before the list and
         * dialogs. Otherwise an empty group with a different key keeps the two layouts' slots
         * apart, the list content comes from o73, and the two picker dialogs follow. All four
         * parameters are compared, so the 0x493 test needs nothing from changed.
         */
        @JvmStatic
        fun displaySettingsScreen(
            primaryAction: ef1,
            secondaryAction: ef1,
            tertiaryAction: ef1,
            viewModel: DisplayViewModel,
            composer: va0,
            changed: Int
        ) {
            val impl = composer as db0
            impl.a(1506346421)
            val dirty = changed or (if (impl.Handler(primaryAction)) 4 else 2) or
                (if (impl.Handler(secondaryAction)) 32 else 16) or (if (impl.Handler(tertiaryAction)) 256 else 128) or
                (if (impl.Handler(viewModel)) 2048 else 1024)
            if (impl.Advanced(dirty and 1, (dirty and 0x493) != 1170)) {
                val uiState = SettingsReader.Config(viewModel.uiState, impl)
                var cachedRefresh = impl.Custom()
                val empty = Empty.Activity
                if (cachedRefresh === empty) {
                    cachedRefresh = SettingsReader.Simple(false)
                    impl.i(cachedRefresh)
                }
                val showRefreshRateDialog = cachedRefresh as k53
                var cachedPercent = impl.Custom()
                if (cachedPercent === empty) {
                    cachedPercent = SettingsReader.Simple(false)
                    impl.i(cachedPercent)
                }
                val showPercentDialog = cachedPercent as k53
                if ((uiState.getValue() as DisplayUiState).isLoading) {
                    impl.Polished(1748438903)
                    val fillMax = LayoutModifiers.FillBoth
                    val boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false)
                    val keyHash = impl.Modified.hashCode()
                    val localMap = impl.Helper()
                    val materialized = ComposedModifiers.materialize(impl, fillMax)
                    val nodeCompanion = ComposeKeys.INSTANCE
                    val factory = ComposeKeys.CONSTRUCTOR
                    impl.c()
                    if (impl.Updated) {
                        impl.Manager(factory)
                    } else {
                        impl.l()
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), boxPolicy)
                    val setLocalMap = ComposeKeys.SET_LOCALS
                    NodeUpdater.set(impl, setLocalMap, localMap)
                    val setKeyHash = ComposeKeys.SET_KEY_HASH
                    NodeUpdater.set(impl, keyHash, setKeyHash)
                    val updateKeyHash = ComposeKeys.APPLY_ON_DEACTIVATED
                    NodeUpdater.apply(impl, updateKeyHash)
                    val setModifier = ComposeKeys.SET_MODIFIER
                    NodeUpdater.set(impl, setModifier, materialized)
                    val centerHorizontally = Alignments.CenterHorizontally
                    val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Bundle(16f), centerHorizontally, impl, 54)
                    val columnKeyHash = impl.Modified.hashCode()
                    val columnLocalMap = impl.Helper()
                    val columnMaterialized = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE)
                    impl.c()
                    if (impl.Updated) {
                        impl.Manager(factory)
                    } else {
                        impl.l()
                    }
                    NodeUpdater.set(impl, nodeCompanion.getSetMeasurePolicy(), columnPolicy)
                    NodeUpdater.set(impl, setLocalMap, columnLocalMap)
                    NodeUpdater.setAndApply(columnKeyHash, impl, setKeyHash, impl, updateKeyHash)
                    NodeUpdater.set(impl, setModifier, columnMaterialized)
                    ew3.Activity(null, 0L, 0.0f, 0L, 0, 0.0f, impl, 0, 63)
                    TextComposable2.Service(
                        ComposeUtils.stringResource(impl, 2131821244), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (impl.consume(DesignTokens2.Activity) as ThemeState).Helper, impl, 0, 0, 131070
                    )
                    // The two Preference(true) calls come after the column's content and the
                    // Preference(false) pairs with Polished(1748438903); all three must come
                    // before the return, because the method ends here on the loading path.
                    impl.Preference(true)
                    impl.Preference(true)
                    impl.Preference(false)
                    val loadingScope = impl.Repository()
                    if (loadingScope != null) {
                        loadingScope.Application = lg1(primaryAction, secondaryAction, tertiaryAction, viewModel, changed, 2)
                        return
                    }
                    return
                }
                impl.Polished(1748859821)
                impl.Preference(false)
                val fillMax = LayoutModifiers.FillBoth
                val spacing = 16f
                val listModifier = Padding.Default(fillMax, spacing)
                val arrangement = Colors2.Bundle(spacing)
                // listContent is rebuilt when a callback's slot holds only its changed bit (4, 32
                // or 256), when uiState compares changed, or when viewModel does. Example:
                // secondaryAction compared changed, with nothing in slot 1 of changed, gives
                // (dirty and 0x70) == 32.
                val invalid = ((dirty and 0xe) == 4) or impl.Intent(uiState) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or impl.Handler(viewModel)
                var listContent = impl.Custom()
                if (invalid || listContent === empty) {
                    val created = o73(
                        primaryAction, uiState, secondaryAction, tertiaryAction, viewModel, showPercentDialog,
                        showRefreshRateDialog, 2
                    )
                    impl.i(created)
                    listContent = created
                }
                wt.Listener(listModifier, null, null, arrangement, null, null, false, null, listContent as gf1, impl, 24582, 494)
                // Each picker reads its value from the current uiState, rebuilds its dj4 select
                // callback (7 for refresh rate, 8 for percentage) when viewModel compares changed,
                // and stores its sy2 dismiss once; the 384 passed sets both bits of slot 2, the
                // picker's onDismiss.
                if (showRefreshRateDialog.getValue() as Boolean) {
                    impl.Polished(1758735739)
                    val refreshRate = (uiState.getValue() as DisplayUiState).refreshRate
                    val viewModelChanged = impl.Handler(viewModel)
                    var select = impl.Custom()
                    if (viewModelChanged || select === empty) {
                        select = dj4(viewModel, 7)
                        impl.i(select)
                    }
                    val onSelect = select as gf1
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = sy2(showRefreshRateDialog, 3)
                        impl.i(dismiss)
                    }
                    refreshRatePickerDialog(refreshRate, onSelect, dismiss as ef1, impl, 384)
                    impl.Preference(false)
                } else {
                    impl.Polished(1758937549)
                    impl.Preference(false)
                }
                if (showPercentDialog.getValue() as Boolean) {
                    impl.Polished(1758976733)
                    val percentage = (uiState.getValue() as DisplayUiState).percentage
                    val viewModelChanged = impl.Handler(viewModel)
                    var select = impl.Custom()
                    if (viewModelChanged || select === empty) {
                        select = dj4(viewModel, 8)
                        impl.i(select)
                    }
                    val onSelect = select as gf1
                    var dismiss = impl.Custom()
                    if (dismiss === empty) {
                        dismiss = sy2(showPercentDialog, 4)
                        impl.i(dismiss)
                    }
                    percentPickerDialog(percentage, onSelect, dismiss as ef1, impl, 384)
                    impl.Preference(false)
                } else {
                    impl.Polished(1759176621)
                    impl.Preference(false)
                }
            } else {
                impl.Optimized()
            }
            // On the non-loading path Repository's scope gets lg1 with 3; the loading path sets it
            // with 2 before returning.
            val scope = impl.Repository() ?: return
            scope.Application = lg1(primaryAction, secondaryAction, tertiaryAction, viewModel, changed, 3)
        }
    }
}
