/** Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (e = its font family resolver, j = the tracker of typefaces it resolved), under the R8 name j2.c_2. */
package j2;

public class c_2 {
    public Object e = new g2.s_2();
    public f.e_2 j;

    public c_2() {}
}
