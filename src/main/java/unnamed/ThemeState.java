package unnamed;

/**
 * The type scale: the text style of each Material typography role. style0 to style29 follow the
 * typography tokens in order (body, display, headline, label and title in large, medium and small,
 * then the same fifteen emphasized); each role also stands under its own name and the names the
 * screens use.
 */
public class ThemeState {
    // The color scheme and the type scale for the content below the theme; without one, the
    // baseline dark scheme and the baseline type scale.
    public static final CoroutineBuilderScope Colors = new CoroutineBuilderScope(() -> ThemeColorFactory.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0xFFFF));
    /** {@link #Colors} under the name the cards read it by. */
    public static final LocalKey colorScheme = Colors;
    public static final CoroutineBuilderScope LocalThemeState = new CoroutineBuilderScope(RuntimeHolder::new);

    public final HashableObject style0;
    public final HashableObject style1;
    public final HashableObject style2;
    public final HashableObject style3;
    public final HashableObject style4;
    public final HashableObject style5;
    public final HashableObject style6;
    public final HashableObject style7;
    public final HashableObject style8;
    public final HashableObject style9;
    public final HashableObject style10;
    public final HashableObject style11;
    public final HashableObject style12;
    public final HashableObject style13;
    public final HashableObject style14;
    public final HashableObject style15;
    public final HashableObject style16;
    public final HashableObject style17;
    public final HashableObject style18;
    public final HashableObject style19;
    public final HashableObject style20;
    public final HashableObject style21;
    public final HashableObject style22;
    public final HashableObject style23;
    public final HashableObject style24;
    public final HashableObject style25;
    public final HashableObject style26;
    public final HashableObject style27;
    public final HashableObject style28;
    public final HashableObject style29;
    public final HashableObject bodyLarge;
    public final HashableObject bodyMedium;
    public final HashableObject bodySmall;
    public final HashableObject displayLarge;
    public final HashableObject displayMedium;
    public final HashableObject displaySmall;
    public final HashableObject headlineLarge;
    public final HashableObject headlineMedium;
    public final HashableObject headlineSmall;
    public final HashableObject labelLarge;
    public final HashableObject labelMedium;
    public final HashableObject labelSmall;
    public final HashableObject titleLarge;
    public final HashableObject titleMedium;
    public final HashableObject titleSmall;
    public final HashableObject bodyLargeEmphasized;
    public final HashableObject bodyMediumEmphasized;
    public final HashableObject bodySmallEmphasized;
    public final HashableObject displayLargeEmphasized;
    public final HashableObject displayMediumEmphasized;
    public final HashableObject displaySmallEmphasized;
    public final HashableObject headlineLargeEmphasized;
    public final HashableObject headlineMediumEmphasized;
    public final HashableObject headlineSmallEmphasized;
    public final HashableObject labelLargeEmphasized;
    public final HashableObject labelMediumEmphasized;
    public final HashableObject labelSmallEmphasized;
    public final HashableObject titleLargeEmphasized;
    public final HashableObject titleMediumEmphasized;
    public final HashableObject titleSmallEmphasized;
    public final HashableObject bodyStyle;
    public final HashableObject body;
    public final HashableObject Body;
    public final HashableObject textStyle;
    public final HashableObject bodyTextStyle;
    public final HashableObject smallStyle;
    public final HashableObject caption;
    public final HashableObject captionStyle;
    public final HashableObject Caption;
    public final HashableObject captionTextStyle;
    public final HashableObject secondary;
    public final HashableObject secondaryStyle;
    public final HashableObject displayStyle;
    public final HashableObject headline;
    public final HashableObject headlineStyle;
    public final HashableObject Headline;
    public final HashableObject label;
    public final HashableObject labelStyle;
    public final HashableObject Label;
    public final HashableObject labelTextStyle;
    public final HashableObject badgeStyle;
    public final HashableObject title;
    public final HashableObject titleStyle;
    public final HashableObject Title;
    public final HashableObject titleTextStyle;
    public final HashableObject titleSmallStyle;
    public final HashableObject Subtitle;
    public final HashableObject subtitleStyle;
    public final HashableObject headingStyle;
    public final HashableObject headerStyle;
    // The row title (bodyLarge) and the row subtitle (bodySmall) under the names the settings
    // rows read them by.
    public final HashableObject Thread;
    public final HashableObject Util;
    // The other roles under the names the screens read them by: a big number (displaySmall), a
    // hero value (headlineLarge), a value beside its unit (headlineMedium), a dialog title
    // (headlineSmall), a screen or card heading (titleLarge), a card title (titleMedium), a small
    // title or a unit (titleSmall), body text (bodyMedium) and labels (labelLarge, labelMedium,
    // labelSmall).
    public final HashableObject Activity;
    public final HashableObject Fragment;
    public final HashableObject Service;
    public final HashableObject Intent;
    public final HashableObject Bundle;
    public final HashableObject Handler;
    public final HashableObject Manager;
    public final HashableObject Helper;
    public final HashableObject Config;
    public final HashableObject Settings;
    public final HashableObject Preference;
    // A value beside its unit (headlineMedium) under the name a stat row reads it by.
    public final HashableObject Context;
    // A card or row title (titleMedium) under the name the battery settings read it by.
    public final HashableObject primaryStyle;
    // A value beside its label (bodyMedium): a reading under a label style, a stat row's value.
    public final HashableObject valueStyle;
    // A stat tile's number above its label (titleLarge, as the tile's load value reads Bundle).
    public final HashableObject emphasisStyle;
    // The label of a filter button and of a sort menu's item beside its icon (labelLarge), under
    // the two names the app picker reads it by.
    public final HashableObject typography;
    public final HashableObject colors;
    // The CPU and the GPU card titles above their meters (titleMedium), under the two names the
    // pair of cards reads them by.
    public final HashableObject background;
    public final HashableObject foreground;
    // The line under a section heading (bodyMedium).
    public final HashableObject subheadingStyle;
    // A battery chip's main text beside the status chips in bodySmall (labelMedium).
    public final HashableObject primary;
    // The debug menu's texts: a button's label (labelLarge), a secondary label (labelMedium), a
    // row heading (titleMedium) and an action's label (labelLarge).
    public final HashableObject primaryText;
    public final HashableObject secondaryText;
    public final HashableObject headerText;
    public final HashableObject actionText;
    // The device card's manufacturer line above the model name (labelMedium).
    public final HashableObject brandStyle;

    public ThemeState() {
        this.style0 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(16), ColorRole.Normal, null, TextStyle.sp(0.5F), TextStyle.sp(24), null, null);
        this.style1 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Normal, null, TextStyle.sp(0.25F), TextStyle.sp(20), null, null);
        this.style2 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(12), ColorRole.Normal, null, TextStyle.sp(0.4F), TextStyle.sp(16), null, null);
        this.style3 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(57), ColorRole.Normal, null, TextStyle.sp(-0.25F), TextStyle.sp(64), null, null);
        this.style4 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(45), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(52), null, null);
        this.style5 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(36), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(44), null, null);
        this.style6 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(32), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(40), null, null);
        this.style7 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(28), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(36), null, null);
        this.style8 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(24), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(32), null, null);
        this.style9 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Medium, null, TextStyle.sp(0.1F), TextStyle.sp(20), null, null);
        this.style10 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(12), ColorRole.Medium, null, TextStyle.sp(0.5F), TextStyle.sp(16), null, null);
        this.style11 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(11), ColorRole.Medium, null, TextStyle.sp(0.5F), TextStyle.sp(16), null, null);
        this.style12 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(22), ColorRole.Normal, null, TextStyle.sp(0F), TextStyle.sp(28), null, null);
        this.style13 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(16), ColorRole.Medium, null, TextStyle.sp(0.15F), TextStyle.sp(24), null, null);
        this.style14 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Medium, null, TextStyle.sp(0.1F), TextStyle.sp(20), null, null);
        this.style15 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(16), ColorRole.Medium, null, TextStyle.sp(0.5F), TextStyle.sp(24), null, null);
        this.style16 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Medium, null, TextStyle.sp(0.25F), TextStyle.sp(20), null, null);
        this.style17 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(12), ColorRole.Medium, null, TextStyle.sp(0.4F), TextStyle.sp(16), null, null);
        this.style18 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(57), ColorRole.Medium, null, TextStyle.sp(-0.25F), TextStyle.sp(64), null, null);
        this.style19 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(45), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(52), null, null);
        this.style20 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(36), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(44), null, null);
        this.style21 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(32), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(40), null, null);
        this.style22 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(28), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(36), null, null);
        this.style23 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(24), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(32), null, null);
        this.style24 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Bold, null, TextStyle.sp(0.1F), TextStyle.sp(20), null, null);
        this.style25 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(12), ColorRole.Bold, null, TextStyle.sp(0.5F), TextStyle.sp(16), null, null);
        this.style26 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(11), ColorRole.Bold, null, TextStyle.sp(0.5F), TextStyle.sp(16), null, null);
        this.style27 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(22), ColorRole.Medium, null, TextStyle.sp(0F), TextStyle.sp(28), null, null);
        this.style28 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(16), ColorRole.Bold, null, TextStyle.sp(0.15F), TextStyle.sp(24), null, null);
        this.style29 = new HashableObject(ColorValue2.UNSPECIFIED, TextStyle.sp(14), ColorRole.Bold, null, TextStyle.sp(0.1F), TextStyle.sp(20), null, null);
        this.bodyLarge = this.style0;
        this.bodyMedium = this.style1;
        this.bodySmall = this.style2;
        this.displayLarge = this.style3;
        this.displayMedium = this.style4;
        this.displaySmall = this.style5;
        this.headlineLarge = this.style6;
        this.headlineMedium = this.style7;
        this.headlineSmall = this.style8;
        this.labelLarge = this.style9;
        this.labelMedium = this.style10;
        this.labelSmall = this.style11;
        this.titleLarge = this.style12;
        this.titleMedium = this.style13;
        this.titleSmall = this.style14;
        this.bodyLargeEmphasized = this.style15;
        this.bodyMediumEmphasized = this.style16;
        this.bodySmallEmphasized = this.style17;
        this.displayLargeEmphasized = this.style18;
        this.displayMediumEmphasized = this.style19;
        this.displaySmallEmphasized = this.style20;
        this.headlineLargeEmphasized = this.style21;
        this.headlineMediumEmphasized = this.style22;
        this.headlineSmallEmphasized = this.style23;
        this.labelLargeEmphasized = this.style24;
        this.labelMediumEmphasized = this.style25;
        this.labelSmallEmphasized = this.style26;
        this.titleLargeEmphasized = this.style27;
        this.titleMediumEmphasized = this.style28;
        this.titleSmallEmphasized = this.style29;
        this.primaryText = this.style9;
        this.secondaryText = this.style10;
        this.headerText = this.style13;
        this.actionText = this.style9;
        this.bodyStyle = this.style1;
        this.body = this.style1;
        this.Body = this.style1;
        this.textStyle = this.style1;
        this.bodyTextStyle = this.style1;
        this.smallStyle = this.style2;
        this.caption = this.style2;
        this.captionStyle = this.style2;
        this.Caption = this.style2;
        this.captionTextStyle = this.style2;
        this.secondary = this.style2;
        this.secondaryStyle = this.style2;
        this.displayStyle = this.style5;
        this.headline = this.style8;
        this.headlineStyle = this.style8;
        this.Headline = this.style8;
        this.label = this.style9;
        this.labelStyle = this.style9;
        this.Label = this.style9;
        this.labelTextStyle = this.style9;
        this.badgeStyle = this.style11;
        this.title = this.style13;
        this.titleStyle = this.style13;
        this.Title = this.style13;
        this.titleTextStyle = this.style13;
        this.titleSmallStyle = this.style14;
        this.Subtitle = this.style14;
        this.subtitleStyle = this.style14;
        this.headingStyle = this.style12;
        this.headerStyle = this.style12;
        this.Thread = this.style0;
        this.Util = this.style2;
        this.Activity = this.style5;
        this.Fragment = this.style6;
        this.Service = this.style7;
        this.Intent = this.style8;
        this.Bundle = this.style12;
        this.Handler = this.style13;
        this.Manager = this.style14;
        this.Helper = this.style1;
        this.Config = this.style9;
        this.Settings = this.style10;
        this.Preference = this.style11;
        this.Context = this.style7;
        this.primaryStyle = this.style13;
        this.valueStyle = this.style1;
        this.emphasisStyle = this.style12;
        this.typography = this.style9;
        this.colors = this.style9;
        this.background = this.style13;
        this.foreground = this.style13;
        this.subheadingStyle = this.style1;
        this.primary = this.style10;
        this.brandStyle = this.style10;
    }
}
