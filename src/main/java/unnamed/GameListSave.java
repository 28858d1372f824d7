package unnamed;

import java.util.List;

/**
 * The block HandlerTask kinds 8 (a game's switch changed) and 9 (a game added) launch with the view
 * model and the new game list, to store that list (kind 1 after a change, 0 after an addition).
 * Nothing in the tree builds those kinds and the block's body is not in the tree, so running it
 * throws.
 */
public final class GameListSave extends MissingContentLambda {
    public final BatteryStatusViewModel viewModel;
    public final List games;
    public final int kind;

    public GameListSave(BatteryStatusViewModel viewModel, List games, Continuation2 completion, int kind) {
        this.viewModel = viewModel;
        this.games = games;
        this.kind = kind;
    }
}
