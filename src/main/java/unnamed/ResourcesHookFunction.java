/*
 * A no-argument function bound to one YukiResourcesHookCreator.ResourcesHookCreator. Activity uses
 * the kind fixed at construction to call one of ten static accessors of that class on the held
 * creator, and returns whatever that accessor returns. Kinds 0 to 8 each select a named accessor.
 */
package unnamed;

import com.highcapable.yukihookapi.hook.core.YukiResourcesHookCreator;

public final class ResourcesHookFunction implements ef1 {
    public final int kind;
    public final YukiResourcesHookCreator.ResourcesHookCreator creator;

    public ResourcesHookFunction(YukiResourcesHookCreator.ResourcesHookCreator creator, int kind) {
        this.kind = kind;
        this.creator = creator;
    }

    @Override
    public final Object Activity() {
        int kind = this.kind;
        YukiResourcesHookCreator.ResourcesHookCreator creator = this.creator;
        // Because kind never changes, one instance always calls the same accessor: kind 3 always
        // calls Thread(creator). Any kind outside 0 to 8, including negatives, reaches
        // Fragment(creator).
        switch (kind) {
            case 0:
                return YukiResourcesHookCreator.ResourcesHookCreator.Bundle(creator);
            case 1:
                return YukiResourcesHookCreator.ResourcesHookCreator.Activity(creator);
            case 2:
                return YukiResourcesHookCreator.ResourcesHookCreator.Handler(creator);
            case 3:
                return YukiResourcesHookCreator.ResourcesHookCreator.Thread(creator);
            case 4:
                return YukiResourcesHookCreator.ResourcesHookCreator.Service(creator);
            case 5:
                return YukiResourcesHookCreator.ResourcesHookCreator.Manager(creator);
            case 6:
                return YukiResourcesHookCreator.ResourcesHookCreator.Application(creator);
            case 7:
                return YukiResourcesHookCreator.ResourcesHookCreator.Intent(creator);
            case 8:
                return YukiResourcesHookCreator.ResourcesHookCreator.Context(creator);
            default:
                return YukiResourcesHookCreator.ResourcesHookCreator.Fragment(creator);
        }
    }
}
