package unnamed;

/** A view model's class as a Kotlin class reference ({@link ViewModelCreator#Fragment}): Activity() gives its Java class. */
public interface y30 {
    Class Activity();
}
