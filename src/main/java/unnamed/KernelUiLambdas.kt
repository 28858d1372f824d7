package unnamed

// KernelUiComposables.kt's composable singletons (its lambdaKey* fields), each under the name its one
// caller uses. Nothing in the tree reads those fields and their bodies are not in the tree (see
// MissingSingletonContent); the kind names which one.
class IndexedLambdaSet(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaGroup(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaTable(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaBank(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaPool(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaList(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaStore(kind: Int) : MissingSingletonContent(kind)
class IndexedLambdaCatalog(kind: Int) : MissingSingletonContent(kind)

// The list state saver's save and restore lambdas and the shared switch value (its sharedSwitchValue
// field), built only in KernelUiComposables.kt's static fields, which nothing reads; their bodies are
// not in the tree (see MissingContentLambda).
class SaveLambdas(vararg args: Any?) : MissingContentLambda()
class RestoreLambdas(vararg args: Any?) : MissingContentLambda()
class SwitchValue(vararg args: Any?) : MissingContentLambda()

// ToggleListScreen's load effect and list content: that screen is reached only from its own restart
// lambda (IndexedCallbackLambda kind 6) and their bodies are not in the tree.
class ToggleLoadEffect(vararg args: Any?) : MissingContentLambda(), SuspendBiFunction
class ToggleListContent(vararg args: Any?) : MissingContentLambda(), Action1

// SystemDashboard's header (its header action) and footer (its footer action), which the home route
// reaches: their bodies are not in the tree, so they compose nothing (EmptyContentLambda).
class DashboardHeaderLambda(vararg args: Any?) : EmptyContentLambda()
class FooterLambdas(vararg args: Any?) : EmptyContentLambda()
