package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A flow that merges a following flowOn/buffer into itself (kotlinx's FusibleFlow): fuse gives the
 * flow with context added and the given buffer; capacity -3 (optional channel) and
 * {@link BufferOverflow#SUSPEND} keep what it has ({@link SemanticsHelper#launchDefault} fills
 * those defaults).
 */
public interface FusibleFlow extends Flow {
    Flow fuse(NodeTransformer context, int capacity, BufferOverflow onBufferOverflow);
}
