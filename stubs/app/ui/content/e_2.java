/** Stand-in: Compose Arrangement.Horizontal under the name app.ui.content.e_2, the same as x.e_2. */
package app.ui.content;

public interface e_2 extends x.e_2 {
}
