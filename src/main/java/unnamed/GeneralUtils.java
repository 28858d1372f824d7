/*
 * Static helpers for Compose-style UI code. They map small integer codes to values or names,
 * assemble strings through StringBuilder, fold fields into running hashes, start and extend path
 * builders, and emit modifiers or string lookups around composer groups. Most methods forward to a
 * few base methods under the names their callers use. None keeps state; each works only on its
 * arguments and on the builders or composers passed in, so any order rule comes from the composer
 * calls inside a method.
 */
package unnamed;

import android.graphics.Path;

public abstract class GeneralUtils {
    /**
     * Codes 1 to 5 map to values that step down by 10, from 40 to 0 (code 3 gives 20). Any other
     * code reaches throw null, which throws a NullPointerException.
     */
    public static int codeToValue(int i) {
        switch (i) {
            case 1:
                return 40;
            case 2:
                return 30;
            case 3:
                return 20;
            case 4:
                return 10;
            case 5:
                return 0;
            default:
                throw null;
        }
    }

    public static void applyEffect(ComposeContextImpl composer, boolean flag, EmptyModifier modifier, float size, ComposeContextImpl otherComposer) {
        // The group on composer closes before the modifier is emitted on otherComposer, so when
        // both are the same composer the modifier lands after the group rather than inside it.
        composer.endGroup(flag);
        EffectHelper.emit(otherComposer, LayoutModifiers.modifierOf(modifier, size));
    }

    /**
     * Starts a contour at (f, f1) and draws one line to (f2, f3); the returned builder is left
     * open for more segments.
     */
    public static PathBuilder2 makePathBuilder(float f, float f1, float f2, float f3) {
        // A tc (the path builder under the name compiled icon code keeps it by), so startPath's callers can keep it as one.
        PathBuilder2 builder = new tc(4, false);
        builder.moveTo(f, f1);
        builder.lineTo(f2, f3);
        return builder;
    }

    public static Path toPath(dh4 d) {
        // A fresh Path each call, filled from d by ErrorFilter.writeTo, so callers never share one
        // Path.
        Path path = new Path();
        ErrorFilter.writeTo(d, path);
        return path;
    }

    /**
     * Names for token kinds 1 to 10; any other code returns the four-letter string "null", not a
     * null reference.
     */
    public static String tokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Mutates the caller's builder, and the result includes whatever it already held: a builder
     * holding "size=" with 4 and ")" gives "size=4)".
     */
    public static String buildString(StringBuilder builder, int i, String s) {
        builder.append(i);
        builder.append(s);
        return builder.toString();
    }

    /**
     * Only the first modifier is emitted into the composer; the second is built and returned for
     * the caller to attach to its next element.
     */
    public static Modifier2 applyAndGet(EmptyModifier b, float f, ComposeContextImpl composer, EmptyModifier b1, float f1) {
        EffectHelper.emit(composer, LayoutModifiers.modifierOf(b, f));
        return LayoutModifiers.modifierWith(b1, f1);
    }

