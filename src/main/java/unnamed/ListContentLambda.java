/*
 * A three-way lambda over a list of items. Kinds 0 and 1 are composable bodies that show the
 * list's size; any other kind is a text search over the same list. Kind 0 draws one line of
 * formatted resource text holding the count. Kind 1 emits a column node holding a help icon, a
 * spacer, the count and a caption. The search kind receives a CharSequence and a start index in
 * place of the composer and version, and yields a Pair of match index and length, or null.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;

public final class ListContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 selects the search.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 read only the list's size; the search needs every element to be a String.
     */
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // z stays false unless a case sets it.
        boolean z = false;
        List list = items;
        switch (i) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int force = ((Integer) version).intValue();
                // z is false only when the low two bits of force equal 2: force 6 gives false and
                // force 7 gives true. shouldExecute then chooses between composing the body and
                // skipping the group.
                if ((force & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(force & 1, z)) {
                    // The count is passed as the single format argument of the resource string.
                    String format = ComposeRuntimeHelpers.stringResource(2131821106, new Object[] { Integer.valueOf(list.size()) }, (ComposerImpl) composer2);
                    HashableObject onSurfaceVariant = ((ThemeState) ((ComposerImpl) composer2).consume(DesignTokens2.LocalTextStyle)).bodyStyle;
                    // The text uses the theme's body style and is padded by 10 and 4 through
                    // ComposeExtensions.padding.
                    TextComposables.Text(format, ComposeExtensions.padding(emptyModifier, 10, 4), ComposeUtils.color(4279286145L), 0L, ColorRole.Primary, null, 0L, null, 0L, 0, false, 0, 0, onSurfaceVariant, (ComposerImpl) composer2, 1573296, 0, 131000);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int force = ((Integer) version).intValue();
                if ((force & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(force & 1, z)) {
                    Modifier2 modifierDefaultPadding = ComposeExtensions.defaultPadding(emptyModifier, 12);
                    AlignmentKind verticalAlignment = Alignments.Center;
                    // The measure policy is built from Colors2.Top and Alignments.Center and is
                    // written into the column node below.
                    MeasurePolicy4 measurePolicyColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Colors2.Top, verticalAlignment, composerImpl, 48);
                    int iHashCode = Long.hashCode(composerImpl.compositionKey);
                    androidx.compose.runtime.internal.Activity contextCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, modifierDefaultPadding);
                    ComposeKey composeKeys = ComposeKeys.CONSTRUCTOR;
                    composeKeys.getClass();
                    ComposeKey key = ComposeKeys.CONSTRUCTOR;
                    // startNode is paired with the end(true) call at the end of this block, and
                    // every child emitted in between becomes the column's content.
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(key);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node before any child is emitted.
                    NodeUpdater.set(composerImpl, composeKeys.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, contextCurrentCompositionLocalMap);
                    NodeUpdater.set(composerImpl, iHashCode, ComposeKeys.SET_KEY_HASH);
                    NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_ON_DEACTIVATED);
                    NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
                    ImageVector help = MathUtils2.helpIcon();
                    long surface = Color2.Default;
                    IconSection.Icon(help, null, SizeModifiers.size(emptyModifier, 20), surface, composerImpl, 3504, 0);
                    EffectHelper.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 4));
                    // The count is shown as plain digits, so 12 items give "12".
                    String string = String.valueOf(list.size());
                    CoroutineBuilderScope ambientTextStyle = DesignTokens2.LocalTextStyle;
                    HashableObject bodyMedium = ((ThemeState) composerImpl.consume(ambientTextStyle)).titleStyle;
                    ColorRole role = ColorRole.Secondary;
                    TextComposables.Text(string, null, surface, 0L, role, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 1573248, 0, 131002);
                    String string2 = ComposeRuntimeHelpers.plainStringResource(composerImpl, 2131821160);
                    HashableObject bodySmall = ((ThemeState) composerImpl.consume(ambientTextStyle)).bodyStyle;
                    // The caption's color is the default color passed through withAlpha with 0.7,
                    // unlike the count, which uses the default color directly.
                    TextComposables.Text(string2, null, ColorValue2.withAlpha(0.7f, surface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 384, 0, 131066);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Finds the first item occurring at or after startIndex; returns (index, length) or null.
                CharSequence receiver = (CharSequence) composer;
                int startIndex = ((Integer) version).intValue();
                // Null check on the receiver before any searching.
                receiver.getClass();
                // An empty list falls to the scanning branch, where no item can match, so the
                // result is null.
                int size = list.size();
                Pair result = null;
                Pair match;
                search: {
                    // A one-item list is searched with a single indexOf call instead of the
                    // per-position scan.
                    if (size == 1) {
                        int singleSize = list.size();
                        if (singleSize == 0) {
                            CollectionErrors.fail("List is empty.");
                            return result;
                        }
                        if (singleSize != 1) {
                            Diagnostics.fail("List has more than one element.");
                            return result;
                        }
                        String item = (String) list.get(0);
                        // The search is case-sensitive; a negative index means there is no
                        // occurrence, which gives null.
                        int index = StringsKt.indexOf(receiver, item, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), item);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, so -3 scans from the first character.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // The range includes the length itself, so the position just past the end
                        // is also tried; only an empty item can match there.
                        IntProgression indices = new IntRange(startIndex, receiver.length(), 1);
                        boolean isString = receiver instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        // Strings use String.regionMatches and other CharSequences use
                        // StringsKt.regionMatches; both compare case-sensitively.
                        if (isString) {
                            // With step 1 this only checks that the start is not beyond the
                            // length; a start past the end gives null.
                            if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                while (true) {
                                    // At each position the items are tried in list order, so the
                                    // earliest position wins and ties go to the earlier item:
                                    // "abc" with ["bc", "ab"] from 0 matches "ab" at 0.
                                    Iterator it = list.iterator();
                                    Object element;
                                    String item;
                                    do {
                                        if (!it.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = it.next();
                                        item = (String) element;
                                    } while (!item.regionMatches(0, (String) receiver, startIndex, item.length()));
                                    String matchedItem = (String) element;
                                    if (matchedItem != null) {
                                        match = new Pair(Integer.valueOf(startIndex), matchedItem);
                                        break search;
                                    }
                                    // The scan stops after the last position has been tried.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                // Same scan as above, for receivers that are not Strings.
                                Iterator it2 = list.iterator();
                                Object element2;
                                String item2;
                                do {
                                    if (!it2.hasNext()) {
                                        element2 = null;
                                        break;
                                    }
                                    element2 = it2.next();
                                    item2 = (String) element2;
                                } while (!StringsKt.regionMatches(item2, 0, receiver, startIndex, item2.length(), false));
                                String matchedItem2 = (String) element2;
                                if (matchedItem2 != null) {
                                    match = new Pair(Integer.valueOf(startIndex), matchedItem2);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    Object first = match.first;
                    // The matched item is replaced by its length, so "b" found at 1 in "abcab"
                    // gives (1, 1).
                    Integer length = Integer.valueOf(((String) match.second).length());
                    result = new Pair(first, length);
                }
                return result;
            }
        }
    }
}
