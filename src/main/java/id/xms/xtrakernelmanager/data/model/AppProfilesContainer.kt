package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A missing profiles field decodes to an empty list, not an error.
 */
@Serializable
data class AppProfilesContainer(
    val profiles: List<AppProfile> = emptyList()
) {
    companion object {
        /**
         * The serializer of [profiles] (a list of [AppProfile]), under the name the compiled
         * lazy child-serializer lambda calls (ReflectiveProvider selector 9).
         */
        @JvmStatic
        fun getInstance(): KSerializer<List<AppProfile>> = ListSerializer(AppProfile.serializer())
    }
}
