package app.di.qualifiers;

/** Stand-in: Firebase's @Lightweight executor qualifier under the invented name LightweightQualifier. */
public @interface LightweightQualifier {
}
