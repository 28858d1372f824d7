package unnamed;

/**
 * Abstract and ViewHolder return NodeTransformer, so calls can be chained.
 */
public interface NodeTransformer {
  NodeTransformer Abstract(nh0 key);

  Object Controller(Object initial, uf1 operation);

  mh0 Receiver(nh0 key);

  NodeTransformer ViewHolder(NodeTransformer context);
}
