/** Stand-in: androidx.compose.ui.Modifier.Element under its R8 name a1.o_2, a Modifier (a1.q_2). */
package a1;

public interface o_2 extends a1.q_2 {
}
