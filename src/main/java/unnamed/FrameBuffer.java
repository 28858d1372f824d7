package unnamed;

/** The frame buffer a ViewportSpec describes (nothing in the tree makes one, so it has no members). */
public interface FrameBuffer {
}
