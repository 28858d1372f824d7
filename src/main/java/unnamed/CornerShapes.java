/*
 * Builds a fixed set of shape objects once, during class initialization, and maps a small integer
 * index to one of them. The static block fills the padding specs from FontSize factory calls and
 * wraps CornerOutline and OutlineRenderer instances in FactoryWrapper. shapeFor then picks one
 * entry per index, falling back to defaultPadding, and avatarShape narrows that pick to Shape. The
 * static block is written above DEFAULT, CIRCLE and PILL, so Java runs it first and DEFAULT reads
 * an already assigned defaultPadding.
 */
package unnamed;

public abstract class CornerShapes {
   /**
    * Each FactoryWrapper field holds one renderer instance created in the static block; the
    * numeric suffix matches the constructor argument, not the index shapeFor uses for it.
    */
   public static final FactoryWrapper corner0;
   public static final FactoryWrapper corner1;
   public static final FactoryWrapper corner10;
   public static final FactoryWrapper corner11;
   public static final FactoryWrapper corner12;
   public static final FactoryWrapper corner13;
   public static final FactoryWrapper corner14;
   public static final FactoryWrapper corner15;
   public static final FactoryWrapper corner16;
   public static final FactoryWrapper corner2;
   public static final FactoryWrapper corner3;
   public static final FactoryWrapper corner4;
   public static final FactoryWrapper corner5;
   public static final FactoryWrapper corner6;
   public static final FactoryWrapper corner7;
   public static final FactoryWrapper corner8;
   public static final FactoryWrapper corner9;
   public static final RoundedSpec defaultPadding;
   public static final RoundedSpec mediumPadding;
   public static final FactoryWrapper panel18;
   public static final FactoryWrapper panel19;
   public static final FactoryWrapper panel20;
   public static final FactoryWrapper panel21;
   public static final FactoryWrapper panel22;
   public static final FactoryWrapper panel23;
   public static final FactoryWrapper panel24;
   public static final FactoryWrapper panel25;
   public static final FactoryWrapper panel26;
   public static final FactoryWrapper panel27;
   public static final FactoryWrapper panel28;
   public static final FactoryWrapper panel29;
   public static final RoundedSpec rectPadding;
   public static final RoundedSpec smallPadding;
   public static final RoundedSpec widePadding;

   static {
      // defaultPadding and mediumPadding (assigned at the end of this block) both come from
      // separate FontSize.uniform(50) calls; shapeFor returns mediumPadding for index 6 and
      // defaultPadding for the fallback.
      defaultPadding = FontSize.uniform(50);
      smallPadding = FontSize.uniformSmall(28);
      // The symmetric arguments are grouped differently than in widePadding: 36, 12, 36, 12
      // alternates, while 100, 100, 16, 16 repeats each value twice; what each position means is
      // decided inside FontSize.
      rectPadding = FontSize.symmetric(36.0F, 12.0F, 36.0F, 12.0F);
      widePadding = FontSize.symmetric(100.0F, 100.0F, 16.0F, 16.0F);
      // CornerOutline takes 0 to 16 and OutlineRenderer takes 18 to 29; no renderer is built with
      // 17.
      corner1 = new FactoryWrapper(new CornerOutline(1));
      corner2 = new FactoryWrapper(new CornerOutline(2));
      corner3 = new FactoryWrapper(new CornerOutline(3));
      corner4 = new FactoryWrapper(new CornerOutline(4));
      corner5 = new FactoryWrapper(new CornerOutline(5));
      corner6 = new FactoryWrapper(new CornerOutline(6));
      corner7 = new FactoryWrapper(new CornerOutline(7));
      corner8 = new FactoryWrapper(new CornerOutline(8));
      corner9 = new FactoryWrapper(new CornerOutline(9));
      corner10 = new FactoryWrapper(new CornerOutline(10));
      corner11 = new FactoryWrapper(new CornerOutline(11));
      corner12 = new FactoryWrapper(new CornerOutline(12));
      corner13 = new FactoryWrapper(new CornerOutline(13));
      corner14 = new FactoryWrapper(new CornerOutline(14));
      corner15 = new FactoryWrapper(new CornerOutline(15));
      corner16 = new FactoryWrapper(new CornerOutline(16));
      panel18 = new FactoryWrapper(new OutlineRenderer(18));
      panel19 = new FactoryWrapper(new OutlineRenderer(19));
      panel20 = new FactoryWrapper(new OutlineRenderer(20));
      panel21 = new FactoryWrapper(new OutlineRenderer(21));
      panel22 = new FactoryWrapper(new OutlineRenderer(22));
      panel23 = new FactoryWrapper(new OutlineRenderer(23));
      panel24 = new FactoryWrapper(new OutlineRenderer(24));
      panel25 = new FactoryWrapper(new OutlineRenderer(25));
      panel26 = new FactoryWrapper(new OutlineRenderer(26));
      panel27 = new FactoryWrapper(new OutlineRenderer(27));
      panel28 = new FactoryWrapper(new OutlineRenderer(28));
      panel29 = new FactoryWrapper(new OutlineRenderer(29));
      // corner0 is assigned last among the wrappers; nothing in this block reads these final
      // fields, so the order of assignment does not change any result.
      corner0 = new FactoryWrapper(new CornerOutline(0));
      mediumPadding = FontSize.uniform(50);
   }

