package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /**
     * The descriptor of an inline value class named name that wraps one value written by serializer.
     */
    public static InlineDescriptor inline(Serializer serializer, String name) {
        return new InlineDescriptor(name, serializer);
    }
}
