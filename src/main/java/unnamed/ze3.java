package unnamed;

import java.util.List;

/** Gives a list of values for an optional value (null asks for the list as it stands). */
public interface ze3 {
    List Activity(Integer value);
}
