/** Stand-in: the material DropdownMenu's popup position element (vertical flip, offset in i and j of the position provider) under the R8 name app.leagues.k2_2; the plain renderer does not place popups. */
package app.leagues;

public class k2_2 {
    public final boolean flip;
    public final Object offsetX;
    public final Object offsetY;

    public k2_2(boolean flip, Object offsetX, Object offsetY) {
        this.flip = flip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
