/*
 * Gson model of an information block with id, image, title, description and an int course, with
 * value equality over all five fields. CoursePreview keeps lists of these.
 */
package com.talretro.data.model;

import com.talretro.data.model.table.Image;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

import app.ui.HashHelper;

public final class InfoBlock {
    @SerializedName("id")
    private int id;
    @SerializedName("image")
    private Image image;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    /**
     * course is a primitive int, so a missing JSON key leaves it 0, unlike MainExpert's nullable
     * Integer course.
     */
    @SerializedName("course")
    private int course;

    public final String getDescription() {
        return description;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InfoBlock)) {
            return false;
        }
        // After the type check, fields are compared in declaration order and the first mismatch
        // returns false.
        InfoBlock infoBlock = (InfoBlock)other;
        if (this.id != infoBlock.id) {
            return false;
        }
        if (!p_2.W(this.image, infoBlock.image)) {
            return false;
        }
        if (!p_2.W(this.title, infoBlock.title)) {
            return false;
        }
        if (!p_2.W(this.description, infoBlock.description)) {
            return false;
        }
        if (this.course != infoBlock.course) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.id) * 31;

        Image image = this.image;
        // Worked case: id 1 and a null image give h = 1*31 = 31, then (31 + 0)*31 = 961 before the
        // title step.
        h = (h + (image == null ? 0 : image.hashCode())) * 31;

        h = HashHelper.addStringHash(this.title, h, 31);
        h = HashHelper.addStringHash(this.description, h, 31);

        // course is added last with no final multiply, as in the other models here.
        return Integer.hashCode(this.course) + h;
    }

    @Override
    public final String toString() {
        int i1 = this.id;
        Image i2 = this.image;
        String s1 = this.title;
        String s2 = this.description;
        int i3 = this.course;
        StringBuilder builder = new StringBuilder("InfoBlock(id=");
        builder.append(i1);
        builder.append(", image=");
        builder.append(i2);
        builder.append(", title=");
        // The title label is already appended, so the title value comes first here, followed by
        // the description label, the description and the course label.
        HashHelper.appendAll(builder, s1, ", description=", s2, ", course=");
        return StringFormatter.appendIntAndClose(builder, i3, ")");
    }
}
