/** Stand-in: Compose Arrangement (Start/Top...) under the name app.ui.content.m_2, the same as x.m_2. */
package app.ui.content;

public class m_2 extends x.m_2 implements e_2 {
    public static app.ui.content.m_2 a = new app.ui.content.m_2();
    public m_2() {}
}
