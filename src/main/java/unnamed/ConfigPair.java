package unnamed;

public final class ConfigPair {
    public final String Activity;

    public ConfigPair(String str) {
        this.Activity = str;
    }

    @Override
    public final String toString() {
        // Formats the value between angle brackets, e.g. "<abc>".
        return GeneralUtils.Settings(new StringBuilder("<"), this.Activity, '>');
    }
}
