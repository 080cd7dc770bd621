package app.di.qualifiers;

/** Stand-in: Firebase's @UiThread executor qualifier under the invented name MainQualifier. */
public @interface MainQualifier {
}
