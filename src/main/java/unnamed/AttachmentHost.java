package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the host a {@link RectManagerAttachment} registers with. attachment is
 * the node attached now (cleared only by that node on detach); the rect listener is added only while
 * observer is set; continuation is the caller waiting for the next rect change, which
 * {@link Callback} kind 2 resumes once and clears.
 */
public final class AttachmentHost {
    public RectManagerAttachment attachment;
    public Object observer;
    public Continuation<Object> continuation;
}
