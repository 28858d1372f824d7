package unnamed

// The status badge of DisplaySizeScreen's variant 0 header (its online/total values and
// expanded state): nothing in the tree constructs DisplaySizeScreen, and the badge's content is
// not in the tree.
class StatusBadgeContent(vararg args: Any?) : MissingContentLambda()
