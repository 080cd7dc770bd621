/*
 * Zero-argument factory. Each time c() runs, it builds a new CoursesPagingSource from the stored
 * query, bounds and sort, using the web service of the processor's repository. It stores that
 * source in the processor's pagingSource field and then returns it. CoursesProcessor.newPagingFlow
 * creates these factories.
 */
package app.lazy.items;

import com.talretro.data.paging.CoursesPagingSource;
import com.talretro.data.paging.Sort;
import com.talretro.data.repository.courses.CoursesRepository;

public final class CoursesPagingSourceFactory extends rh.k_2 implements qh.a_2 {
    public final CoursesProcessor processor;
    public final String query;
    public final Integer priceMax;
    public final Integer priceMin;
    public final Integer levelMax;
    public final Integer levelMin;
    public final Sort sort;

    public CoursesPagingSourceFactory(CoursesProcessor coursesProcessor, String str, Integer num, Integer num2, Integer num3, Integer num4, Sort sort) {
        super(0);

        this.processor = coursesProcessor;
        this.query = str;
        this.priceMin = num;
        this.priceMax = num2;
        this.levelMin = num3;
        this.levelMax = num4;
        this.sort = sort;
    }

    @Override
    public final Object c() {

        CoursesProcessor coursesProcessor = this.processor;

        CoursesRepository coursesEntityRepository = coursesProcessor.coursesRepository;

        String query = this.query;
        // Null bounds get defaults: both minimums become 0 and both maximums 500. So priceMin 100
        // with no priceMax requests prices from 100 to 500.
        int num2 = this.priceMin != null ? this.priceMin.intValue() : 0, priceMax = this.priceMax != null ? this.priceMax.intValue() : 500;

        int level2 = this.levelMin != null ? this.levelMin.intValue() : 0;
        int i = this.levelMax != null ? this.levelMax.intValue() : 500;
        Sort sort = this.sort;

        coursesEntityRepository.getClass();
        mg.p_2.f0(query, "query");

        mg.p_2.f0(sort, "sort");
        CoursesPagingSource pagingSource = new CoursesPagingSource(coursesEntityRepository.getWebService(), query, num2, priceMax, level2, i, sort);
        // Replaces whatever source the processor held before, so after each call the processor
        // refers to the newest source built by this factory.
        coursesProcessor.pagingSource = pagingSource;
        return pagingSource;
    }
}
