/*
 * Public tables of attribute ids grouped into int arrays, each listed in ascending order. ATTRS_6
 * equals the first four entries of ATTRS_5 and ATTRS_4 its last one. ATTRS_8 and ATTRS_9 hold the
 * same ids, as do ATTRS_13 and ATTRS_14, yet each is its own array object. Being public final
 * arrays, the references cannot change but their elements can, so writing into one array is seen
 * by every reader of it and by no other array.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] ATTRS_1 = {16843534, 2130969712};
    public static final int[] ATTRS_2 = {16843247, 16843248, 16843249, 2130969010, 2130969835, 2130969836};
    public static final int[] ATTRS_3 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969003, 2130969004, 2130969005, 2130969009, 2130969586, 2130969647};
    public static final int[] ATTRS_4 = {2130970060};
    public static final int[] ATTRS_5 = {16842930, 16843256, 2130969074, 2130969075, 2130970060};
    public static final int[] ATTRS_6 = {16842930, 16843256, 2130969074, 2130969075};
    public static final int[] ATTRS_7 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626, 2130968628, 2130968996, 2130968999, 2130969058, 2130969060, 2130969193, 2130969226, 2130969232, 2130969266, 2130969299, 2130969314, 2130969602, 2130969630, 2130969711, 2130969740, 2130969761, 2130969834, 2130969991, 2130970083};
    public static final int[] ATTRS_8 = {16842994, 16843049, 16843050, 2130968627};
    public static final int[] ATTRS_9 = {16842994, 16843049, 16843050, 2130968627};
    public static final int[] ATTRS_10 = {16843239, 2130969258, 2130969603};
    public static final int[] ATTRS_11 = {16843039, 16843040, 2130969501, 2130969506};
    public static final int[] ATTRS_12 = {16842994, 16843062, 2130968621, 2130969514, 2130969708, 2130969749, 2130970055};
    public static final int[] ATTRS_13 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969010, 2130969835, 2130969836, 2130969843, 2130969844};
    public static final int[] ATTRS_14 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969010, 2130969835, 2130969836, 2130969843, 2130969844};
}
