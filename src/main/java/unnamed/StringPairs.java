package unnamed;

import java.util.Arrays;

/**
 * Header lines as one array of names and values, name before value: pair i is pairs[2 i] and
 * pairs[2 i + 1]. Two instances are equal when their arrays hold the same strings.
 */
public final class StringPairs implements Headers {
    public final String[] pairs;

    public StringPairs(String[] pairs) {
        this.pairs = pairs;
    }

    public int size() {
        return this.pairs.length / 2;
    }

    public String name(int index) {
        return this.pairs[index * 2];
    }

    public String value(int index) {
        return this.pairs[index * 2 + 1];
    }

    /** The value of the last line named name (compared ignoring case), or null. */
    public String header(String name) {
        for (int i = this.pairs.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.pairs[i])) {
                return this.pairs[i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringPairs && Arrays.equals(((StringPairs) other).pairs, this.pairs);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    /** Collects header lines in order, unchecked (the disk cache reads back lines it wrote itself). */
    public static final class Builder {
        private final java.util.ArrayList<String> pairs = new java.util.ArrayList<>(20);

        public Builder add(String name, String value) {
            this.pairs.add(name);
            this.pairs.add(value);
            return this;
        }

        public StringPairs build() {
            return new StringPairs(this.pairs.toArray(new String[0]));
        }
    }
}
