package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Saved per-app profiles (job 10): the stored JSON decodes back, and a missing list is empty. */
class AppProfilesContainerTest {
    @Test
    fun missingProfilesDecodeToAnEmptyListAndSavedOnesRoundTrip() {
        assertEquals(emptyList<AppProfile>(), Json.decodeFromString(AppProfilesContainer.serializer(), "{}").profiles)
        val saved = AppProfilesContainer(listOf(AppProfile("com.game", "Game", "performance", "gaming", 120, true)))
        val json = Json.encodeToString(AppProfilesContainer.serializer(), saved)
        assertEquals(saved, Json.decodeFromString(AppProfilesContainer.serializer(), json))
    }
}
