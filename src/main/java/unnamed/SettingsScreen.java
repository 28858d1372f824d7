/*
 * Three-argument content function that renders one of four settings sections, chosen by the kind
 * that the building constructor fixes. Each constructor stores its arguments into the same untyped
 * slots in its own order, and invoke casts them back per kind. It then emits layout through the
 * composer passed as its second argument and returns Unit. Kind 0 draws a width-capped lazy column
 * of ListContent. Kind 1 draws a text-field row with a dropdown above either a progress indicator
 * or a lazy list. Kind 2 draws a lazy grid of SettingsItems, and kind 3 a column of value rows and
 * switch rows.
 */
package unnamed;

import java.util.List;

public final class SettingsScreen implements ComposeFunction3 {
    // Selects which composable section invoke() renders.
    public final int kind;
    /**
     * The value each case casts first: a SliderState in kind 0, a List in kind 1, and a
     * BatteryStatusViewModel in kinds 2 and 3.
     */
    public final Object owner;
    /**
     * Meaning depends on kind. Kind 1 reads it as the Boolean that swaps the list for a progress
     * indicator, and kind 3 as the icon-type key. Kinds 0 and 2 pass it on to ListContent and
     * SettingsItems.
     */
    public final StateValue primaryState;
    /**
     * The capture slots are untyped. Each constructor fills them in its own order and the matching
     * case in invoke casts them back, so a constructor and its case must change together or a cast
     * fails at run time.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Kind 1 reads this as the text-field value, kind 3 as the refresh interval in milliseconds,
     * and kinds 0 and 2 forward it unchanged.
     */
    public final StateValue secondaryState;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    /**
     * Kind 2 stores the view model, the five ef1 callbacks in order and three ValueSinks (two
     * state slots and sixthCapture), all later handed to SettingsItems.
     */
    public SettingsScreen(BatteryStatusViewModel g, ValueSink k, ef1 ef, ef1 ef2, ValueSink k1, ef1 ef3, ef1 ef4,
                          ef1 ef5, ValueSink k2) {
        this.kind = 2;
        this.owner = g;
        this.primaryState = k;
        this.firstCapture = ef;
        this.secondCapture = ef2;
        this.secondaryState = k1;
        this.thirdCapture = ef3;
        this.fourthCapture = ef4;
        this.fifthCapture = ef5;
        this.sixthCapture = k2;
    }

    /**
     * Kind 3 feeds the default case. k holds the icon-type key, k2 the refresh interval, and k4 to
     * k7 the four switch values. k1 and k3 go to the icon-type row callback and the refresh-rate
     * row callback.
     */
    public SettingsScreen(BatteryStatusViewModel g, ValueSink k, ValueSink k1, ValueSink k2, ValueSink k3, ValueSink k4, ValueSink k5, ValueSink k6, ValueSink k7) {
        this.kind = 3;
        this.owner = g;
        this.primaryState = k;
        this.firstCapture = k1;
        this.secondaryState = k2;
        this.sixthCapture = k3;
        this.secondCapture = k4;
        this.thirdCapture = k5;
        this.fourthCapture = k6;
        this.fifthCapture = k7;
    }

    /**
     * Kind 1 stores list as the lazy list's data, k as the text-field value and k1 as the
     * dropdown's open flag. k2 is compared against s to pick the button colour, and k3 is the flag
     * that replaces the list with a progress indicator.
     */
    public SettingsScreen(List list, BatteryStatusViewModel g, ValueSink k, String s, ValueSink k1, ValueSink k2, String s1,
                          String s2, ValueSink k3) {
        this.kind = 1;
        this.owner = list;
        this.firstCapture = g;
        this.secondaryState = k;
        this.secondCapture = s;
        this.thirdCapture = k1;
        this.fourthCapture = k2;
        this.fifthCapture = s1;
        this.sixthCapture = s2;
        this.primaryState = k3;
    }

