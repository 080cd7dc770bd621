package d;

/** Stand-in: firebase-encoders' DataEncoder (Crashlytics' JSON report encoder) under its R8 name d.a_2; none of its members is called. */
public final class a_2 {
}
