package unnamed;

/**
 * The common type of the outcomes SuccessResult, ErrorResult and ResultHolder; each outcome
 * carries its own fields.
 */
public abstract class ResultBase {
}
