package unnamed

// Callback.kt kinds 25 and 26, which nothing in the tree constructs: an item, by index, of a font
// list (Callback.kt reads this holder as Fonts, a name the top bar has here) and of a font variant
// list. The lists, their entries and both bodies are not in the tree.

interface FontList
interface FontEntry
interface VariantList
interface VariantEntry

object FontListItems {
    @JvmStatic
    fun itemAt(list: FontList, entry: FontEntry, index: Int): Any? =
        throw IllegalStateException("Callback kind 25 (a font list's item) is not in the tree")
}

object FontVariants {
    @JvmStatic
    fun itemAt(list: VariantList, entry: VariantEntry, index: Int): Any? =
        throw IllegalStateException("Callback kind 26 (a font variant list's item) is not in the tree")
}
