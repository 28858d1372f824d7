package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.ProfileItem again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class ProfileItemScope implements Function2 {
    public final AppProfile profile;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public ProfileItemScope(AppProfile profile, Function0 onEdit, Function0 onDelete, Function1 onToggle, int changed, int kind) {
        this.profile = profile;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SemanticsHelper.ProfileItem(profile, onEdit, onDelete, onToggle, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
