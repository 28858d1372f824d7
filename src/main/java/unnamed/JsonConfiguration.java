package unnamed;

/**
 * The settings of a {@link JsonFormat}: whether unknown keys are skipped, how nulls, indentation
 * and alternative names are handled, and the key and mode of the class discriminator.
 */
public final class JsonConfiguration {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final JsonPolymorphismMode classDiscriminatorMode;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
            boolean useAlternativeNames, JsonPolymorphismMode classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
