/*
 * Holds one course's display data in eight final fields, with equality, hashing and a readable
 * string over all of them. equals, hashCode and toString each read the fields in declaration
 * order, so a new field has to be added to all three.
 */
package com.talretro.ui.components;

public final class CourseUi {
    public final int id;
    public final String title;
    public final String description;
    public final int chaptersNum;
    public final int passedChapters;
    public final String teacherImageUrl;
    public final String category;
    public final String teacherName;

    /**
     * Values are stored exactly as given, with no checks.
     */
    public CourseUi(int id, String title, String description, int chaptersNum, int passedChapters, String teacherImageUrl, String category, String teacherName) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.chaptersNum = chaptersNum;
        this.passedChapters = passedChapters;
        this.teacherImageUrl = teacherImageUrl;
        this.category = category;
        this.teacherName = teacherName;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns false at the first differing field. The int fields are compared directly and the
        // String fields through mg.p_2.W.
        if (this == o) return true;
        if (!(o instanceof CourseUi)) return false;
        CourseUi courseUi = (CourseUi) o;
        if (this.id != courseUi.id) return false;
        if (!mg.p_2.W(this.title, courseUi.title)) return false;
        if (!mg.p_2.W(this.description, courseUi.description)) return false;
        if (this.chaptersNum != courseUi.chaptersNum) return false;
        if (this.passedChapters != courseUi.passedChapters) return false;
        if (!mg.p_2.W(this.teacherImageUrl, courseUi.teacherImageUrl)) return false;
        if (!mg.p_2.W(this.category, courseUi.category)) return false;
        if (!mg.p_2.W(this.teacherName, courseUi.teacherName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id), which equals id. The remaining fields are then folded
        // in declaration order, and 31 is passed to each helper step.
        int hashCode = Integer.hashCode(this.id);
        int phoneticMatch = a0.j0.d(this.title, hashCode * 31, 31);
        int phoneticMatch2 = a0.j0.d(this.description, phoneticMatch, 31);
        int phoneticMatch3 = a0.j0.A(this.chaptersNum, phoneticMatch2, 31);
        int phoneticMatch4 = a0.j0.A(this.passedChapters, phoneticMatch3, 31);
        // A null teacherImageUrl adds 0. For example, if phoneticMatch4 is 10 and the URL is null,
        // phoneticMatch6 becomes (10 + 0) * 31 = 310 before category is folded in.
        int phoneticMatch5 = this.teacherImageUrl == null ? 0 : this.teacherImageUrl.hashCode();
        int phoneticMatch6 = (phoneticMatch4 + phoneticMatch5) * 31;
        phoneticMatch6 = a0.j0.d(this.category, phoneticMatch6, 31);
        // teacherName is added last, with no multiplication after it.
        return this.teacherName.hashCode() + phoneticMatch6;
    }

    @Override
    public final String toString() {
        // Produces text of the form CourseUi(id=3, title=..., teacherName=...). j0.l receives the
        // builder, teacherName and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CourseUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", chaptersNum=");
        sb.append(this.chaptersNum);
        sb.append(", passedChapters=");
        sb.append(this.passedChapters);
        sb.append(", teacherImageUrl=");
        sb.append(this.teacherImageUrl);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", teacherName=");
        return a0.j0.l(sb, this.teacherName, ")");
    }
}
