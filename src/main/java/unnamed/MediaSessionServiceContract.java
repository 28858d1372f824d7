package unnamed;

import java.util.Collections;
import java.util.List;

/** The menu icon some screens show as their top bar's navigation icon. */
public final class MediaSessionServiceContract {
    private static ImageVector menuIcon;

    private MediaSessionServiceContract() {
    }

    /** The menu icon (Filled.Menu, 24 by 24: three bars 18 wide and 2 high), built on first use. */
    public static ImageVector getMenuIcon() {
        if (menuIcon == null) {
            List pathData = new PathBuilder2(16, false)
                    .moveTo(3.0F, 18.0F).lineTo(21.0F, 18.0F).lineTo(21.0F, 16.0F).lineTo(3.0F, 16.0F).close()
                    .moveTo(3.0F, 13.0F).lineTo(21.0F, 13.0F).lineTo(21.0F, 11.0F).lineTo(3.0F, 11.0F).close()
                    .moveTo(3.0F, 6.0F).lineTo(3.0F, 8.0F).lineTo(21.0F, 8.0F).lineTo(21.0F, 6.0F).close().nodes;
            VectorPath path = new VectorPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, ColorValue2.BLACK, null, "", pathData);
            menuIcon = new ImageVector("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F,
                    new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(), Collections.singletonList(path)),
                    ColorValue2.UNSPECIFIED, 5, false);
        }
        return menuIcon;
    }
}
