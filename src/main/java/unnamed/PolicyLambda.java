package unnamed;

import id.xms.xtrakernelmanager.data.model.LockPolicyType;

import kotlin.jvm.functions.Function4;

/**
 * A lock policy's row of the frequency lock list ({@link SettingsPageContent}; kind is its style):
 * a card holding the policy's row ({@link PolicyHandler}); a click selects the policy
 * ({@link LockPolicySetter}).
 */
public final class PolicyLambda implements Function4 {
    public final ValueSink policyState;
    public final int kind;

    public PolicyLambda(ValueSink policyState, int kind) {
        this.policyState = policyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LockPolicyType type = LockPolicyType.values()[(Integer) index];
        LockPolicySetter select = new LockPolicySetter(type, (k53) policyState, kind);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ou4.Service(select, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, FontSize.rounded(16.0F), colors.surfaceContainer,
                colors.onSurface, 0.0F, 0.0F, null, null, new PolicyHandler(policyState.getValue() == type, select, type), impl, 0, 64);
        return Unit.INSTANCE;
    }
}
