/*
 * Builds a two-leaf tree under "update" through EmptyNode.withPath, reads it through da3, rewrites
 * one leaf and folds two change records for the same child into one. The read gives a jz0 whose
 * map value lists its children. Rewriting through Receiver gives a tree whose hash differs from
 * the original's. The ChangeAccumulator keeps one record per child key, so the second Activity
 * call merges into the first. The merged record holds the new node, with the old one kept in
 * extra.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The update check's data tree: a node built through the first commit's EmptyNode is the node the
 * view code reads and rewrites through da3, and a value change folds into one change record.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTreeNodesTest {
    @Test
    public void updateInfoTreeReadsAndRewritesThroughOneNodeLayer() {
        ComparableIterable tree = EmptyNode.INSTANCE
                .withPath(new Path(new NodeKey("update"), new NodeKey("version")), new TextLeaf("1.2", ComparableIterable.EMPTY))
                .withPath(new Path(new NodeKey("update"), new NodeKey("force")), new NarrowLeaf(true, ComparableIterable.EMPTY));

        da3 update = tree.Context(new i20("update"));
        assertTrue(update instanceof jz0);
        assertEquals("1.2", update.Context(new ChildName("version")).getValue());
        // Key order is checked as well as content; "version" was added first yet comes second, so
        // the children are not kept in insertion order.
        assertEquals(Arrays.asList("force", "version"), Arrays.asList(((Map) update.getValue()).keySet().toArray()));

        lj3 versionPath = new ValuePath("update/version");
        da3 rewritten = tree.Receiver(versionPath, new TextLeaf("1.3", ComparableIterable.EMPTY));
        assertEquals("1.3", rewritten.ViewHolder(versionPath).getValue());
        assertTrue(!tree.hash().equals(((ComparableIterable) rewritten).hash()));

        c20 changes = new ChangeAccumulator();
        i20 version = new i20("version");
        changes.Activity(new ChangeRecord(1, new qu1(update.Context(version), xu3.Activity), version, null));
        changes.Activity(new ChangeRecord(2, new qu1(rewritten.ViewHolder(versionPath), xu3.Activity), version, null));
        ChangeRecord folded = changes.changes.get(version);
        // The two records for "version", numbered 1 and 2, end up as this single entry with kind
        // 4.
        assertEquals(4, folded.kind);
        assertEquals("1.3", folded.node.settings.getValue());
        assertEquals("1.2", folded.extra.node.getValue());
    }
}
