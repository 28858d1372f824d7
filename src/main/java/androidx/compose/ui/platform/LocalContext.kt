package androidx.compose.ui.platform

/** The Android context of the composition ({@link AndroidCompositionLocals_androidKt#LocalContext}) as Kotlin code imports it. */
@JvmField
val LocalContext = AndroidCompositionLocals_androidKt.LocalContext
