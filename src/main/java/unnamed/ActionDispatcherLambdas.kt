package unnamed

// ActionDispatcher's lambdas and list items, each under the name its one caller uses. Every one is
// built only inside ActionDispatcher kinds 12, 16, 20 and 22 and type 20, which nothing in the tree
// constructs, and its body is not in the tree (see MissingContentLambda, MissingSingletonContent).

// The memory statistics list's first two items (kind 16).
class ShadowCallback(vararg args: Any?) : MissingContentLambda()

// The thermal-throttling list's second item (kind 22).
class DeviceNameHandler(vararg args: Any?) : MissingContentLambda()

// The coroutines launched for a pending result (kind 12), a picked app (kind 20) and a scope holder
// (type 20).
class StringSuspendTask(vararg args: Any?) : MissingContentLambda()
class SpanTask(vararg args: Any?) : MissingContentLambda()
class LaunchContinuation(vararg args: Any?) : MissingContentLambda()

// The two shared items of the thermal-throttling list (kind 22): Defaults9.spacer (0) and
// Defaults9.footer (1).
class ThrottlingListSlot(kind: Int) : MissingSingletonContent(kind)

// The battery view model's content lambdas, numbered by kind: the thermal-throttling list's fourth
// item (ActionDispatcher kind 22: 4), the statistics list's items (FunctionAdapter2 case 1: 6, 7)
// and the battery settings' first section (SettingsContent2: 1). Their bodies are not in the tree.
class ItemFactory(vararg args: Any?) : MissingContentLambda()
