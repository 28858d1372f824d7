/*
 * Holds a colour scheme the way SizeHolder does, adds six alias fields, and publishes a table of
 * fixed colours. The fifty COLOR constants are computed once, by the static initializer, when the
 * class is first initialized. The class is abstract and its constructor protected, so schemes come
 * only from subclasses. That constructor forwards all forty-eight roles to SizeHolder and then
 * copies six of them into final alias fields, so an alias always equals the argument it was taken
 * from.
 */
package unnamed;

public abstract class ColorPalette extends SizeHolder {
    /**
     * Fifty fixed colours, numbered in the order the static block assigns them; each is the long
     * ColorValue2.rgb returns for three 0–255 channels, e.g. COLOR_05 from (179, 38, 30). Five of
     * them (COLOR_02, COLOR_10, COLOR_31, COLOR_38 and COLOR_45) come from (255, 255, 255). Each
     * static final must be assigned exactly once in the block below, or the class does not
     * compile.
     */
    public static final long COLOR_01;
    public static final long COLOR_02;
    public static final long COLOR_03;
    public static final long COLOR_04;
    public static final long COLOR_05;
    public static final long COLOR_06;
    public static final long COLOR_07;
    public static final long COLOR_08;
    public static final long COLOR_09;
    public static final long COLOR_10;
    public static final long COLOR_11;
    public static final long COLOR_12;
    public static final long COLOR_13;
    public static final long COLOR_14;
    public static final long COLOR_15;
    public static final long COLOR_16;
    public static final long COLOR_17;
    public static final long COLOR_18;
    public static final long COLOR_19;
    public static final long COLOR_20;
    public static final long COLOR_21;
    public static final long COLOR_22;
    public static final long COLOR_23;
    public static final long COLOR_24;
    public static final long COLOR_25;
    public static final long COLOR_26;
    public static final long COLOR_27;
    public static final long COLOR_28;
    public static final long COLOR_29;
    public static final long COLOR_30;
    public static final long COLOR_31;
    public static final long COLOR_32;
    public static final long COLOR_33;
    public static final long COLOR_34;
    public static final long COLOR_35;
    public static final long COLOR_36;
    public static final long COLOR_37;
    public static final long COLOR_38;
    public static final long COLOR_39;
    public static final long COLOR_40;
    public static final long COLOR_41;
    public static final long COLOR_42;
    public static final long COLOR_43;
    public static final long COLOR_44;
    public static final long COLOR_45;
    public static final long COLOR_46;
    public static final long COLOR_47;
    public static final long COLOR_48;
    public static final long COLOR_49;
    public static final long COLOR_50;

