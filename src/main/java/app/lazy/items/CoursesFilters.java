/*
 * Immutable description of a course search: a text query, an optional tag list, optional price and
 * level bounds, and a sort order. New variants are made through copy, which uses a bit mask to
 * choose which fields to keep. equals and hashCode cover all seven fields, so two filter sets
 * built separately with the same values compare alike wherever they are held, for example inside
 * CoursesState.
 */
package app.lazy.items;

import com.talretro.data.paging.Sort;

import java.util.List;

public final class CoursesFilters {

    public final String query;

    /**
     * Nullable. A null list adds 0 to hashCode.
     */
    public final List tags;

    /**
     * The four bounds are nullable boxed integers, so an absent bound is stored as null rather
     * than as a number.
     */
    public final Integer priceMin;

    public final Integer priceMax;

    public final Integer levelMin;

    public final Integer levelMax;

    public final Sort sort;

    public CoursesFilters() {
        this("", null, null, null, null, null, Sort.DEFAULT);
    }

    /**
     * Parameters num through num4 map, in order, to priceMin, priceMax, levelMin and levelMax.
     * Query and sort are each passed with their names to mg.p_2.f0 before being stored.
     */
    public CoursesFilters(String query, List tags, Integer num, Integer num2, Integer num3, Integer num4, Sort sort) {
        mg.p_2.f0(query, "query");
        mg.p_2.f0(sort, "sort");

        this.query = query;
        this.tags = tags;
        this.priceMin = num;
        this.priceMax = num2;
        this.levelMin = num3;
        this.levelMax = num4;
        this.sort = sort;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 query, 2 tags, 4
     * priceMin, 8 priceMax, 16 levelMin, 32 levelMax, 64 sort. Query and tags have no parameters
     * here, so they are carried over only when bits 1 and 2 are set; otherwise they are null. For
     * example, i = 115 (1+2+16+32+64) keeps query, tags, both level bounds and sort, and takes
     * priceMin and priceMax from the arguments.
     */
    public static CoursesFilters copy(CoursesFilters coursesFilters, Integer num, Integer num2, Integer num3, Integer num4, Sort sort, int i) {
        String str = null;
        List list = null;
        if ((i & 1) != 0) {
            str = coursesFilters.query;
        }
        if ((i & 2) != 0) {
            list = coursesFilters.tags;
        }
        if ((i & 4) != 0) {
            num = coursesFilters.priceMin;
        }
        if ((i & 8) != 0) {
            num2 = coursesFilters.priceMax;
        }
        if ((i & 16) != 0) {
            num3 = coursesFilters.levelMin;
        }
        if ((i & 32) != 0) {
            num4 = coursesFilters.levelMax;
        }
        if ((i & 64) != 0) {
            sort = coursesFilters.sort;
        }

        CoursesFilters coursesFilters1 = coursesFilters;
        Integer num5 = num2, num6 = num3, num7 = num4, num8 = num;
        String str1 = str;
        Sort sort1 = sort;
        List list1 = list;
        coursesFilters1.getClass();
        mg.p_2.f0(str1, "query");
        mg.p_2.f0(sort1, "sort");
        return new CoursesFilters(str1, list1, num8, num5, num6, num7, sort1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesFilters)) {
            return false;
        }

        CoursesFilters coursesFilters = (CoursesFilters) obj;

        String str = this.query, str2 = coursesFilters.query;

        List list = this.tags, list2 = coursesFilters.tags;

        Integer i = this.priceMin, i3 = coursesFilters.priceMin;

        Integer priceMax = this.priceMax, priceMax2 = coursesFilters.priceMax, level = this.levelMin, levelMaxx = coursesFilters.levelMin, lvlMax = this.levelMax, lvrMax = coursesFilters.levelMax;
        Sort sort = this.sort;

        // Fields are checked in declaration order, and the first difference returns false.
        if (!mg.p_2.W(str, str2)) {
            return false;
        }
        if (!mg.p_2.W(list, list2)) {
            return false;
        }
        if (!mg.p_2.W(i, i3)) {
            return false;
        }
        if (!mg.p_2.W(priceMax, priceMax2)) {
            return false;
        }
        if (!mg.p_2.W(level, levelMaxx)) {
            return false;
        }
        if (!mg.p_2.W(lvlMax, lvrMax)) {
            return false;
        }
        // Sort is compared by reference, not through mg.p_2.W.
        if (sort != coursesFilters.sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over query, tags, priceMin, priceMax, levelMin, levelMax and
        // sort, in that order, with each null field adding 0. It covers the same fields that
        // equals compares.
        int hashCode = this.query.hashCode() * 31;
        List list = this.tags;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.priceMin;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.priceMax;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.levelMin;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.levelMax;
        return this.sort.hashCode() + ((hashCode5 + (num4 != null ? num4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.query;
        List list = this.tags;
        Integer priceMin = this.priceMin;
        Integer priceMax = this.priceMax;
        Integer lvLevelMin = this.levelMin;
        Integer levelMax = this.levelMax;

        Sort sort = this.sort;

        StringBuilder sb = new StringBuilder("CoursesFilters(query=").append(str).append(", tags=").append(list).append(", priceMin=").append(priceMin).append(", priceMax=")
                .append(priceMax).append(", levelMin=").append(lvLevelMin).append(", levelMax=").append(levelMax).append(", sort=");
        sb.append(sort);

        sb.append(")");

        return sb.toString();
    }
}
