package unnamed

import android.graphics.drawable.Drawable
import kotlin.math.min

// The image request and its load as the image painter's load step (SuspendTask kind 6) uses
// them: the request with what its caller defined, the loader that runs it, the result and the
// painter state made from it.

/**
 * An image request: the [data] to load, the [target] that is told of the load, where its size
 * comes from ([sizeSource]), how it is scaled ([scaleMode]) and how exact the size must be
 * ([precisionMode]); [defined] holds what the request's maker set itself.
 */
class LoadRequest(builder: Builder) {
    @JvmField val data: Any? = builder.data
    @JvmField val target: Any? = builder.target
    @JvmField val sizeSource: Any? = builder.sizeSource
    @JvmField val scaleMode: ScaleMode? = builder.scaleMode
    @JvmField val precisionMode: PrecisionMode? = builder.precisionMode
    @JvmField val defined: Defined = Defined(builder.sizeSource, builder.scaleMode, builder.precisionMode)

    /** The size source, scale and precision that the request's maker set (null where not set). */
    class Defined(@JvmField val sizeSource: Any?, @JvmField val scaleMode: ScaleMode?, @JvmField val precisionMode: PrecisionMode?)

    /**
     * A request being built from another one: what that request defined is kept; the values
     * resolved for it ([lifecycleOverride], [sizeOverride], [scaleOverride]) start again unset.
     */
    class Builder(request: LoadRequest) {
        @JvmField var data: Any? = request.data
        @JvmField var target: Any? = request.target
        @JvmField var sizeSource: Any? = request.defined.sizeSource
        @JvmField var scaleMode: ScaleMode? = request.defined.scaleMode
        @JvmField var precisionMode: PrecisionMode? = request.defined.precisionMode
        @JvmField var lifecycleOverride: Any? = null
        @JvmField var sizeOverride: Any? = null
        @JvmField var scaleOverride: Any? = null

        fun build(): LoadRequest = LoadRequest(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: LoadRequest): Builder = Builder(request)
    }
}

/** How exactly a loaded image must match the requested size. */
enum class PrecisionMode { EXACT, INEXACT, AUTOMATIC }

/** The image painter as the target and size source of its own requests. */
class PainterTarget(@JvmField val painter: DrawableHolder)

/** Content scales the load step compares with: [FIT] fits the image inside, [INSIDE] does too but never enlarges it. */
object ContentFits {
    @JvmField val FIT: LongCombiner = jf0.Service
    @JvmField val INSIDE: LongCombiner = LongCombiner { srcSize, dstSize ->
        val scale = min(1.0f, ScaleMath.computeFillMinDimension(srcSize, dstSize))
        (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The original size of an image (unspecified); SuspendTask kind 6 reads it and leaves it unused. */
object ImageSizes {
    @JvmField val ORIGINAL: Long = 9205357640488583168L
}

/** Dispatchers.Main of the load step (read and left unused there). */
object Dispatching {
    @JvmField val MAIN: MainThreadDispatcher = ps2.Activity
}

/** The main dispatcher whose immediate form the load runs on. */
object MainDispatchHolder {
    @JvmField val dispatcher: MainThreadDispatcher = ps2.Activity
}

/** Runs image requests: [execute] loads one and gives its [LoadResult], through the interceptors [options]. */
interface PictureLoader {
    fun execute(request: LoadRequest, continuation: Continuation2): Any?

    /** The interceptors every request runs through, in order ([RequestChain]). */
    val options: List<RequestInterceptor>
}

/** The block of the load step's withContext: runs [request] on [loader]. completion and arity are unread. */
class ExecuteTask(
    private val loader: PictureLoader,
    private val request: LoadRequest,
    completion: Continuation2?,
    arity: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = loader.execute(request, continuation as Continuation2)
}

/** The outcome of an image request. */
abstract class LoadResult(@JvmField val request: LoadRequest)

/** A loaded image. */
class LoadSuccess(@JvmField val image: Drawable, request: LoadRequest) : LoadResult(request)

/** A failed load: the error image ([drawable], if the request has one) and the [throwable]. */
class LoadError(@JvmField val drawable: Drawable?, request: LoadRequest, @JvmField val throwable: Throwable) : LoadResult(request)

/** The painter state of a loaded image. */
class SuccessState(@JvmField val painter: Painter, @JvmField val result: LoadSuccess) : UiState() {
    override fun getPainter(): Painter = painter
}

/** The painter state of a failed load (its painter is the error image's, or null). */
class ErrorState(@JvmField val painter: Painter?, @JvmField val result: LoadError) : UiState() {
    override fun getPainter(): Painter? = painter
}
