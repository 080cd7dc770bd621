/*
 * Provides a helper that cuts or pads a list of MatrixNode to exactly two entries.
 */
package com.talretro.data.model.response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatrixNodeKt {
    // Returns the first two nodes, padded with nulls to exactly two entries.
    public static final List<MatrixNode> takeFirstTwo(List<MatrixNode> nodes) {
        // Examples: an empty list gives [null, null], [a] gives [a, null], and [a, b, c] gives [a,
        // b] without c ever being read; null elements in the input are kept as they are.
        ArrayList<MatrixNode> result = new ArrayList<MatrixNode>(2);
        int count = 0;
        Iterator iterator = nodes.iterator();

        MatrixNode node;
        do {
            if (!iterator.hasNext()) {
                for (; count < 2; ++count) {
                    result.add(null);
                }
                return result;
            }

            node = (MatrixNode) iterator.next();
            result.add(node);
            ++count;
        } while (count != 2);
        return result;
    }
}
