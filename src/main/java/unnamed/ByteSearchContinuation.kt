package unnamed

/**
 * Yields every occupied element of [owner]'s set, storing each element's slot index in
 * [cursor] before it is yielded.
 */
suspend fun SequenceScope<Any?>.yieldElements(owner: SetWrapper, cursor: SequenceIterator) {
    val metadata = owner.set.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return

    var index = 0
    while (true) {
        var slot = metadata[index]
        // Skips groups in which no slot is in use.
        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // 8 for every group before lastIndex, and 7 for the group at lastIndex.
            val count = 8 - ((index - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                // A clear high bit in the low byte marks an occupied slot.
                if ((slot and 0xFFL) < 128L) {
                    // Group 2, byte 3 gives slot 19.
                    val elementIndex = (index shl 3) + j
                    cursor.current = elementIndex
                    yield(owner.set.elements[elementIndex])
                }
                slot = slot shr 8
            }
            // Only the final group has fewer than 8 slots, so the scan ends here.
            if (count != 8) return
        }
        if (index == lastIndex) return
        index += 1
    }
}
