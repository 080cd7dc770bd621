/*
 * Middleware for the courses screen. handle packs each incoming intent, the current CoursesState,
 * the output intent channel and this processor into a ProcessIntentBlock, then passes it with the
 * supplied coroutine scope to gg.b0_2.Z. newPagingFlow builds a paging Flow around a
 * CoursesPagingSourceFactory, which writes each source it creates back into pagingSource.
 */
package app.lazy.items;

import app.mvi.Intent;
import app.mvi.Intent2;
import app.mvi.Middleware;
import app.mvi.ViewState;
import app.navigation.CommandDispatcher;
import com.talretro.data.paging.CoursesPagingSource;
import com.talretro.data.paging.Sort;
import com.talretro.data.repository.courses.CoursesRepository;
import l8.c_2;
import u6.a2_2;

public final class CoursesProcessor implements Middleware {
    public final CoursesRepository coursesRepository;
    public final CommandDispatcher navigationManager;

    /**
     * Mutable and written by CoursesPagingSourceFactory.c(). It holds the latest source that
     * factory built, or null before the first build.
     */
    public CoursesPagingSource pagingSource;

    public CoursesProcessor(CoursesRepository coursesRepository, CommandDispatcher commandDispatcher) {
        mg.p_2.f0(coursesRepository, "coursesRepository");
        mg.p_2.f0(commandDispatcher, "navigationManager");

        this.coursesRepository = coursesRepository;
        this.navigationManager = commandDispatcher;
    }

    public static final kotlinx.coroutines.flow.Flow newPagingFlow(CoursesProcessor coursesProcessor, String str, Integer num, Integer num2, Integer num3, Integer num4, Sort sort) {
        coursesProcessor.getClass();
        // Pairs a new a2_2 with the factory in c_2 and returns that object's b field, cast to
        // Flow.
        return (kotlinx.coroutines.flow.Flow)
                new c_2(new a2_2(), new CoursesPagingSourceFactory(coursesProcessor, str, num, num2, num3, num4, sort)).b;
    }

    @Override
    public final void handle(Intent intent, ViewState state, ei.y0_2 intentChannel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // The cast throws ClassCastException if a state other than CoursesState reaches this
        // middleware.
        CoursesState coursesState = (CoursesState) state;

        mg.p_2.f0(intent, "intent");
        mg.p_2.f0(coursesState, "state");
        mg.p_2.f0(intentChannel, "outputIntents");
        mg.p_2.f0(coroutineScope, "coroutineScope");
        Intent intent3 = intent;
        gg.b0_2.Z(coroutineScope, null, null, new ProcessIntentBlock(intent3, intentChannel, coursesState, this, null), 3);
    }
}
