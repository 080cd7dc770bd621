/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the R8 name zc.b_2 (the decompiled code reads o0.j_2.a into it). */
package zc;

public interface b_2 {
}
