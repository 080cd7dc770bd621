/*
 * Builds a lookup table from each Action constant's ordinal to a small case number from 1 to 48,
 * so a switch over Action can branch on fixed integers. The table is filled once when the class
 * initializes and is then published through a single static array. Callers index it with an
 * action's ordinal and get 0 for any action not listed.
 */
package app.leagues;

/**
 * Holds only the static table below; nothing here creates instances.
 */
public abstract class EditActionSwitchMap
{
    /**
     * Indexed by Action ordinal; each entry is the case number for that action, or 0 for constants
     * not assigned below. For example, whatever ordinal UNDO has, that slot holds 46, so indexing
     * with UNDO's ordinal returns 46.
     */
    public static final int[] $SwitchMap$app$leagues$Action;

    static {
        // Sized from Action.values() at load time, so every ordinal present at run time has a
        // slot, and unassigned slots keep the default 0.
        int[] map = new int[Action.values().length];
        // Each assignment is wrapped on its own so that a constant absent from the Action class
        // seen at run time raises NoSuchFieldError for its own entry only. That slot stays at 0
        // and class initialization does not fail.
        try {
            map[Action.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.CUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LEFT_CHAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.RIGHT_CHAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LEFT_WORD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.RIGHT_WORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.PREV_PARAGRAPH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.NEXT_PARAGRAPH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.UP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.PAGE_UP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.PAGE_DOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LINE_START.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LINE_END.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LINE_LEFT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.LINE_RIGHT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.HOME.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.END.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_PREV_CHAR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_NEXT_CHAR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_PREV_WORD.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_NEXT_WORD.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_FROM_LINE_START.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.DELETE_TO_LINE_END.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.NEW_LINE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.TAB.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_ALL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LEFT_CHAR.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_RIGHT_CHAR.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LEFT_WORD.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_RIGHT_WORD.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LINE_START.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LINE_END.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LINE_LEFT.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_LINE_RIGHT.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_UP.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_DOWN.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_PAGE_UP.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_PAGE_DOWN.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_HOME.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.SELECT_END.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        // The numbers are consecutive and distinct, so no two actions share a branch; they follow
        // the order of this list, not Action ordinals.
        try {
            map[Action.DESELECT.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.UNDO.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            map[Action.REDO.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            // CHARACTER_PALETTE takes the highest number, 48. Any Action values beyond the 48
            // listed here leave their slots at 0.
            map[Action.CHARACTER_PALETTE.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is set, so the field never exposes a partly filled
        // table.
        $SwitchMap$app$leagues$Action = map;
    }
}
