package unnamed

/**
 * Where a navigation host runs the content of its entries ([Ids.Standard] remembers one per host):
 * each entry's destination composes in a group of its own under the entry's id, so two entries,
 * even of one destination, keep their composition state apart.
 */
class BackHandler : Destination {
    fun Provider(entry: NavBackStackEntry, scope: Any?, composer: Composer) {
        val impl = composer as ComposerImpl
        impl.startMovableGroup(ENTRY_KEY, entry.id)
        (entry.Preference as ComposeNavDestination).content.invoke(scope, entry, impl, 0)
        impl.endGroup(false)
    }

    /**
     * The state holder's side ([Destination]): content composes in a group of its own under key
     * (an entry's id from its [EntryIdViewModel]).
     */
    override fun content(key: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startMovableGroup(CONTENT_KEY, key)
        content.invoke(impl, changed and 0xe)
        impl.endGroup(false)
    }

    private companion object {
        const val CONTENT_KEY = 1279217390
        const val ENTRY_KEY = 1526857766
    }
}
