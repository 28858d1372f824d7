/*
 * Extension helpers on g62 that each pass the receiver to to0.Handler and call one measurement
 * method on what it returns.
 */
@file:JvmName("MeasurementUtilsKt")

package unnamed

fun g62.invalidateMeasurement() {
    to0.Handler(this).invalidateMeasurements()
}

fun g62.remeasureSync() {
    to0.Handler(this).forceRemeasure()
}


fun g62.requestRemeasure() {
    to0.Handler(this).requestRemeasure()
}
