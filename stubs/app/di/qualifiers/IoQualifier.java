package app.di.qualifiers;

/** Stand-in: Firebase's @Blocking executor qualifier under the invented name IoQualifier. */
public @interface IoQualifier {
}
