/*
 * Suspend extension that calls the receiver's execute once.
 */
package unnamed

suspend fun DensityDelegate.runOnce() {
    execute()
}
