package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A channel read as a flow (ChannelFlows.consumeAsFlow): the collecting coroutine suspends while
 * the rendezvous channel is empty, gets each element a producer thread hands on, in order, ends
 * when the channel is closed and then cancels the channel.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelFlowsTest {
    @Test
    fun collectsWhatAProducerHandsOnThenCancelsTheChannel() {
        val channel = BufferedChannel(BufferedChannel.RENDEZVOUS)
        val producer = Thread {
            for (value in listOf("a", "b", "c")) {
                // A rendezvous channel takes an element only while a receiver waits for it.
                while (!channel.trySend(value)) Thread.sleep(1)
            }
            channel.close(null)
        }
        val received = mutableListOf<Any?>()
        val collector = FlowCollector { value, _ -> received.add(value); Unit.INSTANCE }
        producer.start()
        CoroutineLaunchers.awaitResult(EmptyContext.INSTANCE) { _, continuation ->
            consumeAsFlow<Any>(channel).collect(collector, continuation as Continuation2)
        }
        producer.join()
        assertEquals(listOf("a", "b", "c"), received)
        assertFalse(channel.trySend("d"))
    }
}
