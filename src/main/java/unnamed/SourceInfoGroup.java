package unnamed;

import java.util.ArrayList;

/**
 * A group in a source-information tree. children holds SourceInfoLeaf and SourceInfoGroup
 * entries and stays null until the group has any.
 */
public final class SourceInfoGroup {
    public ArrayList children;
}
