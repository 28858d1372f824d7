package unnamed;

/**
 * The filter chosen in a GPU list's filter menu, as GpuInfoContentLambda kinds 20 and 22 read it
 * from their state: null while no filter is chosen (the check and the plain filter icon), a
 * selection otherwise (the filter-off icon). The callers read nothing else of it.
 */
public interface FilterSelection {
}
