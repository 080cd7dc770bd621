package app.base;

/**
 * The fragment injector under the name the fragment component (ViewModelComponentImpl) implements;
 * joined to PrivacyWebViewFragmentInjector, the name the fragment base casts to.
 */
public interface GeneratedInjector extends PrivacyWebViewFragmentInjector {
}
