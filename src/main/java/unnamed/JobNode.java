package unnamed;

/**
 * A job as the flow collector's context check sees it (TwoArgSwitchFunction kind 21): the element
 * under the job key, whose parents it walks through {@link BaseWrapper#parents}.
 */
public interface JobNode extends Element {
}
