package unnamed;

/**
 * A paragraph's intrinsics as ParagraphIntrinsicInfo and the span resolver of ComposeScreenLambda
 * use them: the font family resolver (Context) and the chain of typefaces resolved so far, newest
 * first (Manager).
 */
public final class ca {
    public Object Context;
    public ni Manager;
}
