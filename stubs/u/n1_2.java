/** Stand-in: androidx.compose.foundation.IndicationInstance under its R8 name u.n1_2 (the plain renderer draws no indication). */
package u;

public interface n1_2 {
}
