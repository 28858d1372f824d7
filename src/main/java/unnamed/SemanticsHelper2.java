package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;

import kotlin.jvm.functions.Function0;

/** The memory card under the name the settings lambdas call it by. */
public final class SemanticsHelper2 {
    private SemanticsHelper2() {
    }

    /** The memory card ({@link UiHelpers#FragmentSection}) of the figures in option (a {@link MemoryInfo}). */
    public static void ramConfigItem(String title, RAMConfig config, RamOption option, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        UiHelpers.FragmentSection(title, config, (MemoryInfo) option, modifier, onClick, composer, changed);
    }

    /** The DNS setting's icon ({@link DnsIcon}). */
    public static IconVector dnsIcon() {
        return DnsIcon.get();
    }
}
