package unnamed;

/** The state an {@link AppUtils} reports. */
public interface ContractState {
}
