/** Stand-in: Compose library code, under the name app.ui.content.m_2; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 implements app.ui.content.e_2 {
    public static app.ui.content.m_2 a = new app.ui.content.m_2();
    public m_2() {}
}