   /** The shape shapeFor falls back to (index 0 and out of range): defaultPadding. */
   public static final Shape DEFAULT = defaultPadding;

   /**
    * A team member's avatar shape by its shape index (TeamMember.avatarRes): the shape table's
    * entry ({@link #shapeFor}). Entries built on PanelRenderer's indexes 0 to 16 are composable
    * bodies there, not outline builders (the table's only outline builders are indexes 18 on).
    */
   public static Shape avatarShape(int index) {
      // The cast narrows the Object from shapeFor, so the index-to-entry mapping, including the
      // defaultPadding fallback, is exactly that of shapeFor.
      return (Shape)shapeFor(index);
   }

   /** The circle (every corner rounded by 50 percent), as the pill of a wide box. */
   public static final RoundedShape CIRCLE = FontSize.CIRCLE;
   /**
    * PILL and CIRCLE are both read from FontSize.CIRCLE during class initialization.
    */
   public static final RoundedShape PILL = FontSize.CIRCLE;

   /** A shape with every corner rounded by cornerDp dp. */
   public static RoundedShape rounded(float cornerDp) {
      return FontSize.rounded(cornerDp);
   }

   /**
    * Indexes 1 to 3 and 6 give padding specs, 4 and 7 to 21 give corner outlines, 5 and 22 to 32
    * give panel outlines, and 33 gives corner0. The table does not follow the renderers'
    * numbering: shapeFor(4) returns corner8, shapeFor(5) returns panel21, and 30, 31 and 32 return
    * panel29, panel27 and panel28.
    */
   public static Object shapeFor(int index) {
      Object shape;
      // RoundedSpec and FactoryWrapper share no type but Object, so the switch gives an Object.
      switch(index) {
      case 1:
         shape = smallPadding;
         break;
      case 2:
         shape = rectPadding;
         break;
      case 3:
         shape = widePadding;
         break;
      case 4:
         // Because index 4 takes corner8, index 14 skips from corner7 (at 13) straight to corner9.
         shape = corner8;
         break;
      case 5:
         shape = panel21;
         break;
      case 6:
         shape = mediumPadding;
         break;
      case 7:
         shape = corner1;
         break;
      case 8:
         shape = corner2;
         break;
      case 9:
         shape = corner3;
         break;
      case 10:
         shape = corner4;
         break;
      case 11:
         shape = corner5;
         break;
      case 12:
         shape = corner6;
         break;
      case 13:
         shape = corner7;
         break;
      case 14:
         shape = corner9;
         break;
      case 15:
         shape = corner10;
         break;
      case 16:
         shape = corner11;
         break;
      case 17:
         shape = corner12;
         break;
      case 18:
         shape = corner13;
         break;
      case 19:
         shape = corner14;
         break;
      case 20:
         shape = corner15;
         break;
      case 21:
         shape = corner16;
         break;
      case 22:
         shape = panel18;
         break;
      case 23:
         shape = panel19;
         break;
      case 24:
         shape = panel20;
         break;
      case 25:
         shape = panel22;
         break;
      case 26:
         shape = panel23;
         break;
      case 27:
         shape = panel24;
         break;
      case 28:
         shape = panel25;
         break;
      case 29:
         shape = panel26;
         break;
      case 30:
         shape = panel29;
         break;
      case 31:
         shape = panel27;
         break;
      case 32:
         shape = panel28;
         break;
      case 33:
         shape = corner0;
         break;
      default:
         // Covers index 0, every negative index and every index above 33, so out-of-range input
         // yields defaultPadding instead of an exception.
         shape = defaultPadding;
      }

      return shape;
   }
}
