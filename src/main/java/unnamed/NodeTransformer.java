package unnamed;

/**
 * Abstract and ViewHolder return NodeTransformer, so calls can be chained.
 */
public interface NodeTransformer {
  NodeTransformer Abstract(nh0 key);

  Object Controller(Object initial, uf1 operation);

  mh0 Receiver(nh0 key);

  NodeTransformer ViewHolder(NodeTransformer context);

  /** The element under key, or null: the same as Receiver. */
  default mh0 get(nh0 key) {
    return Receiver(key);
  }

  /** The element under key, or null: the same as Receiver. */
  default mh0 getElement(nh0 key) {
    return Receiver(key);
  }

  /** This context with the elements of context added: the same as ViewHolder. */
  default NodeTransformer plus(NodeTransformer context) {
    return ViewHolder(context);
  }

  /** This context without the element under key: the same as Abstract. */
  default NodeTransformer minusKey(nh0 key) {
    return Abstract(key);
  }

  /** Folds the elements into initial with operation: the same as Controller. */
  default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
    return Controller(initial, operation::invoke);
  }
}
