package unnamed

/**
 * Resumes waiter with the update information read from a snapshot: version, changelog, url and
 * force. A null version, changelog or url becomes "", and a null force becomes false. A value of
 * the wrong type, or a cancelled read, resumes with null instead.
 */
class SnapshotListener(private val waiter: CancellableWaiter) {

    fun onDataChange(snapshot: RemoteSnapshot) {
        val info = try {
            UpdateInfo(
                snapshot.child("version").getValue()?.toString() ?: "",
                snapshot.child("changelog").getValue() as String? ?: "",
                snapshot.child("url").getValue() as String? ?: "",
                snapshot.child("force").getValue() as Boolean? ?: false,
            )
        } catch (e: Exception) {
            null
        }
        if (waiter.Controller()) waiter.resumeWith(info)
    }

    fun onCancelled(error: RemoteDatabaseException) {
        if (waiter.Controller()) waiter.resumeWith(null)
    }
}
