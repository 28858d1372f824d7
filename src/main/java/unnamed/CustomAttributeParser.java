package unnamed;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

/**
 * Reads a constraint's CustomAttribute or CustomMethod element into its custom attributes by name
 * (MultiHolder.parseConstraints, which nothing in the tree calls); the parsing is not in the tree.
 */
public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        throw new IllegalStateException("CustomAttributeParser.parse: not in the tree");
    }
}
