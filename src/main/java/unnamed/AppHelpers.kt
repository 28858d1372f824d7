/*
 * Collects static helpers in one companion object, next to an abstract base class that receives
 * typeface results. Each icon helper builds a 24x24 vector icon on its first call, stores it in a
 * companion field, and returns that stored icon on every later call. Three text parsers read
 * process listings in different formats. Each turns them into per-package memory entries in
 * megabytes, keeps only allow-listed packages, and sorts the result largest first. The other
 * helpers pack two floats into one Long, fit a quadratic by least squares, and hit-test paths and
 * ellipses. They also parse unsigned numbers with overflow checks, encode ALPN names, walk node
 * chains and view parents, and feed pointer input to velocity trackers. All shared state is in the
 * companion fields: the icon caches and the launcher package set with its timestamp.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.view.View
import java.io.EOFException
import java.util.Objects
import unnamed.LifecycleHolder as TaggedOwner
import unnamed.BackgroundLoadTask as LoadTask
import unnamed.ModifierNode as ChainNode
import unnamed.ModifierNode as NodeProvider
import unnamed.Empty as ComposerSentinel
import unnamed.Easings as EasingCurves
import unnamed.AnimationSpecs as TweenSpecs
import unnamed.FloatAnimations as Animations
import unnamed.Canvases as CanvasHost
import unnamed.gf1 as DrawCallback
import unnamed.DensityScale as DensityConverter
import unnamed.DensityScale as PixelDensity
import unnamed.TransformedText as TransformedTextValue
import unnamed.PointerUtils as PointerEvents
import unnamed.PointerInput as PointerChange
import java.util.Arrays as ArrayFill
import unnamed.CanvasSink as DrawCanvas
import unnamed.DurationValue as OffsetMath
import unnamed.Shapes as StyleSet
import unnamed.ShapeLocals as StyleLocals
import unnamed.CornerBasedShape as StyleValue
import unnamed.TextLayout as TextLayoutValue
import unnamed.CoroutineLaunchers as CoroutineRunner

/**
 * Subclasses receive typeface outcomes through the two abstract callbacks; postTypefaceFailed is
 * the shown route that delivers a failure reason.
 */
abstract class AppHelpers {

    abstract fun onTypefaceFailed(reason: Int)

    abstract fun onTypefaceRetrieved(typeface: Typeface)

    open fun postTypefaceFailed(reason: Int) {
        // Posting through a Handler on the main looper runs the MainThreadTask on the main thread,
        // whatever thread calls this; the task gets the reason, the constant 1 and this instance.
        Handler(Looper.getMainLooper()).post(MainThreadTask(reason, 1, this))
    }

