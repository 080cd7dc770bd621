package app.registration;

/**
 * The fragment injector under the name the fragment component (ViewModelComponentImpl) implements;
 * joined to RegistrationCountryPickerInjector, the name the fragment base casts to.
 */
public interface GeneratedInjector extends RegistrationCountryPickerInjector {
}
