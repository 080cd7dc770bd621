package app.feedback;

/**
 * The application's injector, implemented by the singleton component. HiltBaseApplication.onCreate
 * casts its component to it; App has no injected members, so it declares none.
 */
public interface AppInjector {
}
