/*
 * Restores saved values and builds small helper results, one job per type code fixed at
 * construction. invoke casts its argument to what the selected case expects, so a mismatched input
 * fails with ClassCastException. Required parts that are null fail in getClass with
 * NullPointerException. Most cases turn a saved Integer, Float, String or List back into a value
 * object, several of them by handing nested entries to the restore functions held in
 * SaverRegistry. Others query text-processing activities, configure a ConfigBuilder, register a
 * listener or look up a constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.highcapable.yukihookapi.hook.core.finder.members.ConstructorFinder;
import com.highcapable.yukihookapi.hook.factory.ReflectionFactoryKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueConverter implements SingleArgFunction, BlendModeHolder {
    /**
     * Selects the case in invoke; it is fixed for the life of the converter.
     */
    public final int type;

    public ValueConverter(int n) {
        this.type = n;
    }

    /**
     * The owner is ignored; the converter always gets type 6.
     */
    public ValueConverter(ConverterOwner owner) {
        this.type = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                EventHandler eventHandler = (EventHandler) obj;
                return EventHandlers.wrap(eventHandler);
            case 1:
                Context context = (Context) obj;
                // Only checks that the context is non-null; the result is always EmptyLists.EMPTY.
                context.getClass();
                return EmptyLists.EMPTY;
            case 2:
                Context context2 = (Context) obj;
                // Finds activities that accept ACTION_PROCESS_TEXT for plain text; the filtered
                // list keeps the query's order.
                Intent intent2 = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                PackageManager packageManager2 = context2.getPackageManager();
                List<ResolveInfo> resolveInfos = packageManager2.queryIntentActivities(intent2, 0);
                ArrayList filtered = new ArrayList<>(resolveInfos.size());
                int count = resolveInfos.size();
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = resolveInfos.get(index);
                    // Activities of other packages are only kept when exported and their permission is granted
                    if (!context2.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A null permission needs no grant; a non-null one must be granted to this
                        // app, or the activity is dropped.
                        if (permission != null && context2.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                    }
                    filtered.add(info);
                }
                return filtered;
            case 3:
                ConfigBuilder dynamicTheme = (ConfigBuilder) obj;
                // Pairs 90, 180, 270 and 360 each with two times 1200 ms apart (300 and 1500, 1800
                // and 3000, 3300 and 4500, 4800 and 6000), each value starting 300 ms after the
                // previous pair ends and all within the 6000 duration; LINEAR easing is set only
                // on the segment for 90 at 300.
                dynamicTheme.duration = 6000;
                Float f = 90.0F;
                dynamicTheme.segment(f, 300).easing = Easing.LINEAR;
                dynamicTheme.segment(f, 1500);
                Float f2 = 180.0F;
                dynamicTheme.segment(f2, 1800);
                dynamicTheme.segment(f2, 3000);
                Float f3 = 270.0F;
                dynamicTheme.segment(f3, 3300);
                dynamicTheme.segment(f3, 4500);
                Float f4 = 360.0F;
                dynamicTheme.segment(f4, 4800);
                dynamicTheme.segment(f4, 6000);
                return Unit.INSTANCE;
            case 4:
                SelectionListener selectionListener = (SelectionListener) obj;
                // Registers the listener at Priority.DEFAULT and returns Unit.
                Priority.register(selectionListener, Priority.DEFAULT);
                return Unit.INSTANCE;
            case 5:
                ConstructorFinder constructorFinder = (ConstructorFinder) obj;
                // Hands the finder to ReflectionFactoryKt.Activity and returns whatever that
                // yields.
                return ReflectionFactoryKt.Activity(constructorFinder);
            case 6:
                ServiceConfig2 proxy = (ServiceConfig2) obj;
                // The type the ConverterOwner constructor sets: a null argument fails in getClass,
                // and any other argument throws StateException(0).
                proxy.getClass();
                throw new StateException(0);
            case 7:
                Map map = (Map) obj;
                return new MapWrapper(map);
            case 8:
                // Type 8 returns its argument unchanged through the return after the switch.
                break;
            case 9:
                List list = (List) obj;
                // Rebuilds LinkStyles from four saved entries in order; an entry that is null or
                // Boolean.FALSE becomes null, and any other is restored by valueRefConverter. The
                // list must hold at least four entries.
                Function1 function1 = (Function1) SaverRegistry.valueRefConverter.restore;
                Boolean bool = Boolean.FALSE;
                SpanSpec first = ObjectUtils.equal(list.get(0), bool) || list.get(0) == null ? null : (SpanSpec) function1.invoke(list.get(0));
                SpanSpec second = ObjectUtils.equal(list.get(1), bool) || list.get(1) == null ? null : (SpanSpec) function1.invoke(list.get(1));
                SpanSpec third = ObjectUtils.equal(list.get(2), bool) || list.get(2) == null ? null : (SpanSpec) function1.invoke(list.get(2));
                LinkStyles fourValues = new LinkStyles(first, second, third, ObjectUtils.equal(list.get(3), bool) || list.get(3) == null ? null : (SpanSpec) function1.invoke(list.get(3)));
                return fourValues;
            case 10:
                List list2 = (List) obj;
                // Entry 1 holds the optional ranges (null or Boolean.FALSE gives null ranges);
                // entry 0 holds the required text, and a null text fails in getClass.
                List ranges = ObjectUtils.equal(list2.get(1), Boolean.FALSE) || list2.get(1) == null ? null : (List) ((Function1) SaverRegistry.rangeListConverter.restore).invoke(list2.get(1));
                Object textValue = list2.get(0);
                if (textValue != null) {
                    textValue = (String) textValue;
                }
                textValue.getClass();
                AnnotatedText annotatedText = new AnnotatedText(ranges, (String) textValue);
                return annotatedText;
            case 11:
                obj.getClass();
                // Integers and floats are unboxed after a null check, so a null argument throws
                // NullPointerException before anything is built.
                int decoration = (Integer) obj;
                return new DecorationValue(decoration);
            case 12:
                List list3 = (List) obj;
                // Both entries may be any Number; they are read as floats in order.
                GeometricTransform transform = new GeometricTransform(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
                return transform;
            case 13:
                List list4 = (List) obj;
                Object indentDefault = IndentSpec.NONE;
                Object firstIndentValue = list4.get(0);
                TypeFlags[] types = Unpacker.TYPES;
                Function1 unpackerConverter = SaverRegistry.unpackerConverter.restore;
                Boolean bool13 = Boolean.FALSE;
                ObjectUtils.equal(firstIndentValue, bool13);
                Unpacker unpacker;
                // Only a null entry is left unconverted, and a null unpacker then fails in
                // getClass, so both indents must be present; any other entry, Boolean.FALSE
                // included, goes to unpackerConverter.
                if (firstIndentValue != null) {
                    unpacker = (Unpacker) unpackerConverter.invoke(firstIndentValue);
                } else {
                    unpacker = null;
                }
                unpacker.getClass();
                long firstIndent = unpacker.value;
                Object secondIndentValue = list4.get(1);
                ObjectUtils.equal(secondIndentValue, bool13);
                Unpacker secondUnpacker;
                if (secondIndentValue != null) {
                    secondUnpacker = (Unpacker) unpackerConverter.invoke(secondIndentValue);
                } else {
                    secondUnpacker = null;
                }
                secondUnpacker.getClass();
                long secondIndent = secondUnpacker.value;
                IndentSpec indentValues = new IndentSpec(firstIndent, secondIndent);
                return indentValues;
            case 14:
                Object colorRole = ColorRole.DEFAULT;
                obj.getClass();
                int role = (Integer) obj;
                return new ColorRole(role);
            case 15:
                obj.getClass();
                float multiplier = (Float) obj;
                return new BaselineShift(multiplier);
            case 16:
                List list5 = (List) obj;
                Object startValue = list5.get(0);
                if (startValue != null) {
                    startValue = (Integer) startValue;
                }
                startValue.getClass();
                int start = ((Number) startValue).intValue();
                Object endValue = list5.get(1);
                if (endValue != null) {
                    endValue = (Integer) endValue;
                }
                endValue.getClass();
                // Start and end are both required Integers; TextRangeUtils.pack folds them into
                // the single long that TextRange holds.
                long packedRange = TextRangeUtils.pack(start, ((Number) endValue).intValue());
                TextRange textRange = new TextRange(packedRange);
                return textRange;
            case 17:
                List list6 = (List) obj;
                Object shadowDefault = ShadowStyle.NONE;
                Object colorValue = list6.get(0);
                int flags = ColorValue2.FLAGS;
                Boolean bool17 = Boolean.FALSE;
                ObjectUtils.equal(colorValue, bool17);
                ColorValue2 color;
                if (colorValue != null) {
                    // Colour entry: Boolean.FALSE restores ColorValue2.UNSPECIFIED, an Integer is
                    // read as ARGB through fromArgb, and null fails at getClass.
                    if (ObjectUtils.equal(colorValue, Boolean.FALSE)) {
                        color = new ColorValue2(ColorValue2.UNSPECIFIED);
                    } else {
                        color = new ColorValue2(ColorValue2.fromArgb((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorBits = color.value;
                Object offsetValue = list6.get(1);
                StateRestorer offsetHolder = SaverRegistry.offsetConverter;
                ObjectUtils.equal(offsetValue, bool17);
                PackedPoint offset;
                // The offset goes through offsetConverter; Boolean.FALSE is passed on to it rather
                // than handled here.
                if (offsetValue != null) {
                    offset = (PackedPoint) offsetHolder.restore.invoke(offsetValue);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetBits = offset.packed;
                Object radiusValue = list6.get(2);
                Float blurRadius = null;
                if (radiusValue != null) {
                    blurRadius = (Float) radiusValue;
                }
                // The blur radius must be a non-null Float; the shadow takes radius, colour bits
                // and offset bits in that order.
                blurRadius.getClass();
                ShadowStyle shadowStyle = new ShadowStyle(blurRadius.floatValue(), colorBits, offsetBits);
                return shadowStyle;
            case 18:
                obj.getClass();
                int align = (Integer) obj;
                return new AlignValue(align);
            case 19:
                List list7 = (List) obj;
                Object labelValue = list7.get(0);
                if (labelValue != null) {
                    labelValue = (String) labelValue;
                }
                labelValue.getClass();
                String str2 = (String) labelValue;
                // The URL is required and the styles entry is optional.
                LinkStyles fourValues2 = ObjectUtils.equal(list7.get(1), Boolean.FALSE) || list7.get(1) == null ? null : (LinkStyles) ((Function1) SaverRegistry.fourValuesConverter.restore).invoke(list7.get(1));
                LinkUrlSpec labeledValues = new LinkUrlSpec(str2, fourValues2);
                return labeledValues;
            case 20:
                obj.getClass();
                int direction = (Integer) obj;
                return new DirectionValue(direction);
            case 21:
                obj.getClass();
                int lineBreak = (Integer) obj;
                return new LineBreakValue(lineBreak);
            case 22:
                List list8 = (List) obj;
                ArrayList arrayList = new ArrayList(list8.size());
                for (Object obj2 : list8) {
                    // Each element is restored by annotationRangeConverter; a null or
                    // Boolean.FALSE element maps to null and then fails in getClass, so no element
                    // may be missing.
                    AnnotationRange range = ObjectUtils.equal(obj2, Boolean.FALSE) || obj2 == null ? null : (AnnotationRange) ((Function1) SaverRegistry.annotationRangeConverter.restore).invoke(obj2);
                    range.getClass();
                    arrayList.add(range);
                }
                return arrayList;
            case 23:
                obj.getClass();
                int fontStyle = (Integer) obj;
                return new FontStyleValue(fontStyle);
            case 24:
                obj.getClass();
                int fontSynthesis = (Integer) obj;
                return new FontSynthesisValue(fontSynthesis);
            case 25:
                Boolean bool2 = Boolean.FALSE;
                Unpacker unpacker2;
                // Boolean.FALSE restores Unpacker.UNSPECIFIED; otherwise the list holds a Float
                // amount and a saved type restored by typeFlagsConverter, and TextUnits.pack joins
                // the amount with the type's value.
                if (ObjectUtils.equal(obj, bool2)) {
                    unpacker2 = new Unpacker(Unpacker.UNSPECIFIED);
                } else {
                    obj.getClass();
                    List list10 = (List) obj;
                    Object amountValue = list10.get(0);
                    Number amount;
                    if (amountValue != null) {
                        amount = (Float) amountValue;
                    } else {
                        amount = null;
                    }
                    amount.getClass();
                    float amountFloat = amount.floatValue();
                    Object typeValue = list10.get(1);
                    StateRestorer typeHolder = SaverRegistry.typeFlagsConverter;
                    ObjectUtils.equal(typeValue, bool2);
                    TypeFlags typeFlags = null;
                    if (typeValue != null) {
                        typeFlags = (TypeFlags) typeHolder.restore.invoke(typeValue);
                    }
                    typeFlags.getClass();
                    long packedUnit = TextUnits.pack(amountFloat, typeFlags.value);
                    unpacker2 = new Unpacker(packedUnit);
                }
                return unpacker2;
            case 26:
                // Saved type codes map back to flag words: 0 gives 8589934592 (2 << 32), 1 gives
                // 0x100000000 (1 << 32), and any other value gives 0.
                return ObjectUtils.equal(obj, 0) ? new TypeFlags(8589934592L) : ObjectUtils.equal(obj, 1) ? new TypeFlags(0x100000000L) : new TypeFlags(0L);
            case 27:
                PackedPoint offset2;
                // Boolean.FALSE restores the fixed packed constant; otherwise both floats are
                // required.
                if (ObjectUtils.equal(obj, Boolean.FALSE)) {
                    offset2 = new PackedPoint(9205357640488583168L);
                } else {
                    obj.getClass();
                    List list11 = (List) obj;
                    Object xValue = list11.get(0);
                    Number x;
                    if (xValue != null) {
                        x = (Float) xValue;
                    } else {
                        x = null;
                    }
                    x.getClass();
                    float xFloat = x.floatValue();
                    Object yValue = list11.get(1);
                    Float y = null;
                    if (yValue != null) {
                        y = (Float) yValue;
                    }
                    y.getClass();
                    float yFloat = y.floatValue();
                    // x goes into the high 32 bits, y into the low 32 bits
                    long high = Float.floatToRawIntBits(xFloat);
                    // Masking y's bits stops a negative y from sign-extending over x: x = 1.0f
                    // (0x3F800000) and y = -1.0f (0xBF800000) pack to 0x3F800000BF800000.
                    long packed = Float.floatToRawIntBits(yFloat) & 0xffffffffL | high << 32;
                    offset2 = new PackedPoint(packed);
                }
                return offset2;
            case 28:
                List list9 = (List) obj;
                ArrayList arrayList2 = new ArrayList(list9.size());
                for (Object obj3 : list9) {
                    // Every locale entry must restore to a non-null LocaleItem; the list keeps
                    // input order and is wrapped in LocaleItems.
                    LocaleItem localeItem = ObjectUtils.equal(obj3, Boolean.FALSE) || obj3 == null ? null : (LocaleItem) ((Function1) SaverRegistry.localeItemConverter.restore).invoke(obj3);
                    localeItem.getClass();
                    arrayList2.add(localeItem);
                }
                LocaleItems localeItems = new LocaleItems(arrayList2);
                return localeItems;
            default:
                obj.getClass();
                // Any code not listed, such as 29 or -1, lands here: the argument must be a
                // non-null language tag, and Locale.forLanguageTag turns it into the Locale that
                // the LocaleItem wraps.
                String languageTag = (String) obj;
                LocaleSupport.INSTANCE.getClass();
                Locale locale = Locale.forLanguageTag(languageTag);
                ObjectUtils.equal(locale.toLanguageTag(), "und");
                return new LocaleItem(locale);
        }
        return obj;
    }
}
