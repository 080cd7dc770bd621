/** Stand-in part of the Compose runtime: one group of the slot table, keyed by the key the code passes. */
package androidx.compose.runtime;

import java.util.ArrayList;

import androidx.compose.ui.node.LayoutNode;

final class Group {
    final Object key;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    LayoutNode node;

    Group(Object key) { this.key = key; }
}
