/*
 * Draws one part of a BatteryInfo through the composer; the variant picks which. Variant 0 draws
 * the technology label, 1 the status, 2 the health percentage, 3 a full-width card, 4 the content,
 * and any other value draws the technology label in the scheme's content color. The two-argument
 * constructor always picks variant 4, while the three-argument one takes the variant from its int.
 * Every branch except 4 checks the changed flags first and calls skipRender when shouldRender
 * returns false. Each branch returns Unit.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import java.util.Arrays;
import java.util.Locale;

public class BatteryNotifier implements uf1 {
    /**
     * Picks the branch in Intent. Values outside 0 to 4 fall to the default branch, which draws
     * the technology label.
     */
    public final int variant;
    public final BatteryInfo batteryInfo;

    /**
     * The int argument is ignored, so objects built here always use variant 4.
     */
    public BatteryNotifier(BatteryInfo batteryInfo, int i) {
        this.variant = 4;
        this.batteryInfo = batteryInfo;
    }

    /**
     * The byte only makes this signature distinct; here the int becomes the variant.
     */
    public BatteryNotifier(BatteryInfo batteryInfo, int i, byte b) {
        this.variant = i;
        this.batteryInfo = batteryInfo;
    }

    /**
     * Receives the composer and the changed flags as an Integer, and draws the part chosen by
     * variant.
     */
    @Override
    public final Object Intent(Object composer, Object num) {
        String technology = null;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        BatteryInfo batteryInfo = this.batteryInfo;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) num;
                // shouldRender gets false here only when the low two bits of changed are exactly
                // 2, for example changed 2 or 6. Bit 0 is passed to it separately.
                boolean shouldRender = (changed & 3) != 2;
                db0 composerImpl = (db0) ((va0) composer);
                if (composerImpl.shouldRender(changed & 1, shouldRender)) {
                    String technology2 = batteryInfo.getTechnology();
                    // A technology of "Unknown" is handled like null, so both fall back to the
                    // string resource loaded below.
                    if (!ObjectUtils.equal(technology2, "Unknown")) {
                        technology = technology2;
                    }
                    if (technology == null) {
                        technology = TextResources.load(composerImpl, 120955366, 2131820788, composerImpl, false);
                    } else {
                        // When the real technology is used, an empty group is opened and closed
                        // under its own key, so both branches record a group in the composer.
                        composerImpl.startGroup(120953723);
                        composerImpl.endGroup(false);
                    }
                    TextSpec textSpec = ((ThemeState) composerImpl.consume(DesignTokens2.LOCAL)).primary;
                    ColorRole colorRole = ColorRole.EMPHASIS;
                    // Case 0 uses ColorValue2.DEFAULT. The default branch instead reads
                    // contentColor from ColorScheme2.LOCAL and passes 1572912 rather than 1573296
                    // as its flags.
                    long color = ColorValue2.DEFAULT;
                    TextComposable2.draw(technology, Padding.padding(emptyModifier, 12, 6), color, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textSpec, composerImpl, 1573296, 0, 131000);
                } else {
                    composerImpl.skipRender();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) num;
                boolean shouldRender = (changed & 3) != 2;
                db0 composerImpl2 = (db0) ((va0) composer);
                if (composerImpl2.shouldRender(changed & 1, shouldRender)) {
                    String status = batteryInfo.getStatus();
                    TextSpec textSpec2 = ((ThemeState) composerImpl2.consume(DesignTokens2.LOCAL)).secondary;
                    long color2 = ColorValue2.DEFAULT;
                    TextComposable2.draw(status, Padding.padding(emptyModifier, 14, 6), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textSpec2, composerImpl2, 432, 0, 131064);
                } else {
                    composerImpl2.skipRender();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) num;
                boolean shouldRender = (changed & 3) != 2;
                db0 composerImpl3 = (db0) ((va0) composer);
                if (composerImpl3.shouldRender(changed & 1, shouldRender)) {
                    // Formats with no decimals in Locale.US, so a health of 87.6 gives "Health
                    // 88%" whatever the device locale is.
                    String healthLabel = ComposeReplacer.concat("Health ", String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(batteryInfo.getHealthPercent())}, 1)), "%");
                    TextSpec textSpec3 = ((ThemeState) composerImpl3.consume(DesignTokens2.LOCAL)).secondary;
                    long color3 = ColorValue2.DEFAULT;
                    TextComposable2.draw(healthLabel, Padding.padding(emptyModifier, 14, 6), color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textSpec3, composerImpl3, 432, 0, 131064);
                } else {
                    composerImpl3.skipRender();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) num;
                boolean shouldRender = (changed & 3) != 2;
                db0 composerImpl4 = (db0) ((va0) composer);
                if (composerImpl4.shouldRender(changed & 1, shouldRender)) {
                    // The card fills the full width, and 48 is passed as its flags.
                    ConstraintsCheck.drawCard(batteryInfo, LayoutModifiers.fillWidth(emptyModifier, 1.0f), composerImpl4, 48);
                } else {
                    composerImpl4.skipRender();
                }
                return unit;
            }
            case 4: {
                va0 composer2 = (va0) composer;
                ((Integer) num).intValue();
                // The incoming flags are read and then discarded. This branch skips the
                // shouldRender check and passes updateChangedFlags(1) to drawContent.
                ConstraintsCheck.drawContent(batteryInfo, composer2, RecomposeScope.updateChangedFlags(1));
                return unit;
            }
            default: {
                int changed = (Integer) num;
                boolean shouldRender = (changed & 3) != 2;
                db0 composerImpl5 = (db0) ((va0) composer);
                if (composerImpl5.shouldRender(changed & 1, shouldRender)) {
                    String technology3 = batteryInfo.getTechnology();
                    if (!ObjectUtils.equal(technology3, "Unknown")) {
                        technology = technology3;
                    }
                    if (technology == null) {
                        technology = TextResources.load(composerImpl5, -84966707, 2131820788, composerImpl5, false);
                    } else {
                        composerImpl5.startGroup(-84968350);
                        composerImpl5.endGroup(false);
                    }
                    TextSpec textSpec4 = ((ThemeState) composerImpl5.consume(DesignTokens2.LOCAL)).primary;
                    ColorRole colorRole = ColorRole.EMPHASIS;
                    // Unlike case 0, the text color comes from the current color scheme's
                    // contentColor.
                    long j = ((ColorSet) composerImpl5.consume(ColorScheme2.LOCAL)).contentColor;
                    TextComposable2.draw(technology, Padding.padding(emptyModifier, 12, 6), j, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, textSpec4, composerImpl5, 1572912, 0, 131000);
                } else {
                    composerImpl5.skipRender();
                }
                return unit;
            }
        }
    }
}
