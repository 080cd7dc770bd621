/*
 * An immutable checklist entry made of text and a checked flag. The post parser builds one for
 * each checklist item. Equality compares both fields, and the text may be null there.
 */
package com.talretro.data.model.editorjs;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class ChecklistItem {
    @SerializedName("checked")
    private final boolean checked;
    @SerializedName("text")
    private final String text;

    public ChecklistItem(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        return AppComposeHelpers.equalsNullable(this.text, checklistItem.text) && this.checked == checklistItem.checked;
    }

    @Override
    public int hashCode() {
        // text must be non-null here, and the flag adds 1 or 0. For example, text "a" (hash 97)
        // with checked set gives 97*31+1 = 3008.
        int result = this.text.hashCode() * 31;
        int checkedHash = this.checked ? 1 : 0;
        return result + checkedHash;
    }

    @Override
    public String toString() {
        return "ChecklistItem(text=" + this.text + ", checked=" + this.checked + ")";
    }
}
