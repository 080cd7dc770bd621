package delegates;

/** The delegates of one adapter, under the name the country picker builds it by. */
public class DelegatesManager extends app.delegates.DelegatesManager {
}
