/*
 * Translates each BlockType ordinal into a case number from 1 to 6 in its own order, e.g. TEXT
 * (ordinal 0) becomes 1 and IMAGE (ordinal 1) becomes 5.
 */
package app.content;

public abstract class BlockTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BlockType.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot at 0
        // without stopping the stores after it.
        try {
            iArr[BlockType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BlockType.LIST_DOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BlockType.LIST_NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BlockType.BLOCKQUOTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BlockType.IMAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BlockType.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
