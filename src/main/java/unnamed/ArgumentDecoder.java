/*
 * Rebuilds text-styling and other values from saved forms, and the integer existing stored by the
 * constructor picks the conversion, so one class serves as many single-argument functions. Many
 * branches cast startState to a boxed number or a List and read entries by fixed position. They
 * pass nested entries to the restore function of a StateRestorer from SaverRegistry; a null entry,
 * and in several branches also Boolean.FALSE, yields no nested value. Larger records such as
 * ParagraphSpec and SpanSpec are built this way from smaller restored wrappers. Other branches
 * pack and unpack float pairs, test for null or a state, draw two circles, edit settings, read the
 * night-mode flag or list ids from a database, and invoke rethrows every throwable unchecked.
 */
package unnamed;

import android.content.res.Resources;

import id.xms.xtrakernelmanager.ui.splash.SplashActivity;

import unnamed.text.MotionSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * The selector given at construction fixes each instance to one branch of invoke: values 0 to 28
 * pick a case, and any other value falls to the database branch.
 */
public final class ArgumentDecoder implements SingleArgFunction {
    /**
     * Read once per call by the switch in invoke; final, so an instance never changes branch.
     */
    public final int existing;

    public ArgumentDecoder(int function1) {
        this.existing = function1;
    }

    @Override
    public final Object invoke(Object startState) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.existing) {
                case 0: {
                    // Calling getClass forces a NullPointerException on null input before any cast
                    // or list read; the same idiom recurs before each required field is used.
                    startState.getClass();
                    // Saved layout is [tag, styles]: the tag is required, while styles that are
                    // null or Boolean.FALSE leave the LinkClickableSpec without styles.
                    List list = (List) startState;
                    String tag = (String) list.get(0);
                    tag.getClass();
                    Object rawStyles = list.get(1);
                    StateRestorer stylesSaver = SaverRegistry.linkStylesSaver;
                    LinkStyles styles = null;
                    if (!ValueEquality.areEqual(rawStyles, Boolean.FALSE) && rawStyles != null) {
                        styles = (LinkStyles) ((SingleArgFunction) stylesSaver.restore).invoke(rawStyles);
                    }
                    // The styles argument may be null here, unlike the tag.
                    return new LinkClickableSpec(tag, styles);
                }
                case 1: {
                    startState.getClass();
                    // Saved layout is [alignment, trim, mode], and all three are required.
                    List list = (List) startState;
                    Object defaultSpec = LineHeightSpec.DEFAULT;
                    Object rawAlignment = list.get(0);
                    float defaultAlignment = LineAlignment.DEFAULT_VALUE;
                    StateRestorer alignmentRestorer = SaverRegistry.lineAlignmentRestorer;
                    Boolean falseValue = Boolean.FALSE;
                    ValueEquality.areEqual(rawAlignment, falseValue);
                    // Only a null entry skips the restorer, and a null alignment then fails at the
                    // check that follows.
                    LineAlignment alignment = rawAlignment != null ? (LineAlignment) alignmentRestorer.restore.invoke(rawAlignment) : null;
                    alignment.getClass();
                    float alignmentValue = alignment.value;
                    Object rawTrim = list.get(1);
                    StateRestorer trimRestorer = SaverRegistry.lineTrimRestorer;
                    ValueEquality.areEqual(rawTrim, falseValue);
                    LineTrim trim = rawTrim != null ? (LineTrim) trimRestorer.restore.invoke(rawTrim) : null;
                    trim.getClass();
                    int trimValue = trim.value;
                    Object rawMode = list.get(2);
                    StateRestorer modeRestorer = SaverRegistry.lineModeRestorer;
                    ValueEquality.areEqual(rawMode, falseValue);
                    LineMode mode = rawMode != null ? (LineMode) modeRestorer.restore.invoke(rawMode) : null;
                    mode.getClass();
                    int modeValue = mode.value;
                    // Built from the primitives unwrapped from the three restored wrappers, in
                    // saved order.
                    return new LineHeightSpec(alignmentValue, trimValue, modeValue);
                }
                case 2: {
                    startState.getClass();
                    float floatValue = (Float) startState;
                    LineAlignment.validate(floatValue);
                    return new LineAlignment(floatValue);
                }
                case 3: {
                    startState.getClass();
                    // Cases 3, 5, 11, 12 and 14 share this shape: unbox a required Integer and
                    // wrap it in its own value type.
                    int intValue = (Integer) startState;
                    return new LineTrim(intValue);
                }
                case 4: {
                    startState.getClass();
                    // Saved layout is [kind, item, start, end, tag]. Kind, both offsets and tag
                    // are required, and the kind's ordinal picks the saver that decodes the item
                    // at index 1.
                    List list = (List) startState;
                    AnnotationKind kind = (AnnotationKind) list.get(0);
                    kind.getClass();
                    Integer rawStart = (Integer) list.get(2);
                    rawStart.getClass();
                    int start = rawStart.intValue();
                    Integer rawEnd = (Integer) list.get(3);
                    rawEnd.getClass();
                    int end = rawEnd.intValue();
                    String tag = (String) list.get(4);
                    tag.getClass();
                    Object result = null;
                    // Ordinals map 0 to paragraph, 1 to span, 2 to verbatim, 3 to url, 4 to link
                    // url, 5 to link clickable and 6 to a raw String. For example, ordinal 3 sends
                    // index 1 through urlSaver and wraps the UrlSpec as AnnotationRange(start,
                    // end, spec, tag).
                    switch (kind.ordinal()) {
                        case 0: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.paragraphSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (ParagraphSpec) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            // A null or FALSE item leaves result null, so this check throws
                            // instead of building a range without an item.
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 1: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.spanSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (SpanSpec) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 2: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.verbatimSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (VerbatimAnnotation) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 3: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.urlSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (UrlSpec) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 4: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.linkUrlSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (LinkUrlSpec) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 5: {
                            Object rawItem = list.get(1);
                            StateRestorer itemSaver = SaverRegistry.linkClickableSaver;
                            if (!ValueEquality.areEqual(rawItem, Boolean.FALSE) && rawItem != null) {
                                result = (LinkClickableSpec) ((SingleArgFunction) itemSaver.restore).invoke(rawItem);
                            }
                            result.getClass();
                            result = new AnnotationRange(start, end, result, tag);
                            break;
                        }
                        case 6: {
                            Object rawItem = list.get(1);
                            // This branch has no saver: the entry must already be a String, and it
                            // is wrapped in a StringSpec rather than stored directly.
                            String text = null;
                            if (rawItem != null) {
                                text = (String) rawItem;
                                result = text;
                            }
                            result.getClass();
                            StringSpec spec = new StringSpec(text);
                            result = new AnnotationRange(start, end, spec, tag);
                            break;
                        }
                        default:
                            // Reached for an ordinal above 6; if this call returns, result stays
                            // null and null is returned.
                            WhenFailures.noBranchMatched();
                            break;
                    }
                    return result;
                }
                case 5: {
                    startState.getClass();
                    int intValue = (Integer) startState;
                    return new LineMode(intValue);
                }
                case 6: {
                    // A null state leaves text null and fails at the check, so the verbatim text
                    // is required; case 7 does the same for UrlSpec.
                    String text = null;
                    if (startState != null) {
                        text = (String) startState;
                    }
                    text.getClass();
                    return new VerbatimAnnotation(text);
                }
                case 7: {
                    String text = null;
                    if (startState != null) {
                        text = (String) startState;
                    }
                    text.getClass();
                    return new UrlSpec(text);
                }
                case 8: {
                    startState.getClass();
                    // Saved layout has nine entries: align, direction, line height, indent,
                    // platform style, line-height spec, line break, hyphenation and motion.
                    // Entries 0, 1, 2, 6 and 7 are required and reduced to primitives, while
                    // indent, platform style, line-height spec and motion stay null when stored as
                    // null or FALSE.
                    List list = (List) startState;
                    Object rawAlign = list.get(0);
                    StateRestorer alignRestorer = SaverRegistry.alignRestorer;
                    Boolean falseValue = Boolean.FALSE;
                    ValueEquality.areEqual(rawAlign, falseValue);
                    AlignValue align = rawAlign != null ? (AlignValue) alignRestorer.restore.invoke(rawAlign) : null;
                    align.getClass();
                    int alignValue = align.value;
                    Object rawDirection = list.get(1);
                    StateRestorer directionRestorer = SaverRegistry.directionRestorer;
                    ValueEquality.areEqual(rawDirection, falseValue);
                    DirectionValue direction = rawDirection != null ? (DirectionValue) directionRestorer.restore.invoke(rawDirection) : null;
                    direction.getClass();
                    int directionValue = direction.value;
                    Object rawLineHeight = list.get(2);
                    TypeFlags[] unitTypes = TextSize.UNIT_TYPES;
                    StateRestorer sizeRestorer = SaverRegistry.textSizeRestorer;
                    ValueEquality.areEqual(rawLineHeight, falseValue);
                    TextSize lineHeight = rawLineHeight != null ? (TextSize) sizeRestorer.restore.invoke(rawLineHeight) : null;
                    lineHeight.getClass();
                    // TextSize keeps its value packed in one long, which is passed on without
                    // being opened.
                    long lineHeightValue = lineHeight.packed;
                    Object rawIndent = list.get(3);
                    IndentSpec noIndent = IndentSpec.NONE;
                    StateRestorer indentSaver = SaverRegistry.indentSaver;
                    // Optional entries all use one rule: Boolean.FALSE or null gives null, and
                    // anything else goes to the saver.
                    IndentSpec indent = ValueEquality.areEqual(rawIndent, falseValue) || rawIndent == null ? null : (IndentSpec) ((SingleArgFunction) indentSaver.restore).invoke(rawIndent);
                    Object rawPlatform = list.get(4);
                    StateRestorer platformSaver = SaverRegistry.platformStyleSaver;
                    PlatformParagraphSpec platform = ValueEquality.areEqual(rawPlatform, falseValue) || rawPlatform == null ? null : (PlatformParagraphSpec) ((SingleArgFunction) platformSaver.restore).invoke(rawPlatform);
                    Object rawLineHeightSpec = list.get(5);
                    LineHeightSpec defaultSpec = LineHeightSpec.DEFAULT;
                    StateRestorer lineHeightSpecSaver = SaverRegistry.lineHeightSpecSaver;
                    LineHeightSpec lineHeightSpec = ValueEquality.areEqual(rawLineHeightSpec, falseValue) || rawLineHeightSpec == null ? null : (LineHeightSpec) ((SingleArgFunction) lineHeightSpecSaver.restore).invoke(rawLineHeightSpec);
                    Object rawLineBreak = list.get(6);
                    StateRestorer lineBreakSaver = SaverRegistry.lineBreakSaver;
                    LineBreakValue lineBreak;
                    if (ValueEquality.areEqual(rawLineBreak, falseValue) || rawLineBreak == null) {
                        lineBreak = null;
                    } else {
                        lineBreak = (LineBreakValue) ((SingleArgFunction) lineBreakSaver.restore).invoke(rawLineBreak);
                    }
                    // Line break is decoded like the optional entries but is then required, so a
                    // stored FALSE or null throws here.
                    lineBreak.getClass();
                    int lineBreakValue = lineBreak.value;
                    Object rawHyphenation = list.get(7);
                    StateRestorer hyphenationRestorer = SaverRegistry.hyphenationRestorer;
                    ValueEquality.areEqual(rawHyphenation, falseValue);
                    HyphenationValue hyphenation = rawHyphenation != null ? (HyphenationValue) hyphenationRestorer.restore.invoke(rawHyphenation) : null;
                    hyphenation.getClass();
                    int hyphenationValue = hyphenation.value;
                    Object rawMotion = list.get(8);
                    StateRestorer motionSaver = SaverRegistry.motionSaver;
                    MotionSpec motion = null;
                    if (!ValueEquality.areEqual(rawMotion, falseValue) && rawMotion != null) {
                        motion = (MotionSpec) ((SingleArgFunction) motionSaver.restore).invoke(rawMotion);
                    }
                    // Arguments follow the saved order, and the four optional objects may be null.
                    return new ParagraphSpec(alignValue, directionValue, lineHeightValue, indent, platform, lineHeightSpec, lineBreakValue, hyphenationValue, motion);
                }
                case 9: {
                    startState.getClass();
                    List list = (List) startState;
                    // Reads indices 0 to 13 in order (color, font size, weight, style, synthesis,
                    // features, spacing, shift, transform, locales, background, decoration,
                    // shadow) and skips index 5. The sixth SpanSpec argument is passed as null
                    // instead.
                    Object rawColor = list.get(0);
                    int colorFlags = ColorValue.CLASS_FLAGS;
                    Boolean falseValue = Boolean.FALSE;
                    ValueEquality.areEqual(rawColor, falseValue);
                    ColorValue color;
                    if (rawColor != null) {
                        // a stored false stands for the unspecified color
                        if (rawColor.equals(falseValue)) {
                            color = new ColorValue(ColorValue2.UNSPECIFIED);
                        } else {
                            // Any other entry must be an Integer holding the color as an int; a
                            // null entry instead leaves color null and fails at the check below.
                            color = new ColorValue(SharedUtilities.colorFromInt((Integer) rawColor));
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorValue = color.packed;
                    Object rawFontSize = list.get(1);
                    TypeFlags[] unitTypes = TextSize.UNIT_TYPES;
                    // One restore function is reused for font size and spacing, both decoded to
                    // packed TextSize values.
                    SingleArgFunction sizeRestore = SaverRegistry.textSizeRestorer.restore;
                    ValueEquality.areEqual(rawFontSize, falseValue);
                    TextSize fontSize = rawFontSize != null ? (TextSize) sizeRestore.invoke(rawFontSize) : null;
                    fontSize.getClass();
                    long fontSizeValue = fontSize.packed;
                    Object rawWeight = list.get(2);
                    ColorRole defaultWeight = ColorRole.DEFAULT;
                    StateRestorer weightSaver = SaverRegistry.fontWeightSaver;
                    ColorRole weight = ValueEquality.areEqual(rawWeight, falseValue) || rawWeight == null ? null : (ColorRole) ((SingleArgFunction) weightSaver.restore).invoke(rawWeight);
                    Object rawStyle = list.get(3);
                    StateRestorer styleSaver = SaverRegistry.fontStyleSaver;
                    FontStyleValue style = ValueEquality.areEqual(rawStyle, falseValue) || rawStyle == null ? null : (FontStyleValue) ((SingleArgFunction) styleSaver.restore).invoke(rawStyle);
                    Object rawSynthesis = list.get(4);
                    StateRestorer synthesisSaver = SaverRegistry.fontSynthesisSaver;
                    FontSynthesisValue synthesis = ValueEquality.areEqual(rawSynthesis, falseValue) || rawSynthesis == null ? null : (FontSynthesisValue) ((SingleArgFunction) synthesisSaver.restore).invoke(rawSynthesis);
                    Object rawFeatures = list.get(6);
                    // Feature settings are a plain optional String with no saver, and null stays
                    // null.
                    String featureSettings = rawFeatures != null ? (String) rawFeatures : null;
                    Object rawSpacing = list.get(7);
                    ValueEquality.areEqual(rawSpacing, falseValue);
                    TextSize spacing = rawSpacing != null ? (TextSize) sizeRestore.invoke(rawSpacing) : null;
                    spacing.getClass();
                    long spacingValue = spacing.packed;
                    Object rawShift = list.get(8);
                    StateRestorer shiftSaver = SaverRegistry.baselineShiftSaver;
                    BaselineShift shift = ValueEquality.areEqual(rawShift, falseValue) || rawShift == null ? null : (BaselineShift) ((SingleArgFunction) shiftSaver.restore).invoke(rawShift);
                    Object rawTransform = list.get(9);
                    StateRestorer transformSaver = SaverRegistry.geometricTransformSaver;
                    GeometricTransform transform = ValueEquality.areEqual(rawTransform, falseValue) || rawTransform == null ? null : (GeometricTransform) ((SingleArgFunction) transformSaver.restore).invoke(rawTransform);
                    Object rawLocales = list.get(10);
                    TextLocaleList defaultLocales = TextLocaleList.DEFAULT;
                    StateRestorer localeSaver = SaverRegistry.localeListSaver;
                    TextLocaleList locales = ValueEquality.areEqual(rawLocales, falseValue) || rawLocales == null ? null : (TextLocaleList) ((SingleArgFunction) localeSaver.restore).invoke(rawLocales);
                    Object rawBackground = list.get(11);
                    ValueEquality.areEqual(rawBackground, falseValue);
                    ColorValue background;
                    // Background uses the same rule as the text color at index 0, so a stored
                    // false restores the unspecified color.
                    if (rawBackground != null) {
                        if (rawBackground.equals(falseValue)) {
                            background = new ColorValue(ColorValue2.UNSPECIFIED);
                        } else {
                            background = new ColorValue(SharedUtilities.colorFromInt((Integer) rawBackground));
                        }
                    } else {
                        background = null;
                    }
                    background.getClass();
                    long backgroundValue = background.packed;
                    Object rawDecoration = list.get(12);
                    StateRestorer decorationSaver = SaverRegistry.decorationSaver;
                    DecorationValue decoration = ValueEquality.areEqual(rawDecoration, falseValue) || rawDecoration == null ? null : (DecorationValue) ((SingleArgFunction) decorationSaver.restore).invoke(rawDecoration);
                    Object rawShadow = list.get(13);
                    ShadowStyle noShadow = ShadowStyle.NONE;
                    StateRestorer shadowSaver = SaverRegistry.shadowSaver;
                    ShadowStyle shadow = null;
                    if (!ValueEquality.areEqual(rawShadow, falseValue) && rawShadow != null) {
                        shadow = (ShadowStyle) ((SingleArgFunction) shadowSaver.restore).invoke(rawShadow);
                    }
                    // 49184 marks the arguments left at their defaults
                    return new SpanSpec(colorValue, fontSizeValue, weight, style, synthesis, null, featureSettings, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
                }
                case 10: {
                    startState.getClass();
                    List list = (List) startState;
                    // Saved layout is [flag, match mode], and both are required.
                    // PlatformParagraphSpec takes them in reverse order, with the mode first.
                    Boolean rawFlag = (Boolean) list.get(0);
                    rawFlag.getClass();
                    boolean flag = rawFlag;
                    Object rawMatch = list.get(1);
                    StateRestorer matchSaver = SaverRegistry.matchModeSaver;
                    MatchModeValue match = null;
                    if (!ValueEquality.areEqual(rawMatch, Boolean.FALSE) && rawMatch != null) {
                        match = (MatchModeValue) ((SingleArgFunction) matchSaver.restore).invoke(rawMatch);
                    }
                    match.getClass();
                    int matchValue = match.value;
                    return new PlatformParagraphSpec(matchValue, flag);
                }
                case 11: {
                    startState.getClass();
                    int intValue = (Integer) startState;
                    return new MatchModeValue(intValue);
                }
                case 12: {
                    startState.getClass();
                    int intValue = (Integer) startState;
                    return new LineBreakValue(intValue);
                }
                case 13: {
                    startState.getClass();
                    List list = (List) startState;
                    // Saved layout is [linearity, flag]; both are required and become the two
                    // MotionSpec arguments in the same order.
                    Object rawLinearity = list.get(0);
                    StateRestorer linearitySaver = SaverRegistry.linearitySaver;
                    LinearityValue linearity;
                    if (ValueEquality.areEqual(rawLinearity, Boolean.FALSE) || rawLinearity == null) {
                        linearity = null;
                    } else {
                        linearity = (LinearityValue) ((SingleArgFunction) linearitySaver.restore).invoke(rawLinearity);
                    }
                    linearity.getClass();
                    int linearityValue = linearity.value;
                    Object rawFlag = list.get(1);
                    Boolean flag = null;
                    if (rawFlag != null) {
                        flag = (Boolean) rawFlag;
                    }
                    flag.getClass();
                    boolean flagValue = flag;
                    return new MotionSpec(linearityValue, flagValue);
                }
                case 14: {
                    startState.getClass();
                    int intValue = (Integer) startState;
                    return new LinearityValue(intValue);
                }
                case 15: {
                    // This branch has no getClass check, but unboxing a null Integer still throws
                    // NullPointerException.
                    int intValue = (Integer) startState;
                    return new WrappedInt(intValue);
                }
                case 16: {
                    StateItem item = (StateItem) startState;
                    // True for a null item or any state other than 2; false only when a present
                    // item has state 2.
                    return !(item != null && item.state == 2);
                }
                case 17: {
                    SelectionListener editor = (SelectionListener) startState;
                    PropertyRef[] properties = PropertyTable.ENTRIES;
                    // Writes Unit.INSTANCE under SettingKeys.UNIT_ENTRY through the editor and
                    // returns Unit.
                    editor.put(SettingKeys.UNIT_ENTRY, unit);
                    return unit;
                }
                case 18: {
                    PackedPoint point = (PackedPoint) startState;
                    long packed = point.packed;
                    FloatPair pair;
                    // both halves holding the NaN bit pattern mark an unset point
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The high 32 bits hold x and the low 32 bits hold y. For example,
                        // 0x3F80000040000000 splits into x = 1.0f (bits 0x3F800000) and y = 2.0f
                        // (bits 0x40000000).
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & point.packed));
                        pair = new FloatPair(x, y);
                    } else {
                        pair = PointDefaults.UNSPECIFIED;
                    }
                    return pair;
                }
                case 19: {
                    FloatPair pair = (FloatPair) startState;
                    float x = pair.first;
                    float y = pair.second;
                    // Masking y to 32 bits stops sign extension. y = -1.0f has bits 0xBF800000,
                    // which as a negative int would otherwise fill the upper half and overwrite x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedPoint(packed);
                }
                case 20:
                    // True exactly when the input is null.
                    return startState == null;
                case 21: {
                    DrawingScope scope = (DrawingScope) startState;
                    scope.getClass();
                    long ringColor = SharedUtilities.colorFromLong(4278245887L);
                    // The outer circle's radius is half the smaller side, and the inner one is 10
                    // units smaller and drawn at 30 percent alpha of the same color. A 200 by 100
                    // scope gives radii 50 and 40.
                    float minSide = SizeMath.minDimension(scope.size());
                    float half = 2;
                    DrawingScope.drawCircle(scope, ringColor, minSide / half, 0L, new Paint2(3.0F, 0.0F, 0, 0, 30), 108);
                    DrawingScope.drawCircle(scope, ColorValue2.withAlpha(0.3F, SharedUtilities.colorFromLong(4278245887L)),
                            SizeMath.minDimension(scope.size()) / half - 10.0F, 0L, new Paint2(1.0F, 0.0F, 0, 0, 30), 108);
                    return unit;
                }
                case 22: {
                    MeasureInput input = (MeasureInput) startState;
                    ArgumentDecoder decoder = DecoderHolder.DECODER;
                    return unit;
                }
                case 23:
                    return SourceReader.read((SourceItem) startState);
                case 24: {
                    android.content.Context context = (android.content.Context) startState;
                    int splashFlags = SplashActivity.CLASS_FLAGS;
                    context.getClass();
                    // Builds the splash support object from the context, which must be non-null.
                    return SplashSupport.fromContext(context);
                }
                case 25:
                    return SourceFormatter.format((SourceItem) startState);
                case 26: {
                    SelectionListener editor = (SelectionListener) startState;
                    PropertyRef[] properties = PropertyTable.ENTRIES;
                    PropertyKey key = SettingKeys.FLAG_ENTRY;
                    PropertyRef property = PropertyTable.ENTRIES[5];
                    // Stores Boolean.TRUE under SettingKeys.FLAG_ENTRY and returns Unit, like case
                    // 17.
                    editor.put(key, Boolean.TRUE);
                    return unit;
                }
                case 27: {
                    EventPayload payload = (EventPayload) startState;
                    return unit;
                }
                case 28: {
                    Resources resources = (Resources) startState;
                    // The configuration is read only after this null check. For example, a uiMode
                    // of 0x21 masked with 0x30 gives 0x20, which is 32, so the result is true.
                    resources.getClass();
                    // night-mode bits of the ui mode
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
                default: {
                    ScopedStore database = (ScopedStore) startState;
                    database.getClass();
                    // Returns the distinct ids, one per row, read as text from column 0; an empty
                    // table yields an empty list.
                    SqlStatement cursor = database.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList ids;
                    try {
                        ids = new ArrayList<>();
                        while (cursor.step()) {
                            ids.add(cursor.getText(0));
                        }
                    } finally {
                        // Closing in finally releases the statement even when step or getText
                        // throws; the list is returned only after every row has been read.
                        cursor.close();
                    }
                    return ids;
                }
            }
        } catch (Throwable thrown) {
            // rethrow itself throws, so this outer throw is never reached; it only tells the
            // compiler that the path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
