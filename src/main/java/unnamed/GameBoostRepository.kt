package unnamed

/**
 * The game overlay view model's boost work (SettingsViewModel.repository): each call runs the
 * device's one [GameBoost].
 */
class GameBoostRepository {
    /** Starts the boost; a success carries no message of its own (the caller shows its default one). */
    suspend fun boostGame(): Result<String?> = GameBoost.start().map { null }

    /** Optimizes the device for the game in front: starts the boost. */
    suspend fun optimizeGame(): Result<String> = GameBoost.start()

    /** Applies the boost switched on in the overlay. */
    suspend fun applyChanges(): Result<String> = GameBoost.start()

    /** Reverts the boost switched off in the overlay: the governor from before comes back. */
    suspend fun revertChanges(): Result<String> = GameBoost.stop()
}