    companion object {
        /** A work's key, its id with its generation (DispatchTask2 case 13, which nothing constructs). */
        @JvmStatic
        fun keyOf(job: WorkSpecData): Any = throw IllegalStateException("AppHelpers.keyOf: not in the tree")

        @JvmField var sharedIconCache: VectorIcon? = null
        /**
         * Wall-clock millis at which appPackages last filled cachedPackages; the set is reused
         * while it is less than 60 seconds old.
         */
        @JvmField var cachedPackagesTime: Long = 0L
        /**
         * Filled by callbackIcon on its first call and returned as is afterwards.
         */
        @JvmField var smartphoneIcon: VectorIcon? = null
        /**
         * Filled by chartIconCache on its first call.
         */
        @JvmField var searchIcon: VectorIcon? = null
        /**
         * Launcher package set from the last appPackages call; null until the first call.
         */
        @JvmField var cachedPackages: LinkedHashSet<String>? = null
        /**
         * Filled by storageIconCache on its first call.
         */
        @JvmField var storageIcon: VectorIcon? = null
        @JvmField var spareIconCache: VectorIcon? = null
        /**
         * Filled by thermostatIconCache on its first call.
         */
        @JvmField var thermostatIcon: VectorIcon? = null
        /**
         * Filled by powerOffIcon on its first call.
         */
        @JvmField var serviceIcon: VectorIcon? = null
        @JvmField var reserveIconCache: VectorIcon? = null

        /**
         * The raw bits of x go into the high 32 bits and those of y into the low 32. Masking y
         * with 0xffffffffL keeps a negative y from sign-extending over x. Example: packFloats(1f,
         * 2f) gives 0x3F800000_40000000.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        /** A transform origin: the pivot as fractions of the width (x) and height (y), packed as [packFloats]. */
        @JvmStatic
        fun origin(pivotX: Float, pivotY: Float): Long = packFloats(pivotX, pivotY)

        /**
         * Returns serviceIcon when it is already set; otherwise builds the rounded power-off glyph
         * from three closed subpaths, stores it and returns it.
         */
        @JvmStatic
        fun powerOffIcon(): VectorIcon {
            serviceIcon?.let { return it }
            val builder = VectorIconBuilder("Rounded.PowerOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color2.defaultIconColor)
            val path = PathBuilders.moveThenLine(18f, 13.66f, 18f, 8.99f)
            with(path) {
                curveToRelative(0f, -1f, -1.01f, -2f, -2f, -1.99f)
                lineTo(16f, 4f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(3f)
                horizontalLineToRelative(-3.88f)
                lineToRelative(7.63f, 7.63f)
                curveToRelative(0.15f, -0.3f, 0.25f, -0.63f, 0.25f, -0.97f)
                close()
                moveTo(10f, 4f)
                curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
                verticalLineToRelative(0.88f)
                lineToRelative(2f, 2f)
                lineTo(10f, 4f)
                close()
                moveTo(20.15f, 19.86f)
                lineToRelative(-7.66f, -7.66f)
                lineToRelative(-5.1f, -5.1f)
                lineToRelative(-2.56f, -2.56f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                lineToRelative(2.63f, 2.63f)
                curveToRelative(-0.03f, 0.13f, -0.05f, 0.27f, -0.05f, 0.41f)
                verticalLineToRelative(4.66f)
                curveToRelative(0f, 0.53f, 0.21f, 1.04f, 0.58f, 1.41f)
                lineTo(9.5f, 18f)
                verticalLineToRelative(2f)
                curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                horizontalLineToRelative(3f)
                curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                verticalLineToRelative(-2f)
                lineToRelative(0.48f, -0.48f)
                lineToRelative(3.76f, 3.76f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.42f)
                close()
            }
            // The nodes collected by the path builder become one filled path of the icon; the
            // solid brush and the numeric arguments are the same in every icon builder of this
            // file.
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1f, 2, 1f)
            // The built icon is written into serviceIcon before it is returned, so the early
            // return at the top serves all later calls.
            return builder.build().also {
                serviceIcon = it
            }
        }

        /**
         * Returns the package names of all activities that answer the MAIN/LAUNCHER intent, each
         * name once, in query order.
         */
        @JvmStatic
        fun appPackages(ctx: Context): LinkedHashSet<String> {
            val now = System.currentTimeMillis()
            // A set younger than 60 000 ms is returned as the same instance, so a caller that
            // changes it also changes the cache.
            cachedPackages?.let { if (now - cachedPackagesTime < 60_000) return it }
            val result = LinkedHashSet<String>()
            // Any exception from the package manager is swallowed; whatever was added before it,
            // possibly nothing, is still cached for the next minute.
            try {
                val pm = ctx.packageManager
                val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                val launchables: List<ResolveInfo> = pm.queryIntentActivities(launcherIntent, 0)
                for (ri in launchables) {
                    result.add(ri.activityInfo.packageName)
                }
            } catch (_: Exception) { }
            cachedPackages = result
            cachedPackagesTime = now
            return result
        }

        /**
         * A null stats object scores 0f.
         */
        @JvmStatic
        fun stateScore(stats: MemoryStats?): Float = stats?.weight ?: 0f

        // Lines are "pid rssKb name", read bottom-up; sizes of one package are summed.
        @JvmStatic
        fun parseMemoryTop(s: String, whitelistPackages: Set<String>): List<ProcessMemoryEntry> {
            // Lines are visited last to first, so when several lines fold into one package, the
            // pid kept is the one from the line nearest the end of the input.
            val hitAreaPath = ArrayList<ProcessMemoryEntry>()
            val t = LinkedHashMap<String, ProcessMemoryEntry>()
            val lines = s.lines()
            for (i in lines.indices.reversed()) {
                val line = lines[i]
                // Each line has its own try block, so one malformed line is skipped without losing
                // the others.
                try {
                    val trimmed = line.trim().toString()
                    if (trimmed.isEmpty()) continue
                    val parts = trimmed.split(Regex("\\s+"))
                    // A line with fewer than three whitespace-separated fields, or whose pid or
                    // size is not an integer, is skipped; this also drops a textual header row.
                    if (parts.size < 3) continue
                    val pid = parts[0].toIntOrNull() ?: continue
                    val rssKb = parts[1].toIntOrNull() ?: continue
                    val packageName = parts[2]
                    // Names without a dot and sizes of 1024 KB or less are dropped; for example,
                    // 1024 KB is skipped and 1025 KB kept.
                    if ("." !in packageName || rssKb <= 1024) continue
                    // A name such as "com.app:remote" is folded into "com.app", so the subprocess
                    // adds to its package's total; the allow-list check then uses that base name.
                    val baseName = if (":" in packageName) {
                        packageName.substringBefore(":")
                    } else packageName
                    if (baseName !in whitelistPackages) continue
                    // Sizes become megabytes as floats; for example, 51200 KB gives 50f.
                    val scoreMb = rssKb / 1024f
                    // A repeated package replaces its entry with a new one that keeps the
                    // first-seen pid and adds the new megabytes. Example: 50f plus 20f gives a
                    // score of 70f.
                    if (baseName in t) {
                        val existing = t[baseName]!!
                        t[baseName] = ProcessMemoryEntry(existing.pid, baseName, existing.score + scoreMb)
                    } else {
                        t[baseName] = ProcessMemoryEntry(pid, baseName, scoreMb)
                    }
                } catch (_: Exception) {
                }
            }
            hitAreaPath.addAll(t.values)
            hitAreaPath.forEach { entry -> }
            // The sort is stable, so packages with equal scores keep the map's insertion order,
            // which is the reversed line order.
            return hitAreaPath.sortedByDescending { it.score }
        }

        /**
         * Returns smartphoneIcon when it is already set; otherwise builds the rounded smartphone
         * glyph, an outer rounded body with an inner screen cut-out, and caches it.
         */
        @JvmStatic
        fun callbackIcon(): VectorIcon {
            smartphoneIcon?.let { return it }
            val builder = VectorIconBuilder("Rounded.Smartphone", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color2.defaultIconColor)
            val path = PathBuilders.moveThenLine(17f, 1.01f, 7f, 1f)
            with(path) {
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(18f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(10f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineTo(3f)
                curveToRelative(0f, -1.1f, -0.9f, -1.99f, -2f, -1.99f)
                close()
                moveTo(17f, 19f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                horizontalLineToRelative(10f)
                verticalLineToRelative(14f)
                close()
            }
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1f, 2, 1f)
            return builder.build().also {
                smartphoneIcon = it
            }
        }

        // Least-squares fit of a polynomial of degree at most 2 via Gram-Schmidt QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Writes coefficients[0..degree] for c0 + c1*x + c2*x^2. The arrays x and y must hold
            // at least sampleCount values and coefficients at least degree + 1. A sample count of
            // zero goes to ArgumentErrors.fail.
            if (sampleCount == 0) {
                ArgumentErrors.fail("At least one point must be provided")
            }
            // The degree is capped by the number of samples: one point gives degree 0 (a
            // constant), two give degree 1 (a line), three or more give 2.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[row][col] is x[col] raised to row, built by repeated multiplication; for
            // example, x = 3 gives the column 1, 3, 9.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (col in 0 until sampleCount) {
                powers[0][col] = 1f
                for (row in 1 until termCount) {
                    powers[row][col] = powers[row - 1][col] * x[col]
                }
            }
            // Each q row becomes a unit vector orthogonal to the rows before it. r[j][k] stores
            // q[j] dotted with powers[k], and is zero below the diagonal, so r is upper
            // triangular.
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            for (j in 0 until termCount) {
                val qRow = q[j]
                System.arraycopy(powers[j], 0, qRow, 0, sampleCount)
                // Each projection is taken against the already reduced qRow, so earlier directions
                // are removed one after another rather than all from the original column.
                for (k in 0 until j) {
                    val previous = q[k]
                    val dot = dotProduct(qRow, previous)
                    for (n in 0 until sampleCount) {
                        qRow[n] -= previous[n] * dot
                    }
                }
                var norm = Math.sqrt(dotProduct(qRow, qRow).toDouble()).toFloat()
                // The norm has a floor of 1e-06 so the division below never divides by zero, for
                // instance when every x is equal and higher powers depend linearly on lower ones.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1f / norm
                for (n in 0 until sampleCount) {
                    qRow[n] *= inverse
                }
                val rRow = r[j]
                for (k in 0 until termCount) {
                    rRow[k] = if (k < j) 0f else dotProduct(qRow, powers[k])
                }
            }
            // Back-substitution from the highest term down. Coefficient j is q[j]·y, minus r[j][k]
            // times each coefficient already found above it, divided by r[j][j]. Example: points
            // (0,1) and (1,3) give degree 1, c1 = 2 and c0 = 1, that is y = 1 + 2x.
            for (j in degree downTo 0) {
                var value = dotProduct(q[j], y)
                val rRow = r[j]
                val next = j + 1
                if (next <= degree) {
                    for (k in degree downTo next) {
                        value -= rRow[k] * coefficients[k]
                    }
                }
                coefficients[j] = value / rRow[j]
            }
        }

        // Tests whether a tiny square around (x, y) intersects the given path.
        @JvmStatic
        fun pathCentered(x: Float, y: Float, path: PathWrapper): Boolean {
            // The probe square is 0.01 on a side and centered on (x, y), so a touch point tests
            // against a tiny area instead of a single point.
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val clickRegion = PathRegionPool.acquire()
            // A NaN coordinate is reported to PathRegionPool.fail with a message before the
            // rectangle is used.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                PathRegionPool.fail("Invalid rectangle, make sure no value is NaN")
            }
            // A pooled region may come without a rectangle, so one is created the first time and
            // reused afterwards.
            if (clickRegion.rect == null) {
                clickRegion.rect = RectF()
            }
            clickRegion.rect.set(left, top, right, bottom)
            clickRegion.internalPath.addRect(clickRegion.rect, Path.Direction.CCW)
            val hitAreaPath = PathRegionPool.acquire()
            // The given path and the probe square are combined with op 1 into a second pooled
            // wrapper, whose path emptiness decides the answer.
            hitAreaPath.op(path, clickRegion, 1)

            // Emptiness is read before both wrappers are released, so the answer does not depend
            // on the pooled objects after they are handed back.
            val isEmpty = hitAreaPath.internalPath.isEmpty
            hitAreaPath.release()
            clickRegion.release()
            return !isEmpty
        }

        /**
         * Encodes names in the length-prefixed wire form: each name is preceded by one byte
         * holding its length. For example, "h2" and "http/1.1" give 0x02 'h' '2' 0x08 followed by
         * the eight name bytes.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun alpnProtocolBytes(protocols: List<NetworkProtocol>): ByteArray {
            val buffer = Buffer2()
            // The length byte comes from the name's character count, which matches its UTF-8 byte
            // count only for ASCII names.
            for (name in alpnProtocolNames(protocols)) {
                buffer.writeByte(name.length)
                buffer.writeUtf8(name)
            }
            return buffer.readByteArray(buffer.size)
        }

        // Walks the children of the node, stopping at the first layout node (kind bit 2).
        @JvmStatic
        fun firstChildOfKind(owner: NodeProvider, kind: Int): ChainNode? {
            // The walk starts at the child of the owner's node and follows child links.
            var child = (owner as ChainNode).node.child
            // If the first child's aggregateKinds share no bit with kind, the method returns null
            // at once without walking.
            if (child != null && (child.aggregateKinds and kind) != 0) {
                while (child != null) {
                    val kinds = child.kinds
                    // Bit 2 is checked before the requested kind, so a node that carries both
                    // yields null rather than itself.
                    if ((kinds and 2) != 0) {
                        return null
                    }
                    if ((kinds and kind) != 0) {
                        return child
                    }
                    child = child.child
                }
                return null
            }
            return null
        }

        /**
         * Climbs from view through its parents and returns the first tag, under the fixed key,
         * that is a TaggedOwner; a view's own tag wins over any ancestor's.
         */
        @JvmStatic
        fun findTaggedOwner(view: View): TaggedOwner? {
            var current: View? = view
            while (current != null) {
                val tag = current.getTag(2131296803)
                val owner = if (tag is TaggedOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent = AppUtils.getViewParent(current)
                // The climb ends with null when a parent is not a View, as at the top of a
                // window's hierarchy.
                current = if (parent is View) parent else null
            }
            return null
        }

        /**
         * The spring of the Material 3 standard motion scheme for token: spatial springs damp at 0.9
         * (stiffness 700 default, 1400 fast, 300 slow), effects springs at 1.0 (1600 default, 3800
         * fast, 800 slow). The scheme is the fixed standard one, so composer is not read.
         */
        @JvmStatic
        fun createSpec(token: IconVariant, composer: Any?): MotionSpec = when (token) {
            IconVariant.DefaultSpatial -> MotionSpec(0.9f, 700.0f)
            IconVariant.FastSpatial -> MotionSpec(0.9f, 1400.0f)
            IconVariant.SlowSpatial -> MotionSpec(0.9f, 300.0f)
            IconVariant.DefaultEffects -> MotionSpec(1.0f, 1600.0f)
            IconVariant.FastEffects -> MotionSpec(1.0f, 3800.0f)
            IconVariant.SlowEffects -> MotionSpec(1.0f, 800.0f)
        }

        /** [createSpec] as the animation spec that the slider's check animation takes. */
        @JvmStatic
        fun motionSpec(token: IconVariant, composer: Any?): AnimationSpec = createSpec(token, composer)

        /**
         * Written by getStatusIcon on its first call; the companion field below does the same for
         * getEmptyStateIcon.
         */
        private var statusIconCache: IconVector? = null
        private var emptyStateIconCache: IconVector? = null

        /**
         * The status icon that ContentLambda4 case 1 shows. The first commit holds no drawing for it,
         * so it is a plain placeholder shape: a filled octagon ([PlaceholderIcons]), built on first
         * use.
         */
        @JvmStatic
        fun getStatusIcon(): IconVector = statusIconCache ?: PlaceholderIcons.polygon(
            "Placeholder.Status", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 8.0f, 21.0f, 16.0f, 16.0f, 21.0f, 8.0f, 21.0f, 3.0f, 16.0f, 3.0f, 8.0f
        ).also { statusIconCache = it }

        /**
         * The empty-state icon that ContentLambda4 case 9 shows. The first commit holds no drawing for
         * it, so it is a plain placeholder shape: a filled square ([PlaceholderIcons]), built on
         * first use.
         */
        @JvmStatic
        fun getEmptyStateIcon(): IconVector = emptyStateIconCache ?: PlaceholderIcons.polygon(
            "Placeholder.EmptyState", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f
        ).also { emptyStateIconCache = it }

        /** The generational id of a work spec: its id with its generation (DispatchRunnable2's processor keys runs by it). */
        @JvmStatic
        fun idOf(spec: WorkSpecData): WorkId = WorkId(spec.id, spec.generation)

        /** [updateChangedFlags] under the names restart lambdas call it by (ShadowDrawLambda, ArgumentAction). */
        @JvmStatic
        fun computeKey(flags: Int): Int = updateChangedFlags(flags)

        /**
         * Another name for updateChangedFlags with identical results.
         */
        @JvmStatic
        fun resolveCount(flags: Int): Int = updateChangedFlags(flags)

        /** builder with value and then end appended, as a string (HorizontalBiasAlignment.toString). */
        @JvmStatic
        fun buildString(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()

        /**
         * Works on 3-bit slots starting at bit 1. In each slot the low bit becomes low OR middle,
         * the middle bit becomes low AND middle, and the top bit is kept. Bit 0 and bit 31 are
         * kept too. Example: 0b0100 (slot 010) becomes 0b0010 (001), and 0b0110 (011) stays
         * 0b0110.
         */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        /**
         * The length comes from a, so b must be at least as long; any extra entries of b are
         * ignored.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            val length = a.size
            var sum = 0f
            for (i in 0 until length) {
                sum += a[i] * b[i]
            }
            return sum
        }

        /**
         * Multiplies each packed half by the matching half of scale. Example: value (2, 3) with
         * scale (0.5, 2) gives (1, 6), repacked as in packFloats.
         */
        @JvmStatic
        fun scalePacked(value: Long, scale: Long): Long {
            val x = java.lang.Float.intBitsToFloat((value shr 32).toInt())
            val scaledX = java.lang.Float.intBitsToFloat((scale shr 32).toInt()) * x
            val y = java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt())
            val scaledY = java.lang.Float.intBitsToFloat((scale and 0xffffffffL).toInt()) * y
            return (java.lang.Float.floatToRawIntBits(scaledX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 0xffffffffL)
        }

        /**
         * nextSpanTransition from -1 returns the first offset where a span of that type starts or
         * ends, or length when there is none. Any other result therefore means a span exists;
         * empty text always gives false.
         */
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        /**
         * Returns a cursor bar one thickness wide with the layout's top and bottom. The offset is
         * first mapped from original to transformed text; without a layout the bar is built from a
         * zero rectangle.
         */
        @JvmStatic
        fun cursorRect(
            density: PixelDensity,
            offset: Int,
            transformed: TransformedTextValue,
            layout: TextLayoutValue?,
            rtl: Boolean,
            width: Int
        ): FloatRect {
            val rect: FloatRect = if (layout != null) {
                layout.cursorRect(transformed.offsetMapping.originalToTransformed(offset))
            } else {
                FloatRect.zero
            }
            val left = rect.left
            val thickness = density.roundToPx(CursorDefaults.thickness)
            // In RTL the bar is mirrored across the width. Example: width 100, left 10 and
            // thickness 2 give 10..12 in LTR and 88..90 in RTL.
            val start = if (rtl) width - left - thickness else left
            val end = if (rtl) width - left else thickness + left
            val top = rect.top
            val bottom = rect.bottom
            return FloatRect(start, top, end, bottom)
        }

        /**
         * Accepts an optional leading '+' followed by decimal digits, and returns null on empty
         * input, a lone '+', any other leading character below '0', a non-digit, or a value above
         * 2^64 - 1.
         */
        @JvmStatic
        fun parseUnsignedLongOrNull(s: String): UnsignedLongBox? {
            val length = s.length
            if (length != 0) {
                var i = 0
                val first = s[0]
                // '+' and '-' both sort below '0'; only '+' with at least one character after it
                // is accepted, and it is skipped.
                if (first < '0') {
                    i = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMul = 512409557603043100L
                while (i < length) {
                    // Character.digit also accepts non-ASCII Unicode decimal digits; anything else
                    // returns -1 and ends the parse with null.
                    val digit = Character.digit(s[i].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    // While the result stays at or below the first limit, no division is done.
                    // Above it, the limit is recomputed once as the unsigned maximum divided by
                    // 10, and exceeding that too returns null.
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            return null
                        }
                        limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    val shifted = result * radix
                    result = (digit.toLong() and 0xffffffffL) + shifted
                    // If adding the digit wraps around, the sum is unsigned-smaller than shifted.
                    // Example: "18446744073709551615" parses, but "18446744073709551616" returns
                    // null at its last digit.
                    if (java.lang.Long.compareUnsigned(result, shifted) < 0) {
                        return null
                    }
                    i++
                }
                return UnsignedLongBox(result)
            }
            return null
        }

        // Lines are ps-style columns: pid at 1, rss (KB) at 4, process name at 8.
        @JvmStatic
        fun parsePsOutput(s: String, whitelistPackages: Set<String>): List<ProcessMemoryEntry> {
            // Same folding, filtering and summing as parseMemoryTop, but with pid, size and name
            // taken from columns 1, 4 and 8. Lines with fewer than nine fields are skipped, and a
            // header row is dropped because its pid column is not an integer.
            val hitAreaPath = ArrayList<ProcessMemoryEntry>()
            val t = LinkedHashMap<String, ProcessMemoryEntry>()
            val lines = s.lines()
            for (i in lines.indices.reversed()) {
                val line = lines[i]
                try {
                    val trimmed = line.trim().toString()
                    if (trimmed.isEmpty()) continue
                    val parts = trimmed.split(Regex("\\s+"))
                    if (parts.size < 9) continue
                    val pid = parts[1].toIntOrNull() ?: continue
                    val rssKb = parts[4].toIntOrNull() ?: continue
                    val packageName = parts[8]
                    // Names without a dot and sizes of 1024 KB or less are skipped, exactly as in
                    // parseMemoryTop.
                    if ("." !in packageName || rssKb <= 1024) continue
                    val baseName = if (":" in packageName) {
                        packageName.substringBefore(":")
                    } else packageName
                    if (baseName !in whitelistPackages) continue
                    val scoreMb = rssKb / 1024f
                    // The pid kept for a package comes from its line nearest the end of the input,
                    // because lines are read in reverse.
                    if (baseName in t) {
                        val existing = t[baseName]!!
                        t[baseName] = ProcessMemoryEntry(existing.pid, baseName, existing.score + scoreMb)
                    } else {
                        t[baseName] = ProcessMemoryEntry(pid, baseName, scoreMb)
                    }
                } catch (_: Exception) {
                }
            }
            hitAreaPath.addAll(t.values)
            hitAreaPath.forEach { entry -> }
            return hitAreaPath.sortedByDescending { it.score }
        }

        // Reads the "Total PSS by process" / "App Summary" sections of a meminfo dump.
        @JvmStatic
        fun parseTopPss(s: String, whitelistPackages: Set<String>): List<ProcessMemoryEntry> {
            // Reads lines in forward order, so the pid kept for a package comes from its first
            // matching line. Only lines inside a section are considered.
            val hitAreaPath = ArrayList<ProcessMemoryEntry>()
            val t = LinkedHashMap<String, ProcessMemoryEntry>()
            var inSection = false
            val lines = s.lines()
            for (line in lines) {
                try {
                    val trimmed = line.trim().toString()
                    // Either header phrase, matched without regard to case, opens a section; a
                    // later header line reopens one.
                    if (trimmed.contains("Total PSS by process:", ignoreCase = true)
                        || trimmed.contains("App Summary", ignoreCase = true)
                    ) {
                        inSection = true; continue
                    }
                    // A line starting with "Total" (case-sensitive) and without "PSS" closes the
                    // section.
                    if (inSection && trimmed.startsWith("Total") && !trimmed.contains("PSS")) {
                        inSection = false; continue
                    }
                    if (!inSection) continue
                    // Matches lines such as "123,456K: com.app (pid 4321 / activities)", giving
                    // 123456 KB, com.app and pid 4321; commas are removed before the number is
                    // parsed.
                    val match = Regex("""^\s*([0-9,]+)K?:\s+(\S+)\s+\(pid\s+(\d+)""").find(trimmed) ?: continue
                    val pssKb = match.groupValues[1].replace(",", "").toIntOrNull() ?: continue
                    val packageName = match.groupValues[2]
                    val pid = match.groupValues[3].toIntOrNull() ?: continue
                    if ("." !in packageName || pssKb <= 1024) continue
                    // Names are not folded at ':' here, so "com.app:remote" passes only if that
                    // exact name is in the allow-list.
                    if (packageName !in whitelistPackages) continue
                    val scoreMb = pssKb / 1024f
                    if (packageName in t) {
                        val existing = t[packageName]!!
                        t[packageName] = ProcessMemoryEntry(existing.pid, packageName, existing.score + scoreMb)
                    } else {
                        t[packageName] = ProcessMemoryEntry(pid, packageName, scoreMb)
                    }
                } catch (_: Exception) {
                }
            }
            hitAreaPath.addAll(t.values)

            hitAreaPath.forEach { entry -> }
            return hitAreaPath.sortedByDescending { it.score }
        }

        @JvmStatic
        fun loadInBackground(context: Context, continuation: ResumeHandle): Any? {
            // Runs a LoadTask built from context on DispatcherPool.background and passes the
            // caller's continuation through to withContext.
            return CoroutineRunner.withContext(DispatcherPool.background, LoadTask(context, null, 0), continuation)
        }

        /**
         * Returns searchIcon when it is set; otherwise builds the filled magnifier glyph, a lens
         * ring plus handle with an inner circle, and stores it in searchIcon.
         */
        @JvmStatic
        fun chartIconCache(): VectorIcon {
            searchIcon?.let { return it }
            val builder = VectorIconBuilder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color2.defaultIconColor)
            val path = PathBuilder2(4, false)
            with(path) {
                moveTo(15.5f, 14f)
                horizontalLineToRelative(-0.79f)
                lineToRelative(-0.28f, -0.27f)
                curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                lineToRelative(0.27f, 0.28f)
                verticalLineToRelative(0.79f)
                lineToRelative(5f, 4.99f)
                lineTo(20.49f, 19f)
                lineToRelative(-4.99f, -5f)
                close()
                moveTo(9.5f, 14f)
                curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
                reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                close()
            }
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1f, 2, 1f)
            return builder.build().also { searchIcon = it }
        }

        /**
         * Keeps the list order and any duplicates, and drops every HTTP_1_0 entry.
         */
        @JvmStatic
        fun alpnProtocolNames(protocols: List<NetworkProtocol>): ArrayList<String> {
            val names = ArrayList<String>()
            for (protocol in protocols) {
                if (protocol != NetworkProtocol.HTTP_1_0) {
                    names.add(protocol.protocolName)
                }
            }
            return names
        }

        /**
         * The radii are packed as in packFloats, x high and y low, and a point on the boundary
         * counts as inside. Example: center (0,0) with radii (2,1) accepts (2,0) and rejects
         * (1,1), which sums to 1.25. A zero radius makes its term infinite or NaN, so the result
         * is false.
         */
        @JvmStatic
        fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
            val dx = x - centerX
            val dy = y - centerY
            val radiusX = java.lang.Float.intBitsToFloat((radii shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((radii and 0xffffffffL).toInt())
            return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1f
        }

        @JvmStatic
        fun createConfiguredLoader(context: Context): ContentLoader {
            // A null context throws from requireNonNull before any loader is built.
            val loader = ContentLoader(Objects.requireNonNull(context))
            val config = loader.config
            val registry = config.registry
            // Three handlers are added to the same registry in this order: first one bound to the
            // registry itself, then the default handler, then the fallback handler.
            registry.add(RegistryBoundHandler(registry))
            val sharedRegistry = config.registry
            sharedRegistry.add(DefaultHandler())
            sharedRegistry.add(FallbackHandler())
            return loader
        }

        /**
         * Returns storageIcon when it is set; otherwise builds three stacked filled bars, each
         * with a small square cut-out, and caches the result.
         */
        @JvmStatic
        fun storageIconCache(): VectorIcon {
            storageIcon?.let { return it }
            val builder = VectorIconBuilder("Filled.Storage", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color2.defaultIconColor)
            val path = PathBuilder2(4, false)
            with(path) {
                moveTo(2f, 20f)
                horizontalLineToRelative(20f)
                verticalLineToRelative(-4f)
                lineTo(2f, 16f)
                verticalLineToRelative(4f)
                close()
                moveTo(4f, 17f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                lineTo(4f, 19f)
                verticalLineToRelative(-2f)
                close()
                moveTo(2f, 4f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(20f)
                lineTo(22f, 4f)
                lineTo(2f, 4f)
                close()
                moveTo(6f, 7f)
                lineTo(4f, 7f)
                lineTo(4f, 5f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()
                moveTo(2f, 14f)
                horizontalLineToRelative(20f)
                verticalLineToRelative(-4f)
                lineTo(2f, 10f)
                verticalLineToRelative(4f)
                close()
                moveTo(4f, 11f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                lineTo(4f, 13f)
                verticalLineToRelative(-2f)
                close()
            }
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1f, 2, 1f)
            return builder.build().also { storageIcon = it }
        }

        /**
         * Returns thermostatIcon when it is set; otherwise builds the filled thermometer with its
         * inner scale markings and caches it.
         */
        @JvmStatic
        fun thermostatIconCache(): VectorIcon {
            thermostatIcon?.let { return it }
            val builder = VectorIconBuilder("Filled.Thermostat", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color2.defaultIconColor)
            val path = PathBuilder2(4, false)
            with(path) {
                moveTo(15f, 13f)
                verticalLineTo(5f)
                curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
                reflectiveCurveTo(9f, 3.34f, 9f, 5f)
                verticalLineToRelative(8f)
                curveToRelative(-1.21f, 0.91f, -2f, 2.37f, -2f, 4f)
                curveToRelative(0f, 2.76f, 2.24f, 5f, 5f, 5f)
                reflectiveCurveToRelative(5f, -2.24f, 5f, -5f)
                curveTo(17f, 15.37f, 16.21f, 13.91f, 15f, 13f)
                close()
                moveTo(11f, 11f)
                verticalLineTo(5f)
                curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
                reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(-1f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(1f)
                verticalLineToRelative(1f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(-1f)
                verticalLineToRelative(1f)
                horizontalLineToRelative(1f)
                verticalLineToRelative(1f)
                horizontalLineTo(11f)
                close()
            }
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1f, 2, 1f)
            return builder.build().also { thermostatIcon = it }
        }

        /**
         * Copies the record's primary and secondary values into a new pair.
         */
        @JvmStatic
        fun summarize(record: SourceRecord): RecordPair {
            return RecordPair(record.primary, record.secondary)
        }

        /**
         * Draws a progress bar through the composer directly. Progress animates toward the given
         * value, and the gap and stop sizes arrive in dp and are turned into pixels. The draw
         * block is rebuilt only when its inputs change.
         */
        @JvmStatic
        fun linearProgress(
            progress: Float,
            modifier: Modifier2,
            color: Long,
            trackColor: Long,
            gapSize: Float,
            stopSize: Float,
            strokeCap: Int,
            composer: ComposeContext,
            changed: Int
        ) {
            val impl = composer as ComposeContextImpl
            impl.startRestartGroup(1067345794)
            // Each tracked parameter gets its slot bits set from the composer's comparison:
            // progress 4 or 2, modifier 32 or 16, color 256 or 128, trackColor 2048 or 1024.
            // Progress and modifier are compared only when the caller's bits for them are clear;
            // gapSize, stopSize and strokeCap are not tracked.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (impl.changedFloat(progress)) 4 else 2)
            } else {
                changed
            }
            dirty = (if ((changed and 0x30) == 0) dirty or (if (impl.changedValue(modifier)) 32 else 16) else dirty) or
                (if (impl.changedLong(color)) 256 else 128) or
                (if (impl.changedLong(trackColor)) 2048 else 1024)
            // The body runs unless the composer allows skipping for this dirty state; in the
            // skipped case the group is jumped over and nothing is drawn again.
            if (impl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                impl.startDefaults()
                // With bit 0 of changed set and valid defaults, the defaults group is skipped to
                // its end.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                }
                impl.endDefaults()
                // Density is read from the composition local twice, once for each dp-to-pixel
                // conversion.
                val densityLocal = CompositionLocals.density
                val gapPx = (impl.consume(densityLocal) as DensityConverter).dpToPx(gapSize)
                val stopPx = (impl.consume(densityLocal) as DensityConverter).dpToPx(stopSize)
                // Progress animates with a 1000 ms tween, no delay and the standard easing, under
                // the label "progress".
                val animatedProgress = Animations.animateFloatState(
                    progress,
                    TweenSpecs.tween(1000, 0, EasingCurves.standard, 2),
                    "progress",
                    impl,
                    (dirty and 0xe) or 0xc00,
                    20
                )
                // The remembered draw block is replaced when the gap, stop, animated state, color
                // or trackColor changed, or when nothing is remembered yet (the empty sentinel).
                val invalid = (impl.changedFloat(gapPx)) or
                    (impl.changedFloat(stopPx)) or
                    (((((dirty and 0x1c00) xor 0xc00) > 2048) && impl.changedLong(trackColor)) || ((dirty and 0xc00) == 2048)) or
                    (impl.changedValue(animatedProgress)) or
                    (!(((((dirty and 0x380) xor 0x180) <= 256) || !impl.changedLong(color)) && ((dirty and 0x180) != 256)))
                var drawBlock = impl.rememberedValue()
                if (invalid || drawBlock === ComposerSentinel.empty) {
                    val block = ProgressDrawBlock(gapPx, stopPx, strokeCap, trackColor, color, animatedProgress)
                    impl.updateRememberedValue(block)
                    drawBlock = block
                }
                // The modifier's slot bits are shifted down and passed to the canvas call together
                // with the draw block.
                CanvasHost.canvas((dirty shr 3) and 0xe, impl, drawBlock as DrawCallback, modifier)
            } else {
                impl.skipToGroupEnd()
            }
            // A non-null scope gets a ProgressRestarter holding the same arguments, so a later
            // recomposition reruns this function with them.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = ProgressRestarter(progress, modifier, color, trackColor, gapSize, stopSize, strokeCap, changed)
            }
        }

        /**
         * Pairs the primary default from StrategyDefaults with the default strategy mode.
         */
        @JvmStatic
        fun defaultStrategy(): ValueStrategy {
            val mode = StrategyMode.defaultMode
            return PairedStrategy(StrategyDefaults.primary, mode)
        }

        @JvmStatic
        fun resolveStyle(token: StyleToken, composer: ComposeContext): StyleValue? {
            // Ordinals 0 to 5 map from extra small to extra-extra large in the style set read from
            // the composition local; any other ordinal goes to BranchErrors.noMatch and returns
            // null.
            val styleSet = (composer as ComposeContextImpl).consume(StyleLocals.styleSet) as StyleSet
            return when (token.ordinal) {
                0 -> styleSet.extraSmall
                1 -> styleSet.small
                2 -> styleSet.medium
                3 -> styleSet.large
                4 -> styleSet.extraLarge
                5 -> styleSet.extraExtraLarge
                else -> {
                    BranchErrors.noMatch()
                    null
                }
            }
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // True only when the java.vm.name property equals "Dalvik" exactly; a missing property
            // gives false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * The 32-bit counterpart of parseUnsignedLongOrNull with the same rules for sign, digits
         * and overflow. Example: "4294967295" parses, and "4294967296" returns null at its last
         * digit.
         */
        @JvmStatic
        fun parseUnsignedIntOrNull(s: String): UnsignedIntBox? {
            val length = s.length
            if (length != 0) {
                var result = 0
                val first = s[0]
                var i: Int
                if (first < '0') {
                    i = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    i = 0
                }
                var limitBeforeMul = 119304647
                while (i < length) {
                    val digit = Character.digit(s[i].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 119304647) {
                            return null
                        }
                        // Above the first limit, the limit is recomputed once as the unsigned
                        // maximum divided by 10, which is 429496729; a result above that returns
                        // null before it is multiplied.
                        limitBeforeMul = Integer.divideUnsigned(-1, 10)
                        if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    val shifted = result * 10
                    result = digit + shifted
                    if (Integer.compareUnsigned(result, shifted) < 0) {
                        return null
                    }
                    i++
                }
                return UnsignedIntBox(result)
            }
            return null
        }

        // Feeds a pointer change (and its history) into the velocity trackers, resetting them on down
        // and after a pause of more than 40 ms before an up.
        @JvmStatic
        fun addPointerChange(node: PointerInputNode, change: PointerChange, offset: Long) {
            // Both axis trackers and the move timestamp live in the node's tracker state, which
            // must be a VelocityTrackerState.
            val state = node.trackerState as VelocityTrackerState
            val yTracker = state.yTracker
            val xTracker = state.xTracker
            // A fresh down clears both trackers' samples and indices and zeroes lastMoveTime, so
            // the new gesture starts without old samples.
            if (PointerEvents.changedToDownIgnoreConsumed(change)) {
                ArrayFill.fill(xTracker.samples, null)
                xTracker.index = 0
                ArrayFill.fill(yTracker.samples, null)
                yTracker.index = 0
                state.lastMoveTime = 0L
            }
            // For any change that is not an up, historical points are added in order before the
            // current position, each shifted by offset; an up adds no position.
            if (!PointerEvents.changedToUpIgnoreConsumed(change)) {
                val historical: List<*> = change.historical ?: EmptyLists.empty
                val size = historical.size
                for (i in 0 until size) {
                    val point = historical[i] as HistoricalPoint
                    state.addPosition(point.uptime, OffsetMath.plus(point.position, offset))
                }
                state.addPosition(change.uptime, OffsetMath.plus(change.position, offset))
            }
            // An up more than 40 ms after the last recorded change clears the trackers. Example:
            // last move at 100 ms and up at 141 ms clears them; up at 140 ms keeps them.
            if (PointerEvents.changedToUpIgnoreConsumed(change) && change.uptime - state.lastMoveTime > 40L) {
                ArrayFill.fill(xTracker.samples, null)
                xTracker.index = 0
                ArrayFill.fill(yTracker.samples, null)
                yTracker.index = 0
                state.lastMoveTime = 0L
            }
            // Updated after every change, including downs and ups, so the 40 ms test measures from
            // the previous change.
            state.lastMoveTime = change.uptime
        }

        @JvmStatic
        fun clipOutline(canvas: DrawCanvas, outline: ShapeOutline, path: PathWrapper?) {
            // A rectangle outline is clipped directly, and a generic path outline clips by its own
            // path.
            if (outline is RectOutline) {
                DrawCanvas.clipRect(canvas, outline.rect)
                return
            }
            if (outline is RoundedOutline) {
                // A rounded outline requires path to be non-null; the path is rewound and refilled
                // with the rounded rectangle before clipping.
                path!!.rewind()
                PathWrapper.addRoundRect(path, outline.roundRect)
                canvas.clipPath(path)
                return
            }
            if (outline is PathOutline) {
                canvas.clipPath(outline.path)
                return
            }
            // Any other outline type goes to BranchErrors.noMatch without clipping.
            BranchErrors.noMatch()
        }

        /**
         * [clipOutline] under the name the blur node's layer block calls; a rounded outline is
         * clipped through a new path when the node passes none.
         */
        @JvmStatic
        fun drawBlur(canvas: DrawCanvas, outline: ShapeOutline, path: PathWrapper?) {
            // Passing a new path when the caller gives none satisfies the non-null path that a
            // rounded outline requires.
            clipOutline(canvas, outline, path ?: PathWrapper(Path()))
        }

        @JvmStatic
        fun parentDataOf(child: LayoutChild): MemoryStats? {
            // Returns the child's parent data only when it is a MemoryStats; any other type or
            // null gives null.
            return child.parentData() as? MemoryStats
        }
    }
}
