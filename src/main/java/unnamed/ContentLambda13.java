/*
 * Packs three composable bodies into one Function2, and the tag set by each constructor chooses
 * which one invoke runs. Tag 0 emits a box layout node. Its modifier carries a remembered
 * ScopedCallback and a remembered LabeledSemantics block built from three strings, and it then
 * runs the child content inside. Tag 1 emits a full-width, padded column node. When its second
 * Function2 is non-null, it first renders a nested tag-0 instance fed with three string resources,
 * then runs the scoped content. Tag 2 blends two text styles field by field by an animated
 * fraction, may override the color, and provides the result to nested content. The nine fields
 * hold different types per tag, so each branch casts only the fields its constructor filled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda13 implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Any value other than 0 or 1 falls to the
     * default branch of invoke, which casts the fields as the tag-2 constructor stored them.
     */
    public final int tag;
    /**
     * These shared slots are reused across tags, so their names fit only tag 0. For example,
     * coroutineScope holds the animated fraction state under tag 2, and text1 holds a
     * FlowStateHolder under tag 1.
     */
    public final Object stateHolder;
    public final Object function0;
    public final Object coroutineScope;
    public final boolean flag;
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Object function;

    /**
     * Tag 0: the nested constructor call in tag 1 passes the edit, open and cancel strings as
     * text1, text2 and text3 in that order, and passes the Function2 that is run inside the box as
     * content.
     */
    public ContentLambda13(StateHolder stateHolder, Function0 function0, CoroutineScope coroutineScope, boolean flag, String text1, String text2, String text3, Function2 function2) {
        this.tag = 0;
        this.stateHolder = stateHolder;
        this.function0 = function0;
        this.coroutineScope = coroutineScope;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.function = function2;
    }

    /**
     * Tag 2: coroutineScope gets the fraction state, text1 the content-color state and text2 the
     * override-color state. text3 and function get the content and its options, which are wrapped
     * into TaggedContent at the end.
     */
    public ContentLambda13(HashableObject hashableObject, HashableObject hashableObject2, AnimatedState animatedState, AnimatedState animatedState2, boolean flag, AnimatedState animatedState3, ComposeFunction3 composeFunction3, ContentOptions contentOptions) {
        this.tag = 2;
        this.stateHolder = hashableObject;
        this.function0 = hashableObject2;
        this.coroutineScope = animatedState;
        this.text1 = animatedState2;
        this.flag = flag;
        this.text2 = animatedState3;
        this.text3 = composeFunction3;
        this.function = contentOptions;
    }

    /**
     * Tag 1: function is invoked to produce the padding value, and text1 holds the
     * FlowStateHolder. text2 may be null and gates the nested tag-0 content. text3 is the
     * ScopedContent run last.
     */
    public ContentLambda13(Function2 function2, FlowStateHolder flowStateHolder, StateHolder stateHolder, Function2 function22, ScopedContent scopedContent, Function0 function0, CoroutineScope coroutineScope, boolean flag) {
        this.tag = 1;
        this.function = function2;
        this.text1 = flowStateHolder;
        this.stateHolder = stateHolder;
        this.text2 = function22;
        this.text3 = scopedContent;
        this.function0 = function0;
        this.coroutineScope = coroutineScope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read into a local once; each branch then casts just the ones its
        // constructor stored.
        int tag = this.tag;
        EmptyMarker empty = Marker2.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object stateObject = this.stateHolder;
        boolean flag = this.flag;
        Object functionObject = this.function;
        Object scopeObject = this.coroutineScope;
        Object function0Object = this.function0;
        Object text3Object = this.text3;
        Object text1Object = this.text1;
        Object text2Object = this.text2;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                Function0 function0 = (Function0) function0Object;
                StateHolder stateHolder = (StateHolder) stateObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit and the test that the low two bits are not exactly 2 both come from
                // the changed flags in obj2. When the composer declines to run, skipToGroupEnd
                // keeps its position in step with the skipped content.
                if (composerImpl.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Non-short-circuit | makes every changed call run, so each input is compared
                    // and recorded on each pass. With || a true result would skip the later checks
                    // and leave those inputs unrecorded.
                    boolean changed = composerImpl.changed(stateHolder) | composerImpl.changed(function0) | composerImpl.changedInstance(coroutineScope);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ScopedCallback is built only on first composition, when the slot holds
                    // the EMPTY marker, or when the state holder, function or scope changed.
                    // Otherwise the stored instance is reused, so the modifier's callback keeps
                    // its identity.
                    if (changed || remembered == empty) {
                        remembered = new ScopedCallback(stateHolder, function0, coroutineScope);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier2 callbackModifier = ArrayUtils2.wrap(emptyModifier, new TaggedCallback(1, (Function0) remembered));
                    // All seven inputs that LabeledSemantics captures are compared here, including
                    // the flag and the three strings, so a change to any label rebuilds the
                    // semantics block on the next line.
                    boolean changed2 = composerImpl.changedBoolean(flag) | composerImpl.changed(stateHolder) | composerImpl.changed((String) text1Object) | composerImpl.changed(function0) | composerImpl.changed((String) text2Object) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed((String) text3Object);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LabeledSemantics(flag, stateHolder, (String) text1Object, (String) text2Object, (String) text3Object, function0, coroutineScope);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // The remembered LabeledSemantics is applied as a Function1 property block on
                    // top of the callback modifier, with the true argument passed alongside.
                    Modifier2 propertiesModifier = Layout3.withProperties(callbackModifier, true, (Function1) remembered2);
                    Function2 function2 = (Function2) functionObject;
                    // The box policy uses the shared boxContentAlignment, with false as its second
                    // argument.
                    MeasurePolicy4 maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.boxContentAlignment, false);
                    long keyHash = composerImpl.keyHash;
                    // Long.hashCode folds the 64-bit compound key to an int by xoring its high and
                    // low halves. That int is what gets written to the node below.
                    int hashCode = Long.hashCode(keyHash);
                    androidx.compose.runtime.internal.Activity locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl, propertiesModifier);
                    ComposeKeys composeKeys = ComposeKeysHolder.INSTANCE;
                    composeKeys.getClass();
                    ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
                    // A node is created from the factory only while the composer is inserting. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    NodeSetter key = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written on insert, or when the slot value no longer matches
                    // it, which skips a redundant write when it is unchanged.
                    if (composerImpl.inserting || !Equality.matches(composerImpl.rememberedValue(), hashCode)) {
                        NodeUpdater.set(hashCode, composerImpl, hashCode, key);
                    }
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // The child content runs with changed flags 0 while the box node is open, so
                    // whatever it emits becomes the box's children. endGroup(true) then closes the
                    // node group opened by startNode.
                    function2.invoke(composerImpl, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Each branch returns Unit as the Function2 result.
                return unit;
            case 1:
                StateHolder stateHolder2 = (StateHolder) stateObject;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                FlowStateHolder flowStateHolder = (FlowStateHolder) text1Object;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Width is filled first, and then padding from the value returned by invoking
                    // the stored Function2 with this composer is applied outside it. That call
                    // happens on each run of this branch.
                    Modifier2 paddedModifier = WindowInsetsModifiersKt.padding(ElevationDefaults.fillWidth(emptyModifier, 1.0f), (IntrinsicMeasurer) ((Function2) functionObject).invoke(composerImpl2, 0));
                    // TaggedFunction(28, …) is rebuilt only when a different FlowStateHolder
                    // instance arrives, because changedInstance compares identity rather than
                    // equality.
                    boolean changed3 = composerImpl2.changedInstance(flowStateHolder);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new TaggedFunction(28, flowStateHolder);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    // The chain order is padding, then the remembered function, then StateElement
                    // over the state holder with argument 1.
                    Modifier2 chainedModifier = Defaults9.chain(Defaults9.chain(paddedModifier, (Function1) remembered3), new StateElement(stateHolder2, 1));
                    Function2 function22 = (Function2) text2Object;
                    ScopedContent scopedContent = (ScopedContent) text3Object;
                    Function0 function02 = (Function0) function0Object;
                    CoroutineScope coroutineScope2 = (CoroutineScope) scopeObject;
                    // A column with the shared arrangement and Start horizontal alignment; the
                    // policy is obtained through the composer.
                    MeasurePolicy4 columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.columnArrangement, Alignments.Start, composerImpl2, 0);
                    long keyHash2 = composerImpl2.keyHash;
                    int hashCode2 = Long.hashCode(keyHash2);
                    androidx.compose.runtime.internal.Activity locals2 = composerImpl2.currentLocals();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl2, chainedModifier);
                    ComposeKeys composeKeys2 = ComposeKeysHolder.INSTANCE;
                    composeKeys2.getClass();
                    ComposeKey nodeFactory2 = ComposeKeys.CONSTRUCTOR;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, composeKeys2.getSetMeasurePolicy(), columnMeasurePolicy);
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, locals2);
                    NodeSetter key2 = ComposeKeys.SET_KEY_HASH;
                    if (composerImpl2.inserting || !Equality.matches(composerImpl2.rememberedValue(), hashCode2)) {
                        NodeUpdater.set(hashCode2, composerImpl2, hashCode2, key2);
                    }
                    NodeUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, materialized2);
                    // Both outcomes open a group, each with its own key. When the second Function2
                    // switches between null and non-null, the differing keys let the composer tell
                    // the two layouts apart instead of reusing the wrong slots.
                    if (function22 != null) {
                        composerImpl2.startGroup(1352934765);
                        // The three labels are looked up through the composer on each run of this
                        // branch, so they follow the current resources.
                        String cancelText = ServiceLauncher.getString(composerImpl2, R.string.markdown_link_cancel);
                        String editText = ServiceLauncher.getString(composerImpl2, R.string.markdown_link_edit);
                        String openText = ServiceLauncher.getString(composerImpl2, R.string.markdown_link_open);
                        // A tag-0 instance is built here with edit, open and cancel as text1,
                        // text2 and text3, and is wrapped by rememberComposableLambda under a
                        // fixed key. It is rendered with changed flags 54, so the column shows
                        // this row before the scoped content.
                        SettingsItemsLambdaHolder.render(ComposableLambdas.rememberComposableLambda(2000500644, new ContentLambda13(stateHolder2, function02, coroutineScope2, flag, editText, openText, cancelText, function22), composerImpl2), composerImpl2, 54);
                        composerImpl2.endGroup(false);
                    } else {
                        // This key differs from the one at the other branch; the group stays
                        // empty.
                        composerImpl2.startGroup(1356009965);
                        composerImpl2.endGroup(false);
                    }
                    // The scoped content runs last inside the column, with ComposeScope.INSTANCE
                    // as its receiver and flags 6.
                    scopedContent.invoke(ComposeScope.INSTANCE, composerImpl2, 6);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HashableObject startStyle = (HashableObject) stateObject;
                    HashableObject endStyle = (HashableObject) function0Object;
                    // The fraction is read from the animated state on each run. Every numeric
                    // field below is blended by it, and every non-numeric field is picked by it
                    // through lerpDiscrete.
                    float floatValue = ((Number) ((ValueHolder) scopeObject).getValue()).floatValue();
                    Object defaultStyle = HashableObject.DEFAULT;
                    ParagraphStyleHolder paragraphStyleHolder = startStyle.styleHolder;
                    ParagraphStyleHolder paragraphStyleHolder2 = endStyle.styleHolder;
                    ColorBrush defaultBrush = ColorSource.defaultBrush;
                    ColorBrush startBrush = paragraphStyleHolder.brush;
                    ColorBrush endBrush = paragraphStyleHolder2.brush;
                    boolean startIsSolid = startBrush instanceof SolidColorBrush;
                    ColorBrush colorBrush = NoBrush.INSTANCE;
                    // There are three brush cases. If neither side is a SolidColorBrush, their
                    // colors are blended. If both are, their fills are picked and their alphas
                    // blended. If only one is, lerpDiscrete picks one whole brush.
                    if (!startIsSolid && !(endBrush instanceof SolidColorBrush)) {
                        long lerpedColor = ColorUtils.lerpColor(floatValue, startBrush.getColor(), endBrush.getColor());
                        // When the blended color equals 16L, colorBrush stays NoBrush.INSTANCE
                        // instead of becoming a ColorForeground.
                        if (lerpedColor != 16L) {
                            colorBrush = new ColorForeground(lerpedColor);
                        }
                    } else if (startIsSolid && endBrush instanceof SolidColorBrush) {
                        SolidColorBrush solidBrush = (SolidColorBrush) startBrush;
                        ShaderFill startFill = solidBrush.fill;
                        SolidColorBrush solidBrush2 = (SolidColorBrush) endBrush;
                        BaseBrush lerpedBrush = (BaseBrush) ColorSource.lerpDiscrete(startFill, solidBrush2.fill, floatValue);
                        float alpha = MathUtils2.lerp(solidBrush.alpha, solidBrush2.alpha, floatValue);
                        // A null picked fill leaves colorBrush as NoBrush.
                        if (lerpedBrush != null) {
                            if (lerpedBrush instanceof ColorFill) {
                                // A plain color fill becomes a ColorForeground, with the blended
                                // alpha applied to its color; the 16L result again keeps NoBrush.
                                long fillColor = ColorMath.withAlpha(alpha, ((ColorFill) lerpedBrush).color);
                                if (fillColor != 16L) {
                                    colorBrush = new ColorForeground(fillColor);
                                }
                            } else {
                                // A fill that is neither ColorFill nor ShaderFill reaches
                                // Assertions.fail, and invoke returns null in place of Unit.
                                if (!(lerpedBrush instanceof ShaderFill)) {
                                    Assertions.fail();
                                    return null;
                                }
                                ShaderFill shaderFill = (ShaderFill) lerpedBrush;
                                colorBrush = new SolidColorBrush(shaderFill, alpha);
                            }
                        }
                    } else {
                        colorBrush = (ColorBrush) ColorSource.lerpDiscrete(startBrush, endBrush, floatValue);
                    }
                    ComposableLambdaImpl colorValue2 = (ComposableLambdaImpl) ColorSource.lerpDiscrete(paragraphStyleHolder.family, paragraphStyleHolder2.family, floatValue);
                    long size = ColorSource.lerpUnit(floatValue, paragraphStyleHolder.size, paragraphStyleHolder2.size);
                    ButtonStyle buttonStyle = paragraphStyleHolder.weight;
                    // A missing weight on either side counts as ButtonStyle.DEFAULT, so blending
                    // always has two values.
                    ButtonStyle startWeight = buttonStyle == null ? ButtonStyle.DEFAULT : buttonStyle;
                    ButtonStyle buttonStyle2 = paragraphStyleHolder2.weight;
                    ButtonStyle endWeight = buttonStyle2 == null ? ButtonStyle.DEFAULT : buttonStyle2;
                    // The blended weight is clamped to 1..1000; for example, a result of 1200
                    // would be stored as 1000.
                    int weightValue = MathUtils.clamp(MathUtils2.lerpInt(floatValue, startWeight.value, endWeight.value), 1, 1000);
                    ButtonStyle buttonStyle3 = new ButtonStyle(weightValue);
                    StyleKind styleKind = (StyleKind) ColorSource.lerpDiscrete(paragraphStyleHolder.style, paragraphStyleHolder2.style, floatValue);
                    SynthesisKind synthesisKind = (SynthesisKind) ColorSource.lerpDiscrete(paragraphStyleHolder.synthesis, paragraphStyleHolder2.synthesis, floatValue);
                    String str = (String) ColorSource.lerpDiscrete(paragraphStyleHolder.featureSettings, paragraphStyleHolder2.featureSettings, floatValue);
                    long spacing = ColorSource.lerpUnit(floatValue, paragraphStyleHolder.spacing, paragraphStyleHolder2.spacing);
                    BoxMeasure boxMeasure = paragraphStyleHolder.shift;
                    // A missing baseline shift counts as 0, so blending a shift of 0.5 with none
                    // at fraction 0.5 yields 0.25.
                    float startShift = boxMeasure != null ? boxMeasure.amount : 0.0f;
                    BoxMeasure boxMeasure2 = paragraphStyleHolder2.shift;
                    float shiftAmount = MathUtils2.lerp(startShift, boxMeasure2 != null ? boxMeasure2.amount : 0.0f, floatValue);
                    GeometricTransform transform = paragraphStyleHolder.transform;
                    GeometricTransform transform2 = GeometricTransform.NONE;
                    // transform2 starts as NONE and is replaced only by a non-null end transform.
                    // A null on either side therefore blends against NONE's scale and skew.
                    if (transform == null) {
                        transform = transform2;
                    }
                    GeometricTransform transform3 = paragraphStyleHolder2.transform;
                    if (transform3 != null) {
                        transform2 = transform3;
                    }
                    float scale = MathUtils2.lerp(transform.scale, transform2.scale, floatValue);
                    float skew = MathUtils2.lerp(transform.skew, transform2.skew, floatValue);
                    GeometricTransform transform4 = new GeometricTransform(scale, skew);
                    Locales locales = (Locales) ColorSource.lerpDiscrete(paragraphStyleHolder.locales, paragraphStyleHolder2.locales, floatValue);
                    long background = ColorUtils.lerpColor(floatValue, paragraphStyleHolder.background, paragraphStyleHolder2.background);
                    Decoration decoration = (Decoration) ColorSource.lerpDiscrete(paragraphStyleHolder.decoration, paragraphStyleHolder2.decoration, floatValue);
                    ShadowStyle shadowStyle = paragraphStyleHolder.shadow;
                    // A missing shadow on either side is replaced by a fresh default ShadowStyle
                    // before its color, offset and blur are blended.
                    if (shadowStyle == null) {
                        shadowStyle = new ShadowStyle();
                    }
                    ShadowStyle shadowStyle2 = paragraphStyleHolder2.shadow;
                    if (shadowStyle2 == null) {
                        shadowStyle2 = new ShadowStyle();
                    }
                    Object noShadow = ShadowStyle.NONE;
                    long shadowColor = ColorUtils.lerpColor(floatValue, shadowStyle.color, shadowStyle2.color);
                    long startOffset = shadowStyle.offset;
                    long endOffset = shadowStyle2.offset;
                    // The offsets pack x in the high and y in the low 32 bits.
                    float offsetX = MathUtils2.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)), floatValue);
                    // The mask 4294967295L keeps the low 32 bits, so intBitsToFloat reads the y
                    // component.
                    float offsetY = MathUtils2.lerp(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset & 4294967295L)), floatValue);
                    // The blended x and y are repacked, with x's raw bits shifted high and y's
                    // bits masked low. For example, x = 1.0f and y = 0.0f give a long whose high
                    // word is the bits of 1.0f and whose low word is 0.
                    long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                    float blurRadius = MathUtils2.lerp(shadowStyle.blurRadius, shadowStyle2.blurRadius, floatValue);
                    ShadowStyle shadowStyle3 = new ShadowStyle(blurRadius, shadowColor, packedOffset);
                    ParagraphStyle paragraphStyle = paragraphStyleHolder.paragraphStyle;
                    ParagraphStyle paragraphStyle2 = paragraphStyleHolder2.paragraphStyle;
                    // The result is null only when both sides are null. Otherwise it is the start
                    // paragraph style, or DEFAULT when the start is null. The end side's own value
                    // is not used here.
                    ParagraphStyle paragraphStyle3 = paragraphStyle == null && paragraphStyle2 == null ? null : paragraphStyle == null ? ParagraphStyle.DEFAULT : paragraphStyle;
                    DrawMode drawMode = (DrawMode) ColorSource.lerpDiscrete(paragraphStyleHolder.drawMode, paragraphStyleHolder2.drawMode, floatValue);
                    BoxMeasure boxMeasure3 = new BoxMeasure(shiftAmount);
                    ParagraphStyleHolder paragraphStyleHolder3 = new ParagraphStyleHolder(colorBrush, size, buttonStyle3, styleKind, synthesisKind, colorValue2, str, spacing, boxMeasure3, transform4, locales, background, decoration, shadowStyle3, paragraphStyle3, drawMode);
                    LayoutStyle layoutStyle = startStyle.layoutStyle;
                    LayoutStyle layoutStyle2 = endStyle.layoutStyle;
                    int unset = LayoutDefaults.UNSET;
                    int align = layoutStyle.align;
                    // The int fields are wrapped in value objects so lerpDiscrete, which takes and
                    // returns Object, can pick one side. The pick is then cast back and unwrapped.
                    AlignValue alignValue = new AlignValue(align);
                    int align2 = layoutStyle2.align;
                    int lerpedAlign = ((AlignValue) ColorSource.lerpDiscrete(alignValue, new AlignValue(align2), floatValue)).value;
                    int direction = layoutStyle.direction;
                    DirectionValue directionValue = new DirectionValue(direction);
                    int direction2 = layoutStyle2.direction;
                    int lerpedDirection = ((DirectionValue) ColorSource.lerpDiscrete(directionValue, new DirectionValue(direction2), floatValue)).value;
                    long lineHeight = ColorSource.lerpUnit(floatValue, layoutStyle.lineHeight, layoutStyle2.lineHeight);
                    TextIndent indent = layoutStyle.indent;
                    // A missing indent on either side counts as TextIndent.NONE, and first and
                    // rest are blended separately.
                    if (indent == null) {
                        indent = TextIndent.NONE;
                    }
                    TextIndent indent2 = layoutStyle2.indent;
                    if (indent2 == null) {
                        indent2 = TextIndent.NONE;
                    }
                    Object noIndent = TextIndent.NONE;
                    long firstIndent = ColorSource.lerpUnit(floatValue, indent.first, indent2.first);
                    long restIndent = ColorSource.lerpUnit(floatValue, indent.rest, indent2.rest);
                    TextIndent indent3 = new TextIndent(firstIndent, restIndent);
                    PlatformOptions platformOptions = layoutStyle.platformOptions;
                    PlatformOptions platformOptions2 = layoutStyle2.platformOptions;
                    // Platform options stay null only if both sides lack them; otherwise a missing
                    // side counts as DEFAULT.
                    if (platformOptions == null && platformOptions2 == null) {
                        platformOptions = null;
                    } else {
                        PlatformOptions defaultOptions = PlatformOptions.DEFAULT;
                        if (platformOptions == null) {
                            platformOptions = defaultOptions;
                        }
                        boolean enabled = platformOptions.enabled;
                        if (platformOptions2 == null) {
                            platformOptions2 = defaultOptions;
                        }
                        boolean enabled2 = platformOptions2.enabled;
                        // A new PlatformOptions is built only when the enabled flags differ, with
                        // mode and enabled picked discretely. When the flags match, the start
                        // options (or DEFAULT) are kept unchanged.
                        if (enabled != enabled2) {
                            int mode = platformOptions.mode;
                            ModeValue modeValue = new ModeValue(mode);
                            int mode2 = platformOptions2.mode;
                            int lerpedMode = ((ModeValue) ColorSource.lerpDiscrete(modeValue, new ModeValue(mode2), floatValue)).value;
                            // Booleans autobox into lerpDiscrete, and the pick is unboxed back
                            // here.
                            boolean booleanValue = (Boolean) ColorSource.lerpDiscrete(enabled, enabled2, floatValue);
                            platformOptions = new PlatformOptions(lerpedMode, booleanValue);
                        }
                    }
                    LineHeightRule lineHeightRule = (LineHeightRule) ColorSource.lerpDiscrete(layoutStyle.lineHeightRule, layoutStyle2.lineHeightRule, floatValue);
                    int lineBreak = layoutStyle.lineBreak;
                    LineBreakValue lineBreakValue = new LineBreakValue(lineBreak);
                    int lineBreak2 = layoutStyle2.lineBreak;
                    int lerpedLineBreak = ((LineBreakValue) ColorSource.lerpDiscrete(lineBreakValue, new LineBreakValue(lineBreak2), floatValue)).value;
                    int hyphenation = layoutStyle.hyphenation;
                    HyphenValue hyphenValue = new HyphenValue(hyphenation);
                    int hyphenation2 = layoutStyle2.hyphenation;
                    int lerpedHyphenation = ((HyphenValue) ColorSource.lerpDiscrete(hyphenValue, new HyphenValue(hyphenation2), floatValue)).value;
                    TextMotion motion = (TextMotion) ColorSource.lerpDiscrete(layoutStyle.motion, layoutStyle2.motion, floatValue);
                    LayoutStyle layoutStyle3 = new LayoutStyle(lerpedAlign, lerpedDirection, lineHeight, indent3, platformOptions, lineHeightRule, lerpedLineBreak, lerpedHyphenation, motion);
                    // The blended character-level and layout-level styles are combined into one
                    // style value.
                    HashableObject mergedStyle = new HashableObject(paragraphStyleHolder3, layoutStyle3);
                    ValueHolder colorHolder = (ValueHolder) text2Object;
                    // With the flag set, the merged style is copied with the color from the state
                    // in text2. Without it, the blended style is used unchanged.
                    HashableObject shownStyle = flag
                            ? HashableObject.copy(mergedStyle, ((Color2) colorHolder.getValue()).value, 0L, null, null, 0L, 0L, null, null, 16777214)
                            : mergedStyle;
                    // The content color is read separately from the state in text1 and is provided
                    // alongside the style, whatever the flag.
                    long contentColor = ((Color2) ((ValueHolder) text1Object).getValue()).value;
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) text3Object;
                    ContentOptions contentOptions = (ContentOptions) functionObject;
                    // The content and its options are wrapped in TaggedContent(9, …) under a fixed
                    // lambda key. The provider is called with changed flags 384.
                    TextStyleProvider.provide(contentColor, shownStyle, ComposableLambdas.rememberComposableLambda(1157484991, new TaggedContent(9, composeFunction3, contentOptions), composerImpl3), composerImpl3, 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
