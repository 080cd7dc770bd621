package auth.multifactor;

/**
 * The injector of this package's fragment, implemented by the fragment component
 * (ViewModelComponentImpl). The fragment has no injected members (its view model comes from the
 * view-model factory), so it declares none.
 */
public interface GeneratedInjector {
}
