/*
 * A Function whose behaviour is chosen by mode. It maps a range to boxed ints, an int to a
 * filtered stream of MatchKind constants, a MatchKind to its label, or a TypedValue2 to its value.
 * In mode 4 it maps a logger name to a configured SimpleLogger. The Options constructor always
 * selects mode 4 and ignores its argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.IntStream;

public final class ValueMapper implements Function {
    public final int mode;

    public ValueMapper(int i) {
        this.mode = i;
    }

    public ValueMapper(Options options) {
        this.mode = 4;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                IntRange intRange = (IntRange) obj;
                // Both ends are included, so first 2 and last 4 give 2, 3, 4; a first above last
                // gives an empty stream.
                return IntStream.rangeClosed(intRange.first, intRange.last).boxed();
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                // Keeps only the MatchKind constants that IndexedFlagPredicate accepts for this
                // int.
                return Arrays.stream(MatchKind.values()).filter(new IndexedFlagPredicate(intValue));
            }
            case 2:
                return ((MatchKind) obj).label;
            case 3:
                return ((TypedValue2) obj).value;
            case 4: {
                String name = (String) obj;
                long startTime = SimpleLogger.startTime;
                LogConfig config = SimpleLogger.config;
                SimpleLogger logger = new SimpleLogger();
                logger.currentLevel = 20;
                logger.shortName = null;
                logger.name = name;
                // Uses the property of the longest dotted prefix of the name that has one, else the default
                int length = name.length();
                String level = null;
                // For "a.b.C" the keys tried are the prefix plus "a.b.C", then "a.b", then "a".
                // Once no dot remains, lastIndexOf returns -1 and the loop stops.
                for (; level == null && length > -1; length = name.lastIndexOf(".")) {
                    name = name.substring(0, length);
                    level = config.getStringProperty("org.slf4j.simpleLogger.log.".concat(name));
                    if (level == null) {
                        level = null;
                    }
                }
                if (level != null) {
                    logger.currentLevel = LogConfig.parseLevel(level);
                } else {
                    // No property matched, so the config's default level applies.
                    logger.currentLevel = config.level;
                }
                return logger;
            }
            default:
                // Modes other than 0 to 4 behave like mode 3.
                return ((TypedValue2) obj).value;
        }
    }
}
