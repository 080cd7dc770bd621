package ui.hilt;

/**
 * The fragment injector under the name the fragment component (ViewModelComponentImpl) implements;
 * joined to FragmentComponent, the name the fragment base casts to.
 */
public interface GeneratedInjector extends FragmentComponent {
}
