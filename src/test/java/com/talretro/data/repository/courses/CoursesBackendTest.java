/*
 * Checks CoursesRepository's purchase and study calls over HTTP through BackendHarness, which logs
 * users in and builds the web service the repository calls. The one test runs in a fixed order.
 * maria's refused purchase leaves course 2 closed, and then ivan buys it. His study steps follow:
 * a wrong answer, a right answer, then exercise, chapter and course completion. A final reread of
 * the course shows the completion was stored on the server.
 */
package com.talretro.data.repository.courses;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talretro.data.model.table.Course;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buying and studying a course through CoursesRepository against the backend stand-in;
 * a buyer short of money is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoursesBackendTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own harness.
     */
    private final BackendHarness backend = new BackendHarness();

    /**
     * Runs after every test, so the harness's server is shut down even when an assertion fails.
     */
    @After
    public void stop() {
        backend.stop();
    }

    /**
     * A new repository over the service keyed by academy_prod_url is built on every call, inside
     * each run lambda.
     */
    private CoursesRepository courses() {
        return new CoursesRepository(backend.service(CoursesWebService.class, "academy_prod_url", true));
    }

    @Test
    public void buyingACourseSpendsTheBalanceOrIsRefused() throws Exception {
        backend.logIn("maria", "Maria2024!");
        // maria cannot afford course 2, so the server's refusal text reaches
        // Result.Error.error.textStr unchanged.
        Result<?> refused = run(c -> courses().buyCourse(2, c));
        assertEquals("Недостаточно средств на балансе.", ((Result.Error<?>) refused).error.textStr);
        // A refused purchase must not unlock the course: reading course 2 as maria still fails.
        assertTrue(run(c -> courses().getCourse(2, c)) instanceof Result.Error);

        backend.logIn("ivan", "Secret123!");
        // ivan has the balance, so the same purchase succeeds and returns course 2 as bought, with
        // one chapter.
        Result<?> bought = run(c -> courses().buyCourse(2, c));
        Course course = (Course) ((Result.Success<?>) bought).data;
        assertEquals(Boolean.TRUE, course.isBought());
        assertEquals(1, course.getChapters().size());

        // Exercise 4 returns an Error for a wrong answer rather than a Success carrying a flag.
        assertTrue(run(c -> courses().submitAnswers(4, Arrays.asList("Долг компании"), c)) instanceof Result.Error);
        assertTrue(run(c -> courses().submitAnswers(4, Arrays.asList("Доля в компании"), c)) instanceof Result.Success);
        // Exercise 3, chapter 3 and course 2 are then marked complete in that order.
        assertTrue(run(c -> courses().setExerciseComplete(3, c)) instanceof Result.Success);
        assertTrue(run(c -> courses().setChapterComplete(3, c)) instanceof Result.Success);
        assertTrue(run(c -> courses().setCourseComplete(2, c)) instanceof Result.Success);
        // A fresh read proves the server stored the completion, not just the returned objects.
        Course done = (Course) ((Result.Success<?>) run(c -> courses().getCourse(2, c))).data;
        assertEquals(Boolean.TRUE, done.isCompleted());
    }
}
