package unnamed;

/**
 * Composable contents that screens read only in kinds nothing constructs, their content not in the tree:
 * 1 {@link LayoutModifiers#buttonContent} ({@link ThermalScreen} 15); 2 {@link ComponentStack#firstTileContent}, 3 {@link ComponentStack#countContent} and 4
 * {@link ComponentStack#thirdTileContent} ({@link ThermalPolicyScreenLambda} 1); 5
 * {@link Background#visibilityContent} (ThermalPolicyScreenLambda 4); 6 {@link ContentSlots#FirstTile}, 7
 * {@link ContentSlots#SecondTile}, 8 {@link ContentSlots#InfoCard} and 9 {@link ContentSlots#DividerContent}
 * ({@link ScreenRenderer} 6 and 8); 10 {@link BlendModeNames#SrcOver} and 11 {@link BlendModeNames#Multiply}
 * (ScreenRenderer 20, the surfaces of its miscellaneous section); 12 {@link ComponentStack#buttonContent}
 * (ThermalPolicyScreenLambda 0, {@link ContentLambda3} 0); 13 to 15 {@link BlendModeNames#firstCardContent},
 * {@link BlendModeNames#secondCardContent} and {@link BlendModeNames#wideCardContent} ({@link AboutScreenContent} 9);
 * 16 {@link ComponentStack#Util} and 17 {@link ThermalUiComposables#Callback} ({@link MemoryStatsContent} 0 and 1).
 */
public final class ScreenSlotContent extends MissingSingletonContent {
    public ScreenSlotContent(int kind) {
        super(kind);
    }
}