    /**
     * Kind 0 stores the slider holder, one gf1 and seven ValueSinks, all forwarded unchanged to
     * ListContent.
     */
    public SettingsScreen(SliderStateHolder gn, gf1 gf, ValueSink k, ValueSink k1, ValueSink k2, ValueSink k3, ValueSink k4, ValueSink k5, ValueSink k6) {
        this.kind = 0;
        this.owner = gn;
        this.firstCapture = gf;
        this.primaryState = k;
        this.secondaryState = k1;
        this.secondCapture = k2;
        this.thirdCapture = k3;
        this.fourthCapture = k4;
        this.fifthCapture = k5;
        this.sixthCapture = k6;
    }

    /**
     * obj is the scope argument: PaddingValues for kinds 0 to 2, ColumnScope for kind 3. obj2 is
     * cast to db0 for every composer call, and obj3 carries the caller's change flags. Every path,
     * including a skipped one, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SliderState h = (SliderState) this.owner;
                gf1 gf = (gf1) this.firstCapture;
                StateValue wq3 = (StateValue) this.secondCapture;
                StateValue wq5 = (StateValue) this.thirdCapture;
                StateValue wq6 = (StateValue) this.fourthCapture;
                StateValue wq7 = (StateValue) this.fifthCapture;
                StateValue wq8 = (StateValue) this.sixthCapture;
                PaddingValues d8 = (PaddingValues) obj;
                va0 visionPtr = (va0) obj2;
                int intValue = (Integer) obj3;
                // getClass() serves only as a null check: a null padding throws here before any
                // composer call.
                d8.getClass();

                // When bits 2 and 4 are both clear, the caller gave no verdict on the padding. The
                // code then asks isInstanceChanged and records 4 for a change or 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((db0) visionPtr).isInstanceChanged(d8) ? 4 : 2;
                }

                // Masking with 19 keeps bits 1, 2 and 16, and enabled is false only for the result
                // 18. For example, flags 18 or 22 give false, while 20 or 19 give true.
                boolean enabled = (intValue & 19) != 18;
                db0 d1 = (db0) visionPtr;
                // If shouldCompose declines, the else branch calls skipToEnd and nothing is
                // emitted on this pass.
                if (d1.shouldCompose(intValue & 1, enabled)) {
                    // The column fills the space inside the incoming padding, with a further 8
                    // given to the padding helper.
                    Modifier2 offsetx = Padding.paddingWithDefaults(Padding.insetPadding(LayoutModifiers.FILL, d8), 0.0F, 8, 0.0F, 0.0F, 13);
                    MeasurePolicy4 ff = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.CenterHorizontally, d1, 54);
                    int hash = Long.hashCode(d1.compoundHash);
                    androidx.compose.runtime.internal.Activity helper41 = d1.currentLocals();
                    Modifier2 dispatchWorkPreManaged1 = ComposedModifiers.materialize(d1, offsetx);
                    ComposeKeys nodes = ComposeKeys.INSTANCE;
                    nodes.getClass();
                    ComposeKey source31 = ComposeKeys.CONSTRUCTOR;
                    // Creates a node while inserting and otherwise reuses the existing one with
                    // useNode. The setters below push the measure policy, locals, key hash and
                    // modifier, and the node stays open until endGroup(true).
                    d1.startNode();
                    if (d1.inserting) {
                        d1.createNode(source31);
                    } else {
                        d1.useNode();
                    }
                    NodeUpdater.set(d1, nodes.getSetMeasurePolicy(), ff);
                    NodeUpdater.set(d1, ComposeKeys.SET_LOCALS, helper41);
                    NodeUpdater.set(d1, hash, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(d1, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(d1, ComposeKeys.SET_MODIFIER, dispatchWorkPreManaged1);
                    ContentPadding of = Padding.paddingValuesOf(32, 0.0F, 2);
                    // The list fills the full width but is capped at 650, with the content padding
                    // built just above.
                    Modifier2 labels = LayoutModifiers.widthAtMost(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 650);

                    // The lazy column's item content is a ListContent built from the slider state,
                    // the gf1 and all seven captured states.
                    r03.lazyColumn(16, 197040, 16344, null,
                            ComposableLambdas.rememberComposableLambda(734495521, new ListContent(h, gf, this.primaryState, this.secondaryState, wq3, wq5, wq6, wq7, wq8), d1),
                            d1, labels, null, null, of, null, h, null, null, false);
                    // Closes the column node opened by startNode above; skipping it leaves the
                    // composer's groups unbalanced.
                    d1.endGroup(true);

                } else {
                    d1.skipToEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) this.owner;
                BatteryStatusViewModel g = (BatteryStatusViewModel) this.firstCapture;
                ValueSink k = (ValueSink) this.secondaryState;
                String s = (String) this.secondCapture;
                ValueSink k1 = (ValueSink) this.thirdCapture;
                ValueSink k4 = (ValueSink) this.fourthCapture;
                String s1 = (String) this.fifthCapture;
                String string = (String) this.sixthCapture;
                PaddingValues d8 = (PaddingValues) obj;
                va0 obj4 = (va0) obj2;
                int intValue = (Integer) obj3;
                // Same null check, change-bit derivation and skip rule as kind 0.
                d8.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((db0) obj4).isInstanceChanged(d8) ? 4 : 2;
                }

                boolean enabled = (intValue & 19) != 18;
                db0 composer3 = (db0) obj4;
                if (composer3.shouldCompose(intValue & 1, enabled)) {
                    // Builds a column holding a row of a text field, a text button and a dropdown
                    // in a box, followed by either a progress indicator or a lazy list.
                    FillSizeModifier fragment = LayoutModifiers.FILL;
                    Modifier2 offsetx = Padding.insetPadding(fragment, d8);
                    MeasurePolicy4 policy31 = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.TOP, Alignments.Start, composer3, 0);
                    int hash6 = Long.hashCode(composer3.compoundHash);
                    androidx.compose.runtime.internal.Activity helper6 = composer3.currentLocals();
                    Modifier2 dispatchWorkPreManaged3 = ComposedModifiers.materialize(composer3, offsetx);
                    ComposeKeys nodes2 = ComposeKeys.INSTANCE;
                    nodes2.getClass();
                    ComposeKey source32 = ComposeKeys.CONSTRUCTOR;
                    composer3.startNode();

                    if (composer3.inserting) {
                        composer3.createNode(source32);
                    } else {
                        composer3.useNode();
                    }

                    NodeUpdater.set(composer3, nodes2.getSetMeasurePolicy(), policy31);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, helper6);
                    NodeUpdater.set(composer3, hash6, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, dispatchWorkPreManaged3);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier2 applied2 = LayoutModifiers.fillWidth(empty, 1.0F);
                    float f = 16;
                    float f1 = 8;
                    // The row gets symmetric padding of 16 and 8, and the same 8 spaces its
                    // children.
                    Modifier2 offsetx3 = Padding.symmetricPadding(applied2, f, f1);
                    Alignment2 bq2 = Alignments.CenterVertically;

                    MeasurePolicy4 policy33 = RowMeasurePolicies.rowMeasurePolicy(Colors2.spacedBy(f1), bq2, composer3, 54);
                    int hash7 = Long.hashCode(composer3.compoundHash);
                    androidx.compose.runtime.internal.Activity helper7 = composer3.currentLocals();
                    Modifier2 dispatchWorkPreManaged4 = ComposedModifiers.materialize(composer3, offsetx3);
                    composer3.startNode();

                    if (composer3.inserting) {
                        composer3.createNode(source32);
                    } else {
                        composer3.useNode();
                    }

                    NodeUpdater.set(composer3, nodes2.getSetMeasurePolicy(), policy33);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, helper7);
                    NodeUpdater.setAndApply(hash7, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, dispatchWorkPreManaged4);

                    String v = (String) k.getValue();

                    // The text field's change handler is created only when the slot still holds
                    // Empty.MARKER, that is the first time through, and is reused on later passes.
                    Object obj6 = composer3.rememberedValue();

                    if (obj6 == Empty.MARKER) {
                        obj6 = new SinkSetter(k, 20);
                        composer3.updateRememberedValue(obj6);
                    }

                    gf1 gf3 = (gf1) obj6;
                    double v2 = 1.0F;

                    if (!(v2 > 0.0)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }

                    FillModifier aq4 = new FillModifier(1.0F, true);
                    ComposableLambdaImpl t2 = ContentSlots.PLACEHOLDER;
                    ComposableLambdaImpl t3 = ContentSlots.LEADING_ICON;
                    ComposableLambdaImpl t4 = ComposableLambdas.rememberComposableLambda(317934584, new GpuInfoContentLambda(k, 17), composer3);
                    // The text style and three colour-scheme entries (primary, secondary,
                    // tertiary) come from composition locals and feed the outlined field's
                    // colours.
                    TextAppearance x = ((ei4) composer3.consume(TypeScaleLocals.LOCAL)).bodyStyle;
                    FieldDefaults wf = FieldDefaults.INSTANCE;
                    CoroutineBuilderScope column = ColorScheme2.LOCAL;
                    ColorSet ct2 = (ColorSet) composer3.consume(column);
                    long base = ct2.primary;
                    ColorSet ct3 = (ColorSet) composer3.consume(column);
                    long d7 = ct3.secondary;

                    ColorSet ct4 = (ColorSet) composer3.consume(column);
                    long b2 = ct4.tertiary;
                    TextInputs.outlinedField(v, gf3, aq4, false, false, null, null, t2, t3, t4, null, null, null, true, 0, 0, x,
                            FieldDefaults.colors(0L, 0L, 0L, 0L, base, d7, 0L, 0L, 0L, 0L, null, b2, ColorValue2.UNSPECIFIED,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    composer3, 3072, 2147477455, 4095),
                            composer3, 918552624, 12582912, 1965176);
                    MeasurePolicy4 policy34 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    int hash8 = Long.hashCode(composer3.compoundHash);
                    androidx.compose.runtime.internal.Activity helper8 = composer3.currentLocals();
                    Modifier2 dispatchWorkPreManaged5 = ComposedModifiers.materialize(composer3, empty);
                    composer3.startNode();

                    if (composer3.inserting) {
                        composer3.createNode(source32);
                    } else {
                        composer3.useNode();
                    }

                    NodeUpdater.set(composer3, nodes2.getSetMeasurePolicy(), policy34);
                    NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, helper8);
                    NodeUpdater.setAndApply(hash8, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, dispatchWorkPreManaged5);
                    // The button's click handler over k1 is remembered the same create-once way,
                    // with index 17.
                    Object obj7 = composer3.rememberedValue();

                    if (obj7 == Empty.MARKER) {
                        obj7 = new SinkAction(k1, 17);
                        composer3.updateRememberedValue(obj7);
                    }

                    ef1 ef = (ef1) obj7;

                    long processor;

                    // The button is coloured outline when k4's value differs from s and primary
                    // when they match. For example, s "All" with k4 holding "All" gives primary.
                    // Each branch sits in its own group key, so switching branches replaces that
                    // group.
                    if (!Objects2.areEqual((String) k4.getValue(), s)) {
                        composer3.startGroup(-548681993);
                        ColorSet color24 = (ColorSet) composer3.consume(column);
                        processor = color24.outline;
                        composer3.endGroup(false);

                    } else {
                        composer3.startGroup(-548679621);
                        ColorSet color21 = (ColorSet) composer3.consume(column);
                        processor = color21.primary;
                        composer3.endGroup(false);
                    }

                    boolean enabled3 = false;

                    Objects2.textButton(ef, null, enabled3, null,
                            CoroutineLaunchers.buttonColors(processor, 0L, composer3, 14),
                            ComposableLambdas.rememberComposableLambda(767032061, new LabelContent(s, k4, 0), composer3),
                            composer3, 1572870, 46);

                    // The dropdown opens according to k1's current Boolean. Its own remembered
                    // SinkAction with index 18 is kept apart from the button's.
                    boolean val10 = (Boolean) k1.getValue();

                    Object obj8 = composer3.rememberedValue();

                    if (obj8 == Empty.MARKER) {
                        obj8 = new SinkAction(k1, 18);
                        composer3.updateRememberedValue(obj8);
                    }

                    ef1 launcher4 = (ef1) obj8;

                    // The dropdown's content is a PerformancePanel over the three strings and the
                    // k4 and k1 sinks.
                    ComposableLambdaImpl content44 = ComposableLambdas.rememberComposableLambda(-1163611668, new PerformancePanel(s, s1, string, k4, k1, 9), composer3);
                    ComponentFactory2.dropdownMenu(val10, launcher4, null, 0L, null, null, null, 0L, 0.0F, 0.0F, content44, composer3, 48, 2044);
                    // These two calls close the box node and then the row node, the reverse of the
                    // order they were opened in.
                    composer3.endGroup(true);
                    composer3.endGroup(true);

                    // When primaryState is true, a centred full-size box with a progress indicator
                    // replaces the list. endGroup(true) closes the box node and endGroup(false)
                    // closes the branch group.
                    if ((Boolean) this.primaryState.getValue()) {
                        composer3.startGroup(683254422);
                        MeasurePolicy4 policy35 = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                        int hash9 = Long.hashCode(composer3.compoundHash);
                        androidx.compose.runtime.internal.Activity helper9 = composer3.currentLocals();
                        Modifier2 dispatchWorkPreManaged6 = ComposedModifiers.materialize(composer3, fragment);
                        composer3.startNode();

                        if (composer3.inserting) {
                            composer3.createNode(source32);
                        } else {
                            composer3.useNode();
                        }

                        NodeUpdater.set(composer3, nodes2.getSetMeasurePolicy(), policy35);
                        NodeUpdater.set(composer3, ComposeKeys.SET_LOCALS, helper9);
                        NodeUpdater.setAndApply(hash9, composer3, ComposeKeys.SET_KEY_HASH, composer3, ComposeKeys.APPLY_ON_DEACTIVATED);
                        NodeUpdater.set(composer3, ComposeKeys.SET_MODIFIER, dispatchWorkPreManaged6);
                        SpacerLayout.progressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer3, 0, 63);
                        composer3.endGroup(true);
                        composer3.endGroup(false);

                    } else {
                        composer3.startGroup(683417203);
                        float f2 = f;
                        float f3 = f1;
                        // Content padding is 16 on the left and right and 8 on the top and bottom,
                        // with 12 between items.
                        ContentPadding wg3 = new ContentPadding(f2, f3, f2, f3);
                        SpacedArrangement hj2 = Colors2.spacedBy(12);
                        // The single | makes both isChanged calls run on every pass. The item
                        // builder is rebuilt whenever list or g changes, or when nothing has been
                        // stored yet.
                        boolean rs3 = composer3.isChanged(list) | composer3.isChanged(g);
                        Object obj12 = composer3.rememberedValue();

                        if (rs3 || obj12 == Empty.MARKER) {
                            obj12 = new Callback(29, list, g);
                            composer3.updateRememberedValue(obj12);
                        }

                        ComposeUtilsKt2.lazyColumn(fragment, null, wg3, hj2, null, null, false, null, (gf1) obj12, composer3, 24966, 490);
                        composer3.endGroup(false);
                    }

                    // Closes the outer column node in both branches.
                    composer3.endGroup(true);

                } else {
                    composer3.skipToEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                BatteryStatusViewModel g = (BatteryStatusViewModel) this.owner;
                ef1 ef = (ef1) this.firstCapture;
                ef1 ef2 = (ef1) this.secondCapture;
                ef1 ef3 = (ef1) this.thirdCapture;
                ef1 ef4 = (ef1) this.fourthCapture;
                ef1 ef5 = (ef1) this.fifthCapture;
                ValueSink k = (ValueSink) this.sixthCapture;
                PaddingValues d8 = (PaddingValues) obj;
                va0 composer2 = (va0) obj2;
                int intValue = (Integer) obj3;
                // Same null check, change-bit derivation and skip rule as kind 0.
                d8.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((db0) composer2).isInstanceChanged(d8) ? 4 : 2;
                }

                boolean enabled = (intValue & 19) != 18;
                db0 d3 = (db0) composer2;
                if (d3.shouldCompose(intValue & 1, enabled)) {
                    // Lazy grid with a default CellSpec. It is inset by the incoming padding plus
                    // 16 on the sides, spaced 16 apart, and given content padding from
                    // edgePaddingValues with 24.
                    CellSpec cells = new CellSpec();
                    Modifier2 offsetx = Padding.insetPadding(LayoutModifiers.FILL, d8);
                    float f = 16;
                    Modifier2 offsetx2 = Padding.symmetricPaddingWithDefaults(offsetx, f, 0.0F, 2);
                    SpacedArrangement symbol2 = Colors2.spacedBy(f);
                    ContentPadding wg33 = Padding.edgePaddingValues(0.0F, 24, 7);
                    boolean z1 = d3.isChanged(g);
                    StateValue wq3 = this.primaryState;
                    // The item builder is rebuilt if g changed or if any of the two states or five
                    // callbacks is a different instance; otherwise the stored SettingsItems is
                    // reused.
                    boolean z2 = z1 | d3.isInstanceChanged(wq3) | d3.isInstanceChanged(ef) | d3.isInstanceChanged(ef2);
                    StateValue wq5 = this.secondaryState;
                    boolean z3 = z2 | d3.isInstanceChanged(wq5) | d3.isInstanceChanged(ef3) | d3.isInstanceChanged(ef4) | d3.isInstanceChanged(ef5);
                    Object content = d3.rememberedValue();
                    if (z3 || content == Empty.MARKER) {
                        SettingsItems content6 = new SettingsItems(g, ef, wq3, k, ef2, wq5, ef3, ef4, ef5);
                        d3.updateRememberedValue(content6);
                        content = content6;
                    }
                    // No node is opened in this case, so unlike kinds 0 and 1 no endGroup(true)
                    // follows.
                    au.lazyGrid(cells, offsetx2, null, wg33, f, symbol2, null, false, null, (gf1) content, d3, 1772544);
                } else {
                    d3.skipToEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                BatteryStatusViewModel g = (BatteryStatusViewModel) this.owner;
                ValueSink k = (ValueSink) this.firstCapture;
                ValueSink k1 = (ValueSink) this.sixthCapture;
                StateValue wq3 = (StateValue) this.secondCapture;
                StateValue wq5 = (StateValue) this.thirdCapture;
                StateValue wq6 = (StateValue) this.fourthCapture;
                StateValue wq7 = (StateValue) this.fifthCapture;
                ColumnScope scope = (ColumnScope) obj;
                va0 composer4 = (va0) obj2;
                int intValue = (Integer) obj3;
                // Only the scope is null-checked and its change bits are not derived. With mask
                // 17, enabled is false only when bit 16 is set and bit 1 clear: flags 16 give
                // false and 17 give true.
                scope.getClass();
                boolean enabled2 = (intValue & 17) != 16;
                db0 composer2 = (db0) composer4;

                if (composer2.shouldCompose(intValue & 1, enabled2)) {
                    String rs2 = (String) this.primaryState.getValue();

                    // Maps the stored icon-type key to its display label; a key outside these
                    // eight, such as "custom", is shown unchanged.
                    switch (rs2) {
                        case "battery_icon":
                            rs2 = "Battery Icon";
                            break;
                        case "percent_only":
                            rs2 = "Percent Only";
                            break;
                        case "percent_temp":
                            rs2 = "Percent + Temp";
                            break;
                        case "temp":
                            rs2 = "Temperature";
                            break;
                        case "power":
                            rs2 = "Power";
                            break;
                        case "circle_percent":
                            rs2 = "Circle Percent";
                            break;
                        case "voltage":
                            rs2 = "Voltage";
                            break;
                        case "current":
                            rs2 = "Current";
                            break;
                        default:
                            break;
                    }

                    // The row's handler is built once from the firstCapture sink and is not
                    // re-keyed, so later passes keep that first instance.
                    Object obj16 = composer2.rememberedValue();

                    if (obj16 == Empty.MARKER) {
                        obj16 = new StateSupplier(k, 15);
                        composer2.updateRememberedValue(obj16);
                    }

                    Defaults9.valueRow("Icon Type", rs2, (ef1) obj16, composer2, 390);
                    Defaults9.divider(composer2, 0);

                    // The interval in milliseconds is shown as seconds for the four preset values,
                    // for example 1000 gives "1s" and 500 gives "0.5s", while 750 falls through to
                    // "750ms".
                    long oknhttpImplName3 = ((Number) this.secondaryState.getValue()).longValue();
                    String text = oknhttpImplName3 == 500L ? "0.5s"
                            : oknhttpImplName3 == 1000L ? "1s"
                            : oknhttpImplName3 == 2000L ? "2s" : oknhttpImplName3 == 5000L ? "5s" : oknhttpImplName3 + "ms";

                    Object obj17 = composer2.rememberedValue();

                    if (obj17 == Empty.MARKER) {
                        obj17 = new StateSupplier(k1, 16);
                        composer2.updateRememberedValue(obj17);
                    }

                    Defaults9.valueRow("Refresh Rate", text, (ef1) obj17, composer2, 390);
                    Defaults9.divider(composer2, 0);

                    // Each switch row reads its Boolean state and pairs it with a ToggleLambda
                    // over g (indices 14 to 17), which is rebuilt whenever g changes.
                    boolean isStandardSettings = (Boolean) wq3.getValue();

                    boolean changed5 = composer2.isChanged(g);

                    Object obj18 = composer2.rememberedValue();

                    if (changed5 || obj18 == Empty.MARKER) {
                        obj18 = new ToggleLambda(g, 14);
                        composer2.updateRememberedValue(obj18);
                    }

                    Defaults9.switchRow("Secure Lock Screen", "Show on secure lock screen", isStandardSettings, (gf1) obj18, composer2, 54);
                    Defaults9.divider(composer2, 0);

                    boolean controller = (Boolean) wq5.getValue();
                    boolean changed6 = composer2.isChanged(g);

                    Object obj19 = composer2.rememberedValue();

                    if (changed6 || obj19 == Empty.MARKER) {
                        obj19 = new ToggleLambda(g, 15);
                        composer2.updateRememberedValue(obj19);
                    }

                    Defaults9.switchRow("High Priority", "Keep notification at top", controller, (gf1) obj19, composer2, 54);
                    Defaults9.divider(composer2, 0);

                    boolean cameraControl1 = (Boolean) wq6.getValue();
                    boolean isFullFreeze1 = composer2.isChanged(g);

                    Object obj20 = composer2.rememberedValue();

                    if (isFullFreeze1 || obj20 == Empty.MARKER) {
                        obj20 = new ToggleLambda(g, 16);
                        composer2.updateRememberedValue(obj20);
                    }

                    Defaults9.switchRow("Force On Top", "Always show at top of list", cameraControl1, (gf1) obj20, composer2, 54);
                    Defaults9.divider(composer2, 0);

                    boolean controller1 = (Boolean) wq7.getValue();
                    boolean isFullFreeze2 = composer2.isChanged(g);

                    Object obj21 = composer2.rememberedValue();

                    if (isFullFreeze2 || obj21 == Empty.MARKER) {
                        obj21 = new ToggleLambda(g, 17);
                        composer2.updateRememberedValue(obj21);
                    }

                    // The last switch row has no divider after it, unlike the rows above.
                    Defaults9.switchRow("Pause When Screen Off", "Don't update when screen is off", controller1, (gf1) obj21, composer2, 54);

                } else {
                    composer2.skipToEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
