package unnamed;

/** DispatchLambda2 case 19: the item content (intervals) of a {@link DataRowHost}'s lazy layout. */
public abstract class DataRow extends MathUtils2 {
}
