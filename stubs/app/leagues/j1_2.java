package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardActions under the R8 name app.leagues.j1_2, as the
 * constructor R8 kept takes it: four of the six actions (onDone, onGo, onNext, onPrevious,
 * onSearch, onSend; two always-null ones dropped) and the defaults mask. The news search passes
 * its onSearch action third (mask 47: only bit 4, onSearch, given). Each action is a Function1 of
 * the KeyboardActionScope (i1_2).
 */
public class j1_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;
    public final Object onSend;

    public j1_2(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
