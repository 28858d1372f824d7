package unnamed

/** Kotlin's read-only set arithmetic under the name AccessibilityHideLambda calls: a new set with or without one element. */
object Sets {
  @JvmStatic
  fun <T> plusElement(set: Set<T>, element: T): Set<T> = set.plusElement(element)

  @JvmStatic
  fun <T> minusElement(set: Set<T>, element: T): Set<T> = set.minusElement(element)
}
