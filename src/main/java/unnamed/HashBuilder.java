package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a compound hash of a data tree ({@link MultiHolder#computeHash}): the leaves are written
 * in tree order as nested "(name:(...))" text, cut into ranges of about splitSize characters. Each
 * range gets the SHA-1 hex digest of its text; every range but the last also records the path of
 * its last leaf, which is where the next range starts.
 */
public final class HashBuilder {
    private final int splitSize;
    private final List<ChildName> path = new ArrayList<>();
    private final List<lj3> posts = new ArrayList<>();
    private final List<String> digests = new ArrayList<>();
    private StringBuilder range;
    private boolean needsComma;
    private int lastLeafDepth = -1;

    public HashBuilder(int splitSize) {
        this.splitSize = splitSize;
    }

    /** Writes one leaf's hash text at the current path; closes the range once it is long enough. */
    public static void appendLeaf(HashBuilder hash, LeafNode leaf) {
        hash.openRange();
        hash.lastLeafDepth = hash.path.size();
        hash.range.append(leaf.hashString(2));
        hash.needsComma = true;
        if (hash.range.length() >= hash.splitSize) {
            hash.closeRange();
        }
    }

    public void startChild(ChildName name) {
        openRange();
        if (this.needsComma) {
            this.range.append(',');
        }
        appendName(name);
        this.range.append(":(");
        this.path.add(name);
        this.needsComma = false;
    }

    public void endChild() {
        this.path.remove(this.path.size() - 1);
        if (this.range != null) {
            this.range.append(')');
        }
        this.needsComma = true;
    }

    /** A range opens with the names of the path it starts at, so it can be hashed on its own. */
    private void openRange() {
        if (this.range != null) {
            return;
        }
        this.range = new StringBuilder("(");
        for (ChildName name : this.path) {
            appendName(name);
            this.range.append(":(");
        }
        this.needsComma = false;
    }

    private void closeRange() {
        for (int i = 0; i < this.path.size(); i++) {
            this.range.append(')');
        }
        this.range.append(')');
        this.posts.add(new lj3(this.path.subList(0, Math.max(this.lastLeafDepth, 0)).toArray(new ChildName[0])));
        this.digests.add(sha1Hex(this.range.toString()));
        this.range = null;
    }

    /** A name is written quoted, with quotes and backslashes escaped. */
    private void appendName(ChildName name) {
        this.range.append('"').append(name.name.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }

    private static String sha1Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Missing SHA-1 MessageDigest provider.", e);
        }
    }
}
