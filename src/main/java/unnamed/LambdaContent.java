package unnamed;

/** A composable lambda ({@link ComposableLambdaImpl}) under the name some screens hold a remembered one by. */
public interface LambdaContent extends ComposeFunction3 {
}
