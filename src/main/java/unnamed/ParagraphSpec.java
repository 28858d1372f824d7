/*
 * Bundles a paragraph's style settings into final fields that the constructor sets once. It holds
 * no logic, and each field is stored exactly as passed, with no defaults filled in.
 */
package unnamed;

import unnamed.text.MotionSpec;

/** A paragraph's style: alignment, direction, line height, indent, platform settings, line-height spec, line break, hyphenation and text motion. */
public final class ParagraphSpec {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformParagraphSpec platform;
    public final LineHeightSpec lineHeightSpec;
    public final int lineBreak;
    public final int hyphenation;
    public final MotionSpec motion;

    public ParagraphSpec(int align, int direction, long lineHeight, IndentSpec indent, PlatformParagraphSpec platform,
            LineHeightSpec lineHeightSpec, int lineBreak, int hyphenation, MotionSpec motion) {
        // No argument is checked or copied: a null indent, platform, lineHeightSpec or motion is
        // stored as given, and ints and the long are kept without range checks.
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.lineHeightSpec = lineHeightSpec;
        this.lineBreak = lineBreak;
        this.hyphenation = hyphenation;
        this.motion = motion;
    }
}
