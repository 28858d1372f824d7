package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the current thermal policy's card (StateFlows.Util, kind 0), written from its
 * caller: the policy's name with a "Change" action that runs onClick, then its thresholds
 * (warning, emergency, critical, restore) in degrees Celsius. A name no preset knows (policy
 * null) shows the name alone.
 */
public final class PolicyCardContent implements Function3 {
    public final ThermalPolicy policy;
    public final Action0 onClick;
    public final String policyName;
    public final int kind;

    public PolicyCardContent(ThermalPolicy policy, Action0 onClick, String policyName, int kind) {
        this.policy = policy;
        this.onClick = onClick;
        this.policyName = policyName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F), 8.0F);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        String name = policy != null ? policy.getName() : policyName;
        TextComposable2.Text(name, new WeightModifier(1.0F, true), ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0,
                0, 0);
        String change = ComposeOps.stringResource(impl, R.string.policy_change_action);
        Modifier2 action = LayoutModifiers.padding(Clickable.clickable(0, (Function0) onClick, EmptyModifier.INSTANCE, change, true), 8.0F, 4.0F);
        TextComposable2.Text(change, action, ThemeAccess.colors(impl).primary, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, type.labelLarge, impl,
                0, 0, 0);
        impl.endNode(true);
        if (policy != null) {
            RamCardParts.valueRow(ComposeOps.stringResource(impl, R.string.policy_warning_label), degrees(policy.getWarningThreshold()), impl);
            RamCardParts.valueRow(ComposeOps.stringResource(impl, R.string.policy_emergency_label), degrees(policy.getEmergencyThreshold()), impl);
            RamCardParts.valueRow(ComposeOps.stringResource(impl, R.string.policy_critical_label), degrees(policy.getCriticalThreshold()), impl);
            RamCardParts.valueRow(ComposeOps.stringResource(impl, R.string.policy_restore_label), degrees(policy.getRestoreThreshold()), impl);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** A threshold as whole degrees Celsius: 68 gives "68°C". */
    static String degrees(float celsius) {
        return Math.round(celsius) + "\u00B0C";
    }
}
