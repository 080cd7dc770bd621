package app.registration;

/**
 * The injector the Hilt fragment base of this package casts its component to, implemented by the
 * fragment component (ViewModelComponentImpl). The fragments have no injected members (their view
 * models come from the view-model factory), so it declares none.
 */
public interface RegistrationCountryPickerInjector {
}
