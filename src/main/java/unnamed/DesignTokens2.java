/*
 * Resolves typography tokens to text styles from the ThemeState provided through the composition.
 * Every public constant aliases the single local LocalTextStyle, so consuming any of them yields
 * the same value. getTextStyle consumes that local from the composer and returns the style field
 * that matches the token's ordinal. Activity(token, composer) only delegates to it.
 */
package unnamed;

public abstract class DesignTokens2 {
   /**
    * The type-scale local ({@link ThemeState#LocalThemeState}), shared by every caller.
    */
   public static final CoroutineBuilderScope LocalTextStyle = ThemeState.LocalThemeState;
   // The same local under the names the screens use.
   public static final CoroutineBuilderScope LOCAL = LocalTextStyle;
   /**
    * These static finals are initialized in declaration order after LocalTextStyle, so each holds
    * that same reference.
    */
   public static final CoroutineBuilderScope Activity = LocalTextStyle;
   public static final CoroutineBuilderScope LocalTheme = LocalTextStyle;
   public static final CoroutineBuilderScope LocalThemeState = LocalTextStyle;
   public static final CoroutineBuilderScope LOCAL_TYPOGRAPHY = LocalTextStyle;
   public static final CoroutineBuilderScope localTheme = LocalTextStyle;
   public static final CoroutineBuilderScope localTypography = LocalTextStyle;
   public static final CoroutineBuilderScope Local = LocalTextStyle;
   public static final CoroutineBuilderScope TYPOGRAPHY = LocalTextStyle;
   public static final CoroutineBuilderScope localThemeState = LocalTextStyle;
   public static final CoroutineBuilderScope typography = LocalTextStyle;
   public static final CoroutineBuilderScope Typography = LocalTextStyle;
   public static final CoroutineBuilderScope LocalTypography = LocalTextStyle;
   public static final CoroutineBuilderScope LOCAL_STYLES = LocalTextStyle;
   public static final CoroutineBuilderScope TypographyLocal = LocalTextStyle;
   public static final CoroutineBuilderScope LOCAL_TEXT = LocalTextStyle;
   public static final CoroutineBuilderScope Theme = LocalTextStyle;
   public static final CoroutineBuilderScope localStyles = LocalTextStyle;
   public static final CoroutineBuilderScope ThemeKey = LocalTextStyle;
   public static final CoroutineBuilderScope LOCAL_THEME_STATE = LocalTextStyle;
   public static final CoroutineBuilderScope localTextStyles = LocalTextStyle;

   public static final HashableObject getTextStyle(TypographyToken token, va0 composer) {
      LocalKey local = LocalTextStyle;
      // The composer is cast to db0 to consume the local, and the result is cast to ThemeState.
      // Any other runtime type throws ClassCastException.
      ThemeState theme = (ThemeState)((db0)composer).consume(local);
      // Ordinals 0 through 29 map one-to-one onto style0 to style29, so the token with ordinal 7
      // returns theme.style7. The mapping follows the enum's declaration order, so reordering or
      // inserting TypographyToken constants changes which style each token gets.
      switch (token.ordinal()) {
      case 0:
         return theme.style0;
      case 1:
         return theme.style1;
      case 2:
         return theme.style2;
      case 3:
         return theme.style3;
      case 4:
         return theme.style4;
      case 5:
         return theme.style5;
      case 6:
         return theme.style6;
      case 7:
         return theme.style7;
      case 8:
         return theme.style8;
      case 9:
         return theme.style9;
      case 10:
         return theme.style10;
      case 11:
         return theme.style11;
      case 12:
         return theme.style12;
      case 13:
         return theme.style13;
      case 14:
         return theme.style14;
      case 15:
         return theme.style15;
      case 16:
         return theme.style16;
      case 17:
         return theme.style17;
      case 18:
         return theme.style18;
      case 19:
         return theme.style19;
      case 20:
         return theme.style20;
      case 21:
         return theme.style21;
      case 22:
         return theme.style22;
      case 23:
         return theme.style23;
      case 24:
         return theme.style24;
      case 25:
         return theme.style25;
      case 26:
         return theme.style26;
      case 27:
         return theme.style27;
      case 28:
         return theme.style28;
      case 29:
         return theme.style29;
      default:
         // This is reached only for an ordinal outside 0 through 29. A new token therefore needs
         // its own case and a matching ThemeState field.
         Diagnostics.unreachable();
         return null;
      }
   }

   /** The theme's text style for token ({@link #getTextStyle}), under the name SettingsLayouts.ProvideContentStyle calls. */
   public static final HashableObject Activity(TypographyToken token, va0 composer) {
      return getTextStyle(token, composer);
   }
}
