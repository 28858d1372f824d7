/*
 * Builds the About screen's composable parts: a fixed team roster, clickable info cards, section
 * headings, a team grid, the top-bar scaffold, per-member cards and a help card. Every composable
 * here runs the same sequence. It opens a restart group and folds per-parameter change bits into
 * the caller's changed mask. It then runs the body or skips to the group end, and closes the
 * group. When a slot comes back, it stores a block that calls the composable again with the same
 * arguments. Derived colors and shapes are cached through rememberedValue/updateRememberedValue
 * and rebuilt only when their key input reports a change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public abstract class AboutScreens {
   /**
    * Fixed roster, built once in the static initializer from the array below.
    */
   public static final List MEMBERS;

   static {
      // Fourteen entries in two constructor forms: seven arguments carrying two profile links and
      // a handle, or six arguments with a single link that may be null; the trailing numbers are
      // passed through as given.
      TeamMember[] members = new TeamMember[]{new TeamMember(2131230910, "Alpha Dev", "Founder & Dev", "https://github.com/alphadev", "https://t.me/alphadev", "alphadev", 19), new TeamMember(2131230910, "Bravo Dev", "Founder & UI/UX", "https://github.com/bravodev", "https://t.me/bravodev", "bravodev", 30), new TeamMember(2131230910, "Charlie", "Contributor", "https://github.com/charlie-dev", "https://t.me/charlie-dev", "charlie-dev", 19), new TeamMember(2131230990, "Delta", "Contributor", "https://t.me/delta-dev", 16, 40), new TeamMember(2131230991, "Echo", "Contributor", "https://t.me/echo-dev", 3, 32), new TeamMember(2131230910, "Foxtrot", "Tester", "https://github.com/foxtrot-dev", "https://t.me/foxtrot-dev", "foxtrot-dev", 20), new TeamMember(2131230910, "Golf", "Tester", "https://github.com/golf-dev", "https://t.me/@golf-dev", "golf-dev", 20), new TeamMember(2131230993, "Hotel", "Tester", (String)null, 5, 56), new TeamMember(2131230995, "India", "Tester", (String)null, 16, 56), new TeamMember(2131230997, "Juliet", "Tester", (String)null, 13, 56), new TeamMember(2131230998, "Kilo", "Tester", (String)null, 13, 56), new TeamMember(2131230994, "Lima", "Tester", (String)null, 13, 56), new TeamMember(2131230910, "Mike", "Tester", (String)null, 13, 56), new TeamMember(2131230992, "November", "Tester", (String)null, 10, 56)};
      MEMBERS = ArrayUtils2.mutableListOf(members);
   }

   /**
    * Draws one clickable card. The color is resolved against the theme and a 0.7-tone variant is
    * cached. Then the icon, resolved color, name, faded tint and role go to the PowerStatsContent
    * lambda inside ClickableCard.
    */
   public static final void TeamMemberItem(String name, String role, Icon2 icon, long color, Function0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1449650866);
      // Icon adds 256 when changed or 128 when not, and color adds 2048 or 1024; name and role
      // bits come only from the caller's mask, since neither is compared here.
      int dirty = (composerImpl.changed(icon) ? 256 : 128) | changed | (composerImpl.changed(color) ? 2048 : 1024);
      // The onClick bits are added only when the caller left bits 0x6000 clear, so a
      // caller-supplied state for that parameter is kept: 16384 when the lambda instance changed,
      // otherwise 8192.
      int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192) : dirty;
      // The second argument is false only when flags & 0x2493 equals 9362, that is bit 0 clear and
      // bits 2, 16, 128, 1024 and 8192 all set. Example: caller mask 18 with unchanged icon, color
      // and onClick gives 18 | 128 | 1024 | 8192 = 9362.
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         // Shifts the color parameter's bits into the 0xe slot passed to the brush helper: 2048 >>
         // 9 = 4 when changed, 1024 >> 9 = 2 when not.
         int colorFlags = flags >> 9 & 0xe;
         long resolved = ColorScheme2.resolveColor(color, composerImpl);
         boolean colorChanged = composerImpl.changed(resolved);
         Object remembered = composerImpl.rememberedValue();
         // The faded tint is recomputed only when the resolved color changes
         if (colorChanged || remembered == Empty.EMPTY) {
            long faded = ColorValue2.adjustTone(0.7F, resolved);
            ColorValue2 value = new ColorValue2(faded);
            composerImpl.updateRememberedValue(value);
            remembered = value;
         }

         long faded = ((ColorValue2)remembered).value;
         // The border brush is built from the raw color argument, while the card content receives
         // the resolved one.
         Brush brush = ComposeHelpers.rememberBrush(color, 0L, composerImpl, colorFlags, 14);
         Shape shape = FontSize.sizeOf(24);
         // flags >> 12 & 0xe moves onClick's bits (8192 or 16384) down to 2 or 4, the slot of
         // ClickableCard's first argument.
         ComposeUtilsKt2.ClickableCard(onClick, LayoutModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 110), false, shape, brush, null, ComposableLambdas.rememberComposableLambda(483192771, new PowerStatsContent(icon, resolved, name, faded, role), composerImpl), composerImpl, flags >> 12 & 0xe | 0x6000030, 228);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a slot comes back, its block replays this call with the original arguments and the
      // caller's changed mask rather than the computed flags.
      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new ServiceDispatchAction(name, role, icon, color, onClick, changed, 1);
      }
   }

   /** {@link #TeamMemberItem} under the name its restart block ({@link ServiceDispatchAction}) calls it by. */
   public static final void AboutRow(String name, String role, Icon2 icon, long color, Function0 onClick, Composer composer, int changed) {
      TeamMemberItem(name, role, icon, color, onClick, composer, changed);
   }

   /** {@link #SectionTitle} under the name its restart block ({@link ContentLambda15}) calls it by. */
   public static final void aboutItem(String text, Composer composer, int changed) {
      SectionTitle(text, composer, changed);
   }

   /** A clickable info card ({@link #TeamMemberItem}): icon, title and value in color, under the name the About screen's rows call. */
   public static final void infoRow(String title, String value, Icon2 icon, long color, Function0 onClick, Composer composer, int changed) {
      TeamMemberItem(title, value, icon, color, onClick, composer, changed);
   }

   /** A section title ({@link #SectionTitle}) under the name the About screen's lists call. */
   public static final void section(String text, Composer composer, int changed) {
      SectionTitle(text, composer, changed);
   }

   /**
    * Draws a heading: the text in the theme's heading style, colored with the primary value read
    * from ColorScheme2.LocalSizes, with the given insets.
    */
   public static final void SectionTitle(String text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1552844994);
      // Only the caller's mask is consulted and the text itself is never compared; a value of 2 in
      // its low two bits makes the second argument false.
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextStyle style = ((ThemeState)composerImpl.consume(TypographyLocals.LocalTypography)).headingStyle;
         ColorRole colorRole = ColorRole.DEFAULT;
         long color = ((SizeHolder)composerImpl.consume(ColorScheme2.LocalSizes)).primary;
         TextComposable2.Text(text, Easing.insets(EmptyModifier.INSTANCE, 4, 8, 0.0F, 12, 4), color, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572918, 0, 131000);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new ContentLambda15(text, changed, 22);
      }

   }

   /**
    * Lays out the members in a ChipGroup filling the available size with 16 spacing between items;
    * the remembered ItemListBuilder closes over members and navigator.
    */
   public static final void TeamList(ArrayList members, LinkOpener navigator, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-908824900);
      // Members add 4 or 2 and navigator 32 or 16, both by instance comparison; dirty & 0x13
      // equals 18 only when both are unchanged and bit 0 is clear.
      int dirty = (composerImpl.changedInstance(members) ? 4 : 2) | changed | (composerImpl.changedInstance(navigator) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SpacingValues spacing = Easing.spacer(0.0F, 8, 1);
         SpacedArrangement arrangement = Colors2.spacedBy(16);
         Modifier2 modifier = LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
         boolean inputsChanged = composerImpl.changedInstance(members) | composerImpl.changedInstance(navigator);
         Object content = composerImpl.rememberedValue();
         // Rebuilt whenever either input is a different instance, so a new list object forces a
         // new builder even with equal contents.
         if (inputsChanged || content == Empty.EMPTY) {
            content = new ItemListBuilder(members, navigator, 1);
            composerImpl.updateRememberedValue(content);
         }

         ComposeUtilsKt2.ChipGroup(modifier, null, spacing, arrangement, null, null, false, null, (Function1)content, composerImpl, 24966, 490);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new TeamListUpdater(members, navigator, changed, 1);
      }

   }

   public static final void AboutTopBar(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(2120073713);
      // With no parameters to compare, the second argument is simply whether the caller passed any
      // nonzero mask; the link opener and surface color come from composition locals.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         LinkOpener navigator = (LinkOpener)composerImpl.consume(ComposeUi.LOCAL_LINK_OPENER);
         long background = ((SizeHolder)composerImpl.consume(ColorScheme2.LocalSizes)).surface;
         ScaffoldComponents.Scaffold(null, ComposeScreens.titleContent, null, null, null, 0, background, 0L, null, ComposableLambdas.rememberComposableLambda(584643522, new AboutTopBarContent(navigator, 0), composerImpl), composerImpl, 805306416, 445);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new AboutTopBarUpdater(changed, 15);
      }

   }

   /**
    * Builds one member card of width 160. The avatar shape is cached per avatar resource and the
    * accent is the primary color at 0.7 tone. UserAvatarContent receives the avatar, member, link
    * flag, navigator and accent.
    */
   public static final void TeamMemberCard(TeamMember member, LinkOpener navigator, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1343839245);
      int dirty = (composerImpl.changed(member) ? 4 : 2) | changed | (composerImpl.changedInstance(navigator) ? 32 : 16);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         boolean avatarChanged = composerImpl.changed(member.avatarRes);
         Object remembered = composerImpl.rememberedValue();
         // Keyed on avatarRes alone, so changes to other member fields reuse the cached shape.
         if (avatarChanged || remembered == Empty.EMPTY) {
            Shape defaultShape = CornerShapes.DEFAULT;
            remembered = CornerShapes.avatarShape(member.avatarRes);
            composerImpl.updateRememberedValue(remembered);
         }

         Shape avatar = (Shape)remembered;
         // True when at least one of the two profile URLs is non-null; false for roster entries
         // with neither.
         boolean hasLinks = member.githubUrl != null || member.telegramUrl != null;
         LocalKey sizes = ColorScheme2.LocalSizes;
         long accent = ColorValue2.adjustTone(0.7F, ((SizeHolder)composerImpl.consume(sizes)).primary);
         ComposeUtilsKt2.DetailCard(LayoutModifiers.padding(LayoutModifiers.width(EmptyModifier.INSTANCE, 160), 240), FontSize.sizeOf(28), ComposeHelpers.rememberBrush(((SizeHolder)composerImpl.consume(sizes)).onSurface, 0L, composerImpl, 0, 14), null, null, ComposableLambdas.rememberComposableLambda(-885610533, new UserAvatarContent(avatar, member, hasLinks, navigator, accent), composerImpl), composerImpl, 196614, 24);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new TeamMemberCardUpdater(member, navigator, changed, 1);
      }

   }

   /**
    * Help card whose content uses tints derived from the tertiary color at 0.1 and 0.8 tone, each
    * cached in its own remembered slot, inside a border brushed with the secondary color.
    */
   public static final void HelpSection(Function0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1133315496);
      int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LocalKey sizes = ColorScheme2.LocalSizes;
         long border = ((SizeHolder)composerImpl.consume(sizes)).secondary;
         long tint = ((SizeHolder)composerImpl.consume(sizes)).tertiary;
         boolean tintChanged = composerImpl.changed(tint);
         Object rememberedFaint = composerImpl.rememberedValue();
         EmptyMarker empty = Empty.EMPTY;
         if (tintChanged || rememberedFaint == empty) {
            long faint = ColorValue2.adjustTone(0.1F, tint);
            rememberedFaint = new ColorValue2(faint);
            composerImpl.updateRememberedValue(rememberedFaint);
         }

         long faint = ((ColorValue2)rememberedFaint).value;
         // The second cache repeats the change check on tint; the two rememberedValue reads take
         // consecutive slots in call order, so their sequence must stay the same between
         // compositions.
         boolean tintChangedAgain = composerImpl.changed(tint);
         Object rememberedStrong = composerImpl.rememberedValue();
         if (tintChangedAgain || rememberedStrong == empty) {
            long strong = ColorValue2.adjustTone(0.8F, tint);
            rememberedStrong = new ColorValue2(strong);
            composerImpl.updateRememberedValue(rememberedStrong);
         }

         long strong = ((ColorValue2)rememberedStrong).value;
         Brush brush = ComposeHelpers.rememberBrush(border, 0L, composerImpl, 0, 14);
         Shape shape = FontSize.sizeOf(28);
         // dirty & 0xe passes onClick's own change bits straight through, since it is this
         // method's first parameter and ClickableCard's first argument.
         ComposeUtilsKt2.ClickableCard(onClick, LayoutModifiers.padding(LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 140), false, shape, brush, null, ComposableLambdas.rememberComposableLambda(-1145340029, new HelpSectionContent(faint, tint, strong), composerImpl), composerImpl, dirty & 0xe | 0x6000030, 228);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Slot slot = composerImpl.endRestartGroup();
      if (slot != null) {
         slot.block = new ContentLambda8(changed, 0, onClick);
      }

   }
}
