/*
 * Gson model of an expert with id, image, name, description and a nullable Integer course;
 * CoursePreview holds one. equals and hashCode use all five fields, and toString prints them.
 */
package com.talretro.data.model;

import com.talretro.data.model.table.Image;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import app.ui.HashHelper;

public final class MainExpert {
    @SerializedName("id")
    private int id;
    @SerializedName("image")
    private Image image;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    /**
     * Boxed Integer, so a missing JSON key stays null, and equals and hashCode must allow for
     * null.
     */
    @SerializedName("course")
    private Integer course;

    public final String getDescription() {
        return description;
    }

    public final Image getImage() {
        return image;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MainExpert)) {
            return false;
        }
        // After the instanceof check each field is compared in order, and false is returned at the
        // first difference.
        MainExpert mainExpert = (MainExpert)other;
        if (this.id != mainExpert.id) {
            return false;
        }
        if (!p_2.W(this.image, mainExpert.image)) {
            return false;
        }
        if (!p_2.W(this.name, mainExpert.name)) {
            return false;
        }
        if (!p_2.W(this.description, mainExpert.description)) {
            return false;
        }
        if (!p_2.W(this.course, mainExpert.course)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field is null-checked inline, so a null field never throws. Example: id
        // 2 with everything else null gives 62, then 1922, 59582 and finally 1847042.
        int h = Integer.hashCode(this.id) * 31;

        Image image = this.image;
        h = (h + (image == null ? 0 : image.hashCode())) * 31;

        String name = this.name;
        h = (h + (name == null ? 0 : name.hashCode())) * 31;

        String description = this.description;
        h = (h + (description == null ? 0 : description.hashCode())) * 31;

        Integer course = this.course;
        // A null course contributes 0, and id 0 with every other field null hashes to 0.
        return h + (course != null ? course.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i1 = this.id;
        Image i2 = this.image;
        String s1 = this.name;
        String s2 = this.description;
        Integer i3 = this.course;
        StringBuilder builder = new StringBuilder("MainExpert(id=");
        builder.append(i1);
        builder.append(", image=");
        builder.append(i2);
        builder.append(", name=");
        HashHelper.appendAll(builder, s1, ", description=", s2, ", course=");
        // A null course prints as null, since StringBuilder.append(Object) writes that text for
        // null.
        return builder.append(i3).append(")").toString();
    }
}
