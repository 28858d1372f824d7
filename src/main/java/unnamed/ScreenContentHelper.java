package unnamed;

/** The screens' shared steps ({@link GeneralUtils}, e.g. groupedString) under the name the home's system panel uses. */
public abstract class ScreenContentHelper extends GeneralUtils {
}
