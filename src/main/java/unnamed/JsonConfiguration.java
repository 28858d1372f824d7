package unnamed;

/**
 * The settings of a {@link JsonFormat}: output layout, how nulls and alternative names are
 * handled, and the key and mode of the class discriminator.
 */
public final class JsonConfiguration {
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final JsonPolymorphismMode classDiscriminatorMode;

    public JsonConfiguration(boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
            boolean useAlternativeNames, JsonPolymorphismMode classDiscriminatorMode) {
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