    static {
        // First group: two (0, 0, 0) steps, then values rising from (65, 14, 11) to (255, 251,
        // 249) with white as the fourth step; COLOR_01 to COLOR_07 take the first four rising
        // steps, (179, 38, 30), and the two light steps (242, 184, 181) and (249, 222, 220).
        ColorValue2.rgb(0, 0, 0);
        ColorValue2.rgb(0, 0, 0);
        COLOR_01 = ColorValue2.rgb(65, 14, 11);
        COLOR_02 = ColorValue2.rgb(255, 255, 255);
        COLOR_03 = ColorValue2.rgb(96, 20, 16);
        COLOR_04 = ColorValue2.rgb(140, 29, 24);
        COLOR_05 = ColorValue2.rgb(179, 38, 30);
        ColorValue2.rgb(220, 54, 46);
        ColorValue2.rgb(228, 105, 98);
        ColorValue2.rgb(236, 146, 142);
        COLOR_06 = ColorValue2.rgb(242, 184, 181);
        COLOR_07 = ColorValue2.rgb(249, 222, 220);
        ColorValue2.rgb(252, 238, 238);
        ColorValue2.rgb(255, 251, 249);
        // Second group, close to grey: from (0, 0, 0) and (29, 27, 32) through white and a set of
        // close dark values up to (254, 247, 255); COLOR_08 to COLOR_24 are read from it,
        // including the dark steps (15, 13, 19) and (20, 18, 24), which sit between lighter ones.
        COLOR_08 = ColorValue2.rgb(0, 0, 0);
        COLOR_09 = ColorValue2.rgb(29, 27, 32);
        COLOR_10 = ColorValue2.rgb(255, 255, 255);
        COLOR_11 = ColorValue2.rgb(33, 31, 38);
        COLOR_12 = ColorValue2.rgb(43, 41, 48);
        COLOR_13 = ColorValue2.rgb(50, 47, 53);
        COLOR_14 = ColorValue2.rgb(54, 52, 59);
        COLOR_15 = ColorValue2.rgb(59, 56, 62);
        ColorValue2.rgb(72, 70, 76);
        COLOR_16 = ColorValue2.rgb(15, 13, 19);
        ColorValue2.rgb(96, 93, 100);
        ColorValue2.rgb(121, 118, 125);
        COLOR_17 = ColorValue2.rgb(20, 18, 24);
        ColorValue2.rgb(147, 143, 150);
        ColorValue2.rgb(174, 169, 177);
        ColorValue2.rgb(202, 197, 205);
        COLOR_18 = ColorValue2.rgb(222, 216, 225);
        COLOR_19 = ColorValue2.rgb(230, 224, 233);
        COLOR_20 = ColorValue2.rgb(236, 230, 240);
        COLOR_21 = ColorValue2.rgb(243, 237, 247);
        COLOR_22 = ColorValue2.rgb(245, 239, 247);
        COLOR_23 = ColorValue2.rgb(247, 242, 250);
        COLOR_24 = ColorValue2.rgb(254, 247, 255);
        ColorValue2.rgb(255, 251, 255);
        // Third group: COLOR_25 to COLOR_29 take five steps rising from (73, 69, 79) to (231, 224,
        // 236).
        ColorValue2.rgb(0, 0, 0);
        ColorValue2.rgb(29, 26, 34);
        ColorValue2.rgb(255, 255, 255);
        ColorValue2.rgb(50, 47, 55);
        COLOR_25 = ColorValue2.rgb(73, 69, 79);
        ColorValue2.rgb(96, 93, 102);
        COLOR_26 = ColorValue2.rgb(121, 116, 126);
        COLOR_27 = ColorValue2.rgb(147, 143, 153);
        ColorValue2.rgb(174, 169, 180);
        COLOR_28 = ColorValue2.rgb(202, 196, 208);
        COLOR_29 = ColorValue2.rgb(231, 224, 236);
        ColorValue2.rgb(245, 238, 250);
        ColorValue2.rgb(255, 251, 254);
        // Fourth group: COLOR_30 to COLOR_36 run from (33, 0, 93) up to (234, 221, 255), with
        // white as COLOR_31.
        ColorValue2.rgb(0, 0, 0);
        COLOR_30 = ColorValue2.rgb(33, 0, 93);
        COLOR_31 = ColorValue2.rgb(255, 255, 255);
        COLOR_32 = ColorValue2.rgb(56, 30, 114);
        COLOR_33 = ColorValue2.rgb(79, 55, 139);
        COLOR_34 = ColorValue2.rgb(103, 80, 164);
        ColorValue2.rgb(127, 103, 190);
        ColorValue2.rgb(154, 130, 219);
        ColorValue2.rgb(182, 157, 248);
        COLOR_35 = ColorValue2.rgb(208, 188, 255);
        COLOR_36 = ColorValue2.rgb(234, 221, 255);
        ColorValue2.rgb(246, 237, 255);
        ColorValue2.rgb(255, 251, 254);
        // Fifth group: COLOR_37 to COLOR_43 run from (29, 25, 43) up to (232, 222, 248), with
        // white as COLOR_38.
        ColorValue2.rgb(0, 0, 0);
        COLOR_37 = ColorValue2.rgb(29, 25, 43);
        COLOR_38 = ColorValue2.rgb(255, 255, 255);
        COLOR_39 = ColorValue2.rgb(51, 45, 65);
        COLOR_40 = ColorValue2.rgb(74, 68, 88);
        COLOR_41 = ColorValue2.rgb(98, 91, 113);
        ColorValue2.rgb(122, 114, 137);
        ColorValue2.rgb(149, 141, 165);
        ColorValue2.rgb(176, 167, 192);
        COLOR_42 = ColorValue2.rgb(204, 194, 220);
        COLOR_43 = ColorValue2.rgb(232, 222, 248);
        ColorValue2.rgb(246, 237, 255);
        ColorValue2.rgb(255, 251, 254);
        // Sixth group: COLOR_44 to COLOR_50 run from (49, 17, 29) up to (255, 216, 228), with
        // white as COLOR_45.
        ColorValue2.rgb(0, 0, 0);
        COLOR_44 = ColorValue2.rgb(49, 17, 29);
        COLOR_45 = ColorValue2.rgb(255, 255, 255);
        COLOR_46 = ColorValue2.rgb(73, 37, 50);
        COLOR_47 = ColorValue2.rgb(99, 59, 72);
        COLOR_48 = ColorValue2.rgb(125, 82, 96);
        ColorValue2.rgb(152, 105, 119);
        ColorValue2.rgb(181, 131, 146);
        ColorValue2.rgb(210, 157, 172);
        COLOR_49 = ColorValue2.rgb(239, 184, 200);
        COLOR_50 = ColorValue2.rgb(255, 216, 228);
        ColorValue2.rgb(255, 236, 241);
        ColorValue2.rgb(255, 251, 250);
        ColorValue2.rgb(255, 255, 255);
    }

    /**
     * The colour ScreenRenderer case 20 (a case nothing in the tree constructs) draws its
     * "Miscellaneous" box on at 85% alpha. Which colour that is cannot be told from the tree.
     */
    public static long Background() {
        throw new IllegalStateException("ColorPalette.Background: not in the tree");
    }

    /** The row scope (weights of a row's children) under the name the threshold rows take it by. */
    public static final Alignment3 INSTANCE = Alignment3.INSTANCE;

    /**
     * Scheme roles under the names some screens read them by: screenBackground the background (a
     * scaffold's default container), cardBackground the highest surface container (a card's
     * default container), activeColor and inactiveColor the primary and secondary containers (the
     * ZRAM status chip, whose text is primary or secondary), enabledTint the primary container and
     * disabledTint the surface variant (the per-app profile cards, tinted by them).
     */
    public final long screenBackground;
    public final long cardBackground;
    public final long activeColor;
    public final long inactiveColor;
    public final long enabledTint;
    public final long disabledTint;

    /** A colour scheme ({@link SizeHolder}) under the name some screens cast the colors local to. */
    protected ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // All forty-eight roles are longs passed by position, so swapping two arguments here or at
        // a call site still compiles and silently swaps colours.
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // The aliases are taken straight from the arguments; activeColor and enabledTint both take
        // primaryContainer, so those two are always equal.
        this.screenBackground = background;
        this.cardBackground = surfaceContainerHighest;
        this.activeColor = primaryContainer;
        this.inactiveColor = secondaryContainer;
        this.enabledTint = primaryContainer;
        this.disabledTint = surfaceVariant;
    }
}