    public static void configurePath(PathBuilder2 builder, float f, float f1, float f2, float f3) {
        // The current contour is closed before the new move, so the following line does not join
        // the previous one.
        builder.close();
        builder.moveTo(f, f1);
        builder.lineTo(f2, f3);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending.
     */
    public static StringBuilder concatWithInt(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    public static int hashCombine(int i, int i1, int i2) {
        // Integer.hashCode(i) is i itself, so (5, 62, 31) gives (5 + 62) * 31 = 2077.
        return (Integer.hashCode(i) + i1) * i2;
    }

    public static String concatInts(int i, int i1, String s, String s1) {
        // Ints and strings interleave as s, i, s1, i1: ("x=", 3, ", y=", 4) gives "x=3, y=4" once
        // the argument order is mapped.
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    public static String concatWithObject(String s, androidx.fragment.app.Settings settings, String s1) {
        // settings is appended through String.valueOf, so a null settings appears as "null".
        return new StringBuilder(s).append(settings).append(s1).toString();
    }

    public static ParcelableFloatState createFloatState(float f, ComposeContextImpl composer) {
        // The same instance that rememberValue stores in the composer is returned, so later reads
        // and writes go through the remembered state.
        ParcelableFloatState state = new ParcelableFloatState(f);
        composer.rememberValue(state);
        return state;
    }

    public static void notifyIfPresent(Object o) {
        // Only presence matters; the object itself is never passed on to the signal.
        if (o == null) {
            return;
        }
        CallbackAdapter.signal();
    }

    public static String formatInt(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1).toString();
    }

    public static StringBuilder buildSequence(int i, int i1, String s, String s1, String s2) {
        return new StringBuilder(s).append(i).append(s1).append(i1).append(s2);
    }

    /**
     * Only 1 and 2 have names; other codes give the string "null".
     */
    public static String versionName(int i) {
        switch (i) {
            case 1:
                return "V1";
            case 2:
                return "V2";
            default:
                return "null";
        }
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        // The five values are validated one by one in argument order.
        ArrayUtils2.validate(first);
        ArrayUtils2.validate(second);
        ArrayUtils2.validate(third);
        ArrayUtils2.validate(fourth);
        ArrayUtils2.validate(fifth);
    }

    public static int hashFloat(float f, int i, int i1) {
        // Float.hashCode uses the float's bit pattern, so 0.0f hashes to 0 and (0.0f, 62, 31)
        // gives 62 * 31 = 1922.
        return (Float.hashCode(f) + i) * i1;
    }

    public static String appendChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String polishAndGet(ComposeContextImpl composer, int i, int i1, ComposeContextImpl other, boolean flag) {
        // The string lookup must sit between beginGroup and endGroup so it is recorded under key
        // i; each begin here is paired with one end.
        composer.beginGroup(i);
        String s = StringLookup.get(other, i1);
        composer.endGroup(flag);
        return s;
    }

    /**
     * The string resource id, read inside a group of the given key that closes with flag, as
     * polishAndGet does, for any composer.
     */
    public static String resolveString(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        // Both composers are cast, so this throws ClassCastException unless each is a
        // ComposeContextImpl.
        return polishAndGet((ComposeContextImpl) composer, key, id, (ComposeContextImpl) other, flag);
    }

    /**
     * keyedString, groupString, groupedString and stringResource all forward unchanged to
     * resolveString.
     */
    public static String keyedString(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        return resolveString(composer, key, id, other, flag);
    }

    public static String groupString(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        return resolveString(composer, key, id, other, flag);
    }

    public static String groupedString(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        return resolveString(composer, key, id, other, flag);
    }

    public static String stringResource(ComposerImpl composer, int key, int id, ComposerImpl other, boolean flag) {
        return resolveString(composer, key, id, other, flag);
    }

    // The string steps below are formatInt, buildString and appendChar under the names their
    // callers use.

    public static String concat(String s, int i, String s1) {
        return formatInt(s, i, s1);
    }

    public static String Manager(String s, int i, String s1) {
        return formatInt(s, i, s1);
    }

    public static String buildMessage(String s, int i, String s1) {
        return formatInt(s, i, s1);
    }

    public static String Config(StringBuilder builder, int i, String s) {
        return buildString(builder, i, s);
    }

    public static String buildRule(StringBuilder builder, int i, String s) {
        return buildString(builder, i, s);
    }

    public static String Settings(StringBuilder builder, String s, char c) {
        return appendChar(builder, s, c);
    }

    public static String buildWith(StringBuilder builder, String s, char c) {
        return appendChar(builder, s, c);
    }

    public static String appendClosing(StringBuilder builder, String s, char c) {
        return appendChar(builder, s, c);
    }

    public static String concatAll(String s, String s1, String s2, String s3, String s4) {
        // A null among s1 to s4 is appended as "null"; a null s makes the StringBuilder
        // constructor throw.
        return new StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString();
    }

    /** {@link #concatAll} under the name the plain color brush's toString calls. */
    public static String concat(String s, String s1, String s2, String s3, String s4) {
        return concatAll(s, s1, s2, s3, s4);
    }

    public static void addPath(Path path, PathWrapper target) {
        // The Path is wrapped in a new PathWrapper, and that wrapper, not the raw Path, is
        // appended into target.
        PathWrapper.append(target, new PathWrapper(path));
    }

    // The hash steps below fold one field into a running hash as hashFloat and hashCombine do,
    // under the names their callers use.

    public static int combineHash(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int combineHash(long value, int i, int i1) {
        // Long.hashCode xors the high and low 32 bits, so 1L hashes to 1 and (1L, 62, 31) gives 63
        // * 31 = 1953.
        return (Long.hashCode(value) + i) * i1;
    }

    public static int hashStep(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int mixFloatHash(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int combineFloatHash(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int combine(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int hashInt(int value, int i, int i1) {
        return hashCombine(value, i, i1);
    }

    public static int mixInt(int value, int i, int i1) {
        return hashCombine(value, i, i1);
    }

    public static int Fragment(int value, int i, int i1) {
        return hashCombine(value, i, i1);
    }

    // The composer steps below are applyEffect and applyAndGet for any composer, under the names
    // their callers use: close the group, then a spacer of the given size; or a spacer, then the
    // full-width modifier for the next element.

    public static void spacer(ComposerImpl composer, boolean flag, Modifier2 modifier, float size, ComposerImpl other) {
        // Swapping these two lines would emit the modifier inside the still-open group whenever
        // other is the same composer.
        composer.endGroup(flag);
        EffectHelper.emit(other, LayoutModifiers.modifierOf(modifier, size));
    }

    public static void closeAndSpace(ComposerImpl composer, boolean flag, Modifier2 modifier, float size, ComposerImpl other) {
        spacer(composer, flag, modifier, size, other);
    }

    public static void Adapter(ComposerImpl composer, boolean flag, Modifier2 modifier, float size, ComposerImpl other) {
        spacer(composer, flag, modifier, size, other);
    }

    public static Modifier2 weightItem(Modifier2 b, float f, ComposerImpl composer, Modifier2 b1, float f1) {
        // As with applyAndGet, only the spacer modifier is emitted; the returned one still has to
        // be applied by the caller.
        EffectHelper.emit(composer, LayoutModifiers.modifierOf(b, f));
        return LayoutModifiers.modifierWith(b1, f1);
    }

    public static Modifier2 spaceThenFillWidth(Modifier2 b, float f, ComposerImpl composer, Modifier2 b1, float f1) {
        return weightItem(b, f, composer, b1, f1);
    }

    public static Modifier2 spacedFillWidth(Modifier2 b, float f, ComposerImpl composer, Modifier2 b1, float f1) {
        return weightItem(b, f, composer, b1, f1);
    }

    // The path and string steps below are makePathBuilder, configurePath, buildString and
    // concatInts under the names their callers use.

    public static tc startPath(float f, float f1, float f2, float f3) {
        // The cast always holds, because makePathBuilder constructs a tc.
        return (tc) makePathBuilder(f, f1, f2, f3);
    }

    public static PathBuilder2 moveToLineTo(float f, float f1, float f2, float f3) {
        return makePathBuilder(f, f1, f2, f3);
    }

    public static void closeMoveToLineTo(PathBuilder2 builder, float f, float f1, float f2, float f3) {
        configurePath(builder, f, f1, f2, f3);
    }

    public static void moveThenLine(PathBuilder2 builder, float f, float f1, float f2, float f3) {
        configurePath(builder, f, f1, f2, f3);
    }

    public static String appendValueAndClose(StringBuilder builder, int i, String s) {
        return buildString(builder, i, s);
    }

    public static String build(StringBuilder builder, int i, String s) {
        return buildString(builder, i, s);
    }

    public static String joinNumbers(int i, int i1, String s, String s1) {
        return concatInts(i, i1, s, s1);
    }
}
