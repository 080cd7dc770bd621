/**
 * Stand-in: material3's merged R8 lambda class under the name app.leagues.h0_2: the semantics
 * block of an exposed dropdown menu's anchor (expanded state, on-click label, role, content
 * description, the anchor's focus requester), which the plain renderer does not record.
 */
package app.leagues;

public class h0_2 extends rh.k_2 implements qh.c_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final Object e;

    public h0_2(boolean expanded, String expandedDescription, String collapsedDescription, String label, Object focusRequester) {
        super(1);
        this.a = expanded;
        this.b = expandedDescription;
        this.c = collapsedDescription;
        this.d = label;
        this.e = focusRequester;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
