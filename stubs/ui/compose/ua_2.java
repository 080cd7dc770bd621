/** Stand-in: androidx.compose.material3.Typography under the name ui.compose.ua_2, the same object as l0.ua_2. */
package ui.compose;

public class ua_2 extends l0.ua_2 {
    public ua_2() {}
}
