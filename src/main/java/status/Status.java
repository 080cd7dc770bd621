package status;

/**
 * The look of a button or field: one of the singletons PositiveStatus, NegativeStatus, ErrorStatus
 * and SuccessStatus (package animation2), which are the only subclasses.
 */
public abstract class Status {

    protected Status() {
    }
}
