package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/** The scope a flow producer's block runs in ({@link FlowProducer#produce}): a ProducerScope. */
public interface p84 extends ProducerScope {
}
