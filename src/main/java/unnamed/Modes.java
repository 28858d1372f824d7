package unnamed;

/** DispatchLambda2 case 15: the mode {@link CoroutineLaunchers#adapt} is given (the one the case names). */
public enum Modes {
    DEFAULT
}
