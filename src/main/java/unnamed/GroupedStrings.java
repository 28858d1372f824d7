package unnamed;

/** String resources read inside a replace group ({@link GeneralUtils#groupedString}) under the name some screens use. */
public abstract class GroupedStrings extends GeneralUtils {
}
