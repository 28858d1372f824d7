package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callback type serves several settings controls, and index picks the branch. Indexes 7 and 8
 * expect an Integer argument and all others a Boolean. Any other type fails with
 * ClassCastException at the cast. Any index not listed, negative ones included, takes the default
 * branch.
 */
public final class SettingsToggleLambda implements UnaryCallback, gf1 {
    public final int index;
    public final MainViewModel viewModel;

    public SettingsToggleLambda(MainViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel = this.viewModel;
                MutableStateFlow uiState = settingsViewModel.uiState;
                Object current;
                // Builds the next state from the value just read and retries until compareAndSet
                // accepts it. An update made by another writer between the read and the write is
                // therefore not lost. The same loop appears in the branches below.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, FunctionalRomUiState.copy((FunctionalRomUiState) current, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, 0, false, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, 0, enabled, null, -1, 47)));
                // The state is written before the task is launched, so the new value is already in
                // uiState when the task starts.
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel), null, null, new AccessibilityHideCoroutine(settingsViewModel, enabled, null, 5), 3);
                break;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel1 = this.viewModel;
                // Reads one snapshot. This branch does no state write.
                FunctionalRomUiState functionalRomUiState = (FunctionalRomUiState) settingsViewModel1.uiState.getValue();
                String str = functionalRomUiState.setImportance;
                // With no setImportance value nothing is launched, and the toggle has no effect.
                if (str != null) {
                    CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel1), null, null, new TargetToggleTask(settingsViewModel1, enabled, str, null, 1), 3);
                }
                break;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow uiState2 = this.viewModel.uiState;
                // The state is written only in two cases: enabling while modeIndex is nonzero, or
                // disabling while it is zero. In the other two cases the call does nothing. The
                // enabled value itself is not passed to copy.
                if (enabled) {
                    if (((FunctionalRomUiState) uiState2.getValue()).modeIndex != 0) {
                        Object current2;
                        do {
                            current2 = uiState2.getValue();
                        } while (!uiState2.compareAndSet(current2, FunctionalRomUiState.copy((FunctionalRomUiState) current2, false, false, null, false, false, null, false, null,
                                false, null, false, null, false, false, 0, false, 0, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, 0,
                                false, null, -1, 61)));
                    }
                } else if (((FunctionalRomUiState) uiState2.getValue()).modeIndex == 0) {
                    Object current3;
                    do {
                        current3 = uiState2.getValue();
                    } while (!uiState2.compareAndSet(current3, FunctionalRomUiState.copy((FunctionalRomUiState) current3, false, false, null, false, false, null, false, null, false,
                            null, false, null, false, false, 0, false, 0, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, 0, false, null, -1, 59)));
                }
                break;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel3 = this.viewModel;
                // Only launches the task. uiState is left unchanged here.
                settingsViewModel3.getClass();
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel3), null, null, new AccessibilityHideCoroutine(settingsViewModel3, enabled, null, 6), 3);
                break;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel4 = this.viewModel;
                MutableStateFlow uiState4 = settingsViewModel4.uiState;
                Object current4;
                do {
                    current4 = uiState4.getValue();
                } while (!uiState4.compareAndSet(current4, FunctionalRomUiState.copy((FunctionalRomUiState) current4, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, enabled, 0, false, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, 0, false, null, -8193,
                        63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel4), null, null, new AccessibilityHideCoroutine(settingsViewModel4, enabled, null, 0), 3);
                // On enable, the level and target are read after the update above. With a null
                // featureTarget the level is not applied.
                if (enabled) {
                    int i = ((FunctionalRomUiState) uiState4.getValue()).featureLevel;
                    String str2 = ((FunctionalRomUiState) settingsViewModel4.uiState.getValue()).featureTarget;
                    if (str2 != null) {
                        CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel4), null, null, new ApplyLevelTask(settingsViewModel4, i, str2, null, 2), 3);
                    }
                }
                break;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel5 = this.viewModel;
                MutableStateFlow uiState5 = settingsViewModel5.uiState;
                Object current5;
                do {
                    current5 = uiState5.getValue();
                } while (!uiState5.compareAndSet(current5,
                        FunctionalRomUiState.copy((FunctionalRomUiState) current5, false, false, null, false, false, null, false, null, false, null, false,
                        null, false, false, 0, false, 0, false, false, false, false, false, false, false, false,
                        false, enabled, false, false, false, false, false, 0, false, null, -67108865, 63)));
                // secondaryTarget is read after the update and passed to the task as is, with no
                // null check.
                String str3 = ((FunctionalRomUiState) uiState5.getValue()).secondaryTarget;
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel5), null, null, new TargetToggleTask(settingsViewModel5, enabled, str3, null, 2), 3);
                break;
            }
            case 6: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel6 = this.viewModel;
                MutableStateFlow uiState6 = settingsViewModel6.uiState;
                Object current6;
                do {
                    current6 = uiState6.getValue();
                } while (!uiState6.compareAndSet(current6, FunctionalRomUiState.copy((FunctionalRomUiState) current6, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, 0, false, 0, false, false, false, false, false, false, false,
                        false, false, false, enabled, false, false, false, false, 0, false, null,
                        -134217729, 63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel6), null, null, new AccessibilityHideCoroutine(settingsViewModel6, enabled, null, 2), 3);
                break;
            }
            case 7: {
                // This branch and the next take an Integer argument.
                int iIntValue = (Integer) obj;
                MainViewModel settingsViewModel7 = this.viewModel;
                MutableStateFlow uiState7 = settingsViewModel7.uiState;
                Object current7;
                do {
                    current7 = uiState7.getValue();
                } while (!uiState7.compareAndSet(current7, FunctionalRomUiState.copy((FunctionalRomUiState) current7, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, 0, false, iIntValue, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, 0, false, null, -65537,
                        63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel7), null, null, new LevelTask(settingsViewModel7, iIntValue, null, 1), 3);
                break;
            }
            case 8: {
                int iIntValue2 = (Integer) obj;
                MainViewModel settingsViewModel8 = this.viewModel;
                MutableStateFlow uiState8 = settingsViewModel8.uiState;
                Object current8;
                do {
                    current8 = uiState8.getValue();
                } while (!uiState8.compareAndSet(current8, FunctionalRomUiState.copy((FunctionalRomUiState) current8, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, iIntValue2, false, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, 0, false, null, -16385,
                        63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel8), null, null, new LevelTask(settingsViewModel8, iIntValue2, null, 0), 3);
                // The level is applied to the target only while featureEnabled is set and
                // featureTarget is non-null. This matches the target check in branch 4.
                if (((FunctionalRomUiState) uiState8.getValue()).featureEnabled) {
                    String str4 = ((FunctionalRomUiState) settingsViewModel8.uiState.getValue()).featureTarget;
                    if (str4 != null) {
                        CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel8), null, null, new ApplyLevelTask(settingsViewModel8, iIntValue2, str4, null, 2), 3);
                    }
                }
                break;
            }
            case 9: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel9 = this.viewModel;
                String str5 = ((FunctionalRomUiState) settingsViewModel9.uiState.getValue()).primaryTarget;
                // As in branch 1, a null primaryTarget means nothing is launched.
                if (str5 != null) {
                    CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel9), null, null, new TargetToggleTask(settingsViewModel9, enabled, str5, null, 0), 3);
                }
                break;
            }
            case 10: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel10 = this.viewModel;
                MutableStateFlow uiState10 = settingsViewModel10.uiState;
                Object current10;
                do {
                    current10 = uiState10.getValue();
                } while (!uiState10.compareAndSet(current10, FunctionalRomUiState.copy((FunctionalRomUiState) current10, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, 0, enabled, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, 0, false, null, -32769,
                        63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel10), null, null, new AccessibilityHideCoroutine(settingsViewModel10, enabled, null, 3), 3);
                break;
            }
            // Handles every index other than 0 to 10.
            default: {
                boolean enabled = (Boolean) obj;
                MainViewModel settingsViewModel11 = this.viewModel;
                MutableStateFlow uiState11 = settingsViewModel11.uiState;
                Object current11;
                do {
                    current11 = uiState11.getValue();
                } while (!uiState11.compareAndSet(current11, FunctionalRomUiState.copy((FunctionalRomUiState) current11, false, false, null, false, false, null, false, null, false, null,
                        false, null, false, false, 0, false, 0, false, false, false, false, false, false, false,
                        false, false, false, false, enabled, false, false, false, 0, false, null,
                        -268435457, 63)));
                CoroutineLaunchers.launch(Padding.viewModelScope(settingsViewModel11), null, null, new AccessibilityHideCoroutine(settingsViewModel11, enabled, null, 1), 3);
                break;
            }
        }
        return unit;
    }
}
