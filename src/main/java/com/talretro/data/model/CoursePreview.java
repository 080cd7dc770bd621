/*
 * Gson model of a course preview: fifteen fields mapped from JSON keys by @SerializedName,
 * including a nested MainExpert, an Image, and lists of InfoBlock and Chapter. equals and hashCode
 * cover the same fifteen fields, so two equal previews always hash alike, and toString prints all
 * of them. Getters return the stored objects themselves, so the lists from getChapters and
 * getRecommendations are the very list instances the object holds.
 */
package com.talretro.data.model;

import com.talretro.data.model.table.Image;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

import app.ui.HashHelper;

public final class CoursePreview {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    /**
     * price is a double, so equals uses Double.compare and hashCode uses Double.hashCode rather
     * than == on the raw value.
     */
    @SerializedName("price")
    private double price;
    @SerializedName("image")
    private Image image;
    @SerializedName("format")
    private int format;
    @SerializedName("level")
    private int level;
    @SerializedName("main_expert")
    private MainExpert mainExpert;
    @SerializedName("external_video_link")
    private String externalVideoLink;
    @SerializedName("sta_phrase")
    private String staPhrase;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("student_study_goal")
    private String studentStudyGoal;
    /**
     * recommendations and additionalInfo share the InfoBlock element type but come from different
     * JSON keys.
     */
    @SerializedName("recommendations")
    private List<InfoBlock> recommendations;
    @SerializedName("additional_info")
    private List<InfoBlock> additionalInfo;
    @SerializedName("chapters")
    private List<Chapter> chapters;

    /**
     * Returns the raw List type, so callers must cast the elements to Chapter themselves.
     */
    public final List getChapters() {
        return chapters;
    }

    public final String getDescription() {
        return description;
    }

    public final int getId() {
        return id;
    }

    public final int getLevel() {
        return level;
    }

    public final MainExpert getMainExpert() {
        return mainExpert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CoursePreview)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds. From here each field is checked
        // in declaration order, returning false at the first mismatch.
        CoursePreview coursePreview = (CoursePreview)other;
        if (this.id != coursePreview.id) {
            return false;
        }
        if (!p_2.W(this.title, coursePreview.title)) {
            return false;
        }
        if (!p_2.W(this.description, coursePreview.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, which gives 0 for 0.0 but -2147483648 for -0.0.
        if (Double.compare(this.price, coursePreview.price) != 0) {
            return false;
        }
        if (!p_2.W(this.image, coursePreview.image)) {
            return false;
        }
        if (this.format != coursePreview.format) {
            return false;
        }
        if (this.level != coursePreview.level) {
            return false;
        }
        if (!p_2.W(this.mainExpert, coursePreview.mainExpert)) {
            return false;
        }
        if (!p_2.W(this.externalVideoLink, coursePreview.externalVideoLink)) {
            return false;
        }
        if (!p_2.W(this.staPhrase, coursePreview.staPhrase)) {
            return false;
        }
        if (!p_2.W(this.subtitle, coursePreview.subtitle)) {
            return false;
        }
        if (!p_2.W(this.studentStudyGoal, coursePreview.studentStudyGoal)) {
            return false;
        }
        if (!p_2.W(this.recommendations, coursePreview.recommendations)) {
            return false;
        }
        if (!p_2.W(this.additionalInfo, coursePreview.additionalInfo)) {
            return false;
        }
        if (!p_2.W(this.chapters, coursePreview.chapters)) {
            return false;
        }
        return true;
    }

    public final double getPrice() {
        return price;
    }

    public final List getRecommendations() {
        return recommendations;
    }

    public final String getStaPhrase() {
        return staPhrase;
    }

    @Override
    public final int hashCode() {
        // Worked start: id 7 gives h = 7*31 = 217 before the title step with multiplier 31.
        int h = Integer.hashCode(this.id) * 31;
        h = HashHelper.addStringHash(this.title, h, 31);
        h = HashHelper.addStringHash(this.description, h, 31);
        // Price is added before the multiply, like the other fields; a price of 0.0 contributes 0,
        // so h is simply multiplied by 31.
        h = (Double.hashCode(this.price) + h) * 31;

        Image image = this.image;
        // A null image contributes 0 instead of throwing; mainExpert and externalVideoLink below
        // follow the same pattern.
        h = (h + (image == null ? 0 : image.hashCode())) * 31;

        h = HashHelper.addIntHash(this.format, h, 31);
        h = HashHelper.addIntHash(this.level, h, 31);

        MainExpert mainExpert = this.mainExpert;
        h = (h + (mainExpert == null ? 0 : mainExpert.hashCode())) * 31;

        String externalVideoLink = this.externalVideoLink;
        h = (h + (externalVideoLink != null ? externalVideoLink.hashCode() : 0)) * 31;

        h = HashHelper.addStringHash(this.staPhrase, h, 31);
        h = HashHelper.addStringHash(this.subtitle, h, 31);
        h = HashHelper.addStringHash(this.studentStudyGoal, h, 31);
        // The two InfoBlock lists go through StringFormatter.addListHash with the running value
        // and multiplier 31.
        h = StringFormatter.addListHash(this.recommendations, h, 31);
        h = StringFormatter.addListHash(this.additionalInfo, h, 31);

        // chapters is called directly with no null check, so a preview whose chapters field is
        // null throws NullPointerException from hashCode.
        return this.chapters.hashCode() + h;
    }

    public final String getStudentStudyGoal() {
        return studentStudyGoal;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        int i1 = this.id;
        String s1 = this.title;
        String s2 = this.description;
        double d1 = this.price;
        Image i2 = this.image;
        int format = this.format;
        int level = this.level;
        MainExpert m1 = this.mainExpert;
        String s3 = this.externalVideoLink;
        String s4 = this.staPhrase;
        String s5 = this.subtitle;
        String s6 = this.studentStudyGoal;
        List l1 = this.recommendations;
        List l2 = this.additionalInfo;
        List l3 = this.chapters;

        // builderWithInt receives the opening text, id, title label, title and description label;
        // the remaining fields are appended in declaration order.
        StringBuilder builder = StringFormatter.builderWithInt("CoursePreview(id=", i1, ", title=", s1, ", description=");
        builder.append(s2);
        builder.append(", price=");
        builder.append(d1);
        builder.append(", image=");
        builder.append(i2);
        builder.append(", format=");
        builder.append(format);
        builder.append(", level=");
        builder.append(level);
        builder.append(", mainExpert=");
        builder.append(m1);
        // externalVideoLink is printed under the label videoUrl, not under its field name, so
        // search the output for videoUrl= to find it.
        HashHelper.appendAll(builder, ", videoUrl=", s3, ", staPhrase=", s4);
        HashHelper.appendAll(builder, ", subtitle=", s5, ", studentStudyGoal=", s6);
        // Lists print through StringBuilder.append(Object), which calls their toString; a null
        // list prints as null.
        return builder.append(", recommendations=").append(l1).append(", additionalInfo=").append(l2)
                .append(", chapters=").append(l3).append(")").toString();
    }
}
