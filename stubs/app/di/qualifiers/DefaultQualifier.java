package app.di.qualifiers;

/** Stand-in: Firebase's @Background executor qualifier under the invented name DefaultQualifier. */
public @interface DefaultQualifier {
}
