/*
 * Describes a modifier element that builds a content-size node holding a spring spec. On update it
 * assigns the spec to the existing node instead of creating a new one.
 */
package unnamed

import unnamed.ContentSizeElementBase as NodeElement
import unnamed.Modifier3.ContentSizeNode as ElementNode
import unnamed.Modifier3.ContentSizeNode as ContentNode
import unnamed.SpringSpec as ContentSource
import unnamed.Alignments as Defaults

internal class ComponentFactory(@JvmField val content: ContentSource) : NodeElement() {

    override fun create(): ElementNode {
        return ContentNode(content)
    }

    override fun update(node: ElementNode) {
        (node as ContentNode).content = content
    }

    /**
     * Equality depends only on the content spec, because the alignment compared is the same
     * constant on both sides.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ComponentFactory && other.content.equals(content)) {
            val alignment = Defaults.TOP_START
            if (alignment.equals(alignment)) {
                return true
            }
        }
        return false
    }

    /**
     * Mixes the content hash with two hashes of -1.0f, multiplying by 31 along the way, so that
     * equal specs give equal hashes.
     */
    override fun hashCode(): Int {
        val contentHash = content.hashCode() * 31
        val biasHash = java.lang.Float.hashCode(-1.0f) * 31
        return (java.lang.Float.hashCode(-1.0f) + biasHash + contentHash) * 31
    }
}
