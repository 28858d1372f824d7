package unnamed;

/** The composer ({@link Composer}) under the name the slider card's restart block (LabelledPanelRenderer) casts to. */
public interface NodeComposer extends Composer {
}
