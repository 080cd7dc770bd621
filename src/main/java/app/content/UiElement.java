/*
 * Pairs a BlockType with its ValueWithTags content, and equals, hashCode and toString all use both
 * fields, so two elements match only when their types are the same constant and their contents are
 * equal.
 */
package app.content;

import app.account.AppComposeHelpers;

public final class UiElement {
    public final ValueWithTags element;
    public final BlockType type;

    public UiElement(BlockType blockType, ValueWithTags valueWithTags) {
        AppComposeHelpers.checkParameterNotNull(blockType, "type");
        this.type = blockType;
        this.element = valueWithTags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiElement)) {
            return false;
        }
        UiElement uiElement = (UiElement) obj;
        // Enum constants are singletons, so comparing the types by identity is enough.
        if (this.type != uiElement.type) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.element, uiElement.element);
    }

    /**
     * hashCode treats a null element as 0, matching the constructor and equals, which accept
     * null.
     */
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        // For example, a null element gives 31 times the type's hash.
        return (this.element == null ? 0 : this.element.hashCode()) + hashCode;
    }

    public final String toString() {
        return "UiElement(type=" + this.type + ", element=" + this.element + ")";
    }
}
