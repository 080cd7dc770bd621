/** Stand-in: a Compose library interface under the R8 name app.achievements.j0 (InitialValueHolder, a library class merged into this package, implements it); it declares nothing the app calls. */
package app.achievements;

public interface j0 {
}
