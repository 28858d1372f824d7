package unnamed

// Content lambdas of composables in SemanticsHelper and ContributorsKt that only their own restart lambdas
// call, so nothing in the tree reaches them; their bodies are not in the tree (see MissingContentLambda).

// SemanticsHelper.SystemInfoContent's card content.
class InfoCardLambda(vararg args: Any?) : MissingContentLambda()

// SemanticsHelper.BatteryStatusCard's scaffold body.
class BodyLambda(vararg args: Any?) : MissingContentLambda()

// ContributorsKt.ContactButton's card content.
class LogoLambda(vararg args: Any?) : MissingContentLambda()
