package unnamed

/**
 * An installed app in the hide-accessibility page's app list (TabListLambda kind 2 calls it
 * TabEntry): its package, its label, and whether it is in the current list.
 */
data class HideAppItem(val packageName: String, val appName: String, val isSelected: Boolean) {
  companion object {
    /** The item with its selection replaced. */
    @JvmStatic
    fun withSelected(item: HideAppItem, selected: Boolean): HideAppItem = item.copy(isSelected = selected)
  }
}
