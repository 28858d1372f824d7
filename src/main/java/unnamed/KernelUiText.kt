package unnamed

/** A visual transformation of a text field's text (the kind filterWithValidation takes). */
interface TextTransformation

/** The transformation that shows the text as it is: every offset maps to itself. */
object IdentityTransformation : TextTransformation

/**
 * The offset mapping of a transformed text whose offsets map to themselves, checked against the
 * lengths of the original and the transformed text (an offset may equal the length: the position
 * after the last character). Written from its callers in KernelUiComposables.kt.
 */
class LengthOffsetMapping(private val originalLength: Int, private val transformedLength: Int) : BidirectionalMapper {
    override fun forward(value: Int): Int {
        validateOriginalToTransformed(value, transformedLength, value)
        return value
    }

    override fun backward(value: Int): Int {
        validateTransformedToOriginal(value, originalLength, value)
        return value
    }
}
