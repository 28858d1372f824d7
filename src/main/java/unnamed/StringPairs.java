package unnamed;

import java.util.Arrays;

/**
 * Header lines as one array of names and values, name before value: pair i is pairs[2 i] and
 * pairs[2 i + 1]. Two instances are equal when their arrays hold the same strings.
 */
public final class StringPairs {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof StringPairs && Arrays.equals(((StringPairs) other).pairs, this.pairs);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.pairs);
    }
}
