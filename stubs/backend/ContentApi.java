/*
 * Registers HTTP handlers on a BackendServer for courses, news, knowledge-base articles, user
 * posts with comments and reactions, a league table and video data, all read from and written into
 * the shared BackendState JSON collections. Course routes check ownership through the user's
 * "_courses" array and record answers and completions in the user's "_progress" object, and buying
 * debits bitlimes through state.credit. Posts, comments and reactions sit in flat lists and are
 * joined per request: ratings are summed from "reactions", and replies are matched by "parent".
 * Completing a course adds its reward to experience and recomputes the league from the "leagues"
 * steps.
 */
package backend;

import static backend.BackendState.array;
import static backend.BackendState.bool;
import static backend.BackendState.id;
import static backend.BackendState.integer;
import static backend.BackendState.object;
import static backend.BackendState.str;

import backend.BackendServer.Api;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in: the app server's content, for {@link BackendServer}: courses (CoursesWebService:
 * catalogue with filters and paging, preview, full course with the user's progress, answers, buying,
 * the lessons' files),
 * news and the knowledge base (NewsWebService), user posts with comments and reactions (the
 * articles endpoints of UserWebService: a new post waits for moderation), the league table and
 * achievements (LEAGUE) and videos (KINESCOPE).
 */
final class ContentApi {

    private ContentApi() {
    }

    static void register(BackendServer server) {
        BackendState state = server.state;
        Api a = Api.ACADEMY;

        // ---- courses ----
        server.signedIn(a, "GET", "api/v1/courses/", call -> {
            String search = call.query("search");
            int priceMin = call.queryInt("price_min", 0);
            int priceMax = call.queryInt("price_max", 0);
            int levelMin = call.queryInt("level_min", 0);
            int levelMax = call.queryInt("level_max", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject course : state.all("courses")) {
                double price = Double.parseDouble(str(course, "price"));
                int level = integer(course, "level", 0);
                boolean match = (search == null || (str(course, "title") + " " + str(course, "description"))
                        .toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)))
                        && price >= priceMin && (priceMax <= 0 || price <= priceMax)
                        && (levelMin <= 0 || level >= levelMin) && (levelMax <= 0 || level <= levelMax);
                if (match) {
                    found.add(course);
                }
            }
            String sort = call.query("sort");
            if (sort != null && sort.endsWith("price")) {
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(c -> Double.parseDouble(str(c, "price")));
                found.sort(sort.startsWith("-") ? byPrice.reversed() : byPrice);
            }
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject course : found) {
                items.add(available(state, course, call.user));
            }
            return Reply.ok(ProfileApi.page(items, call, "table.AvailableCourse", server.url(a) + "api/v1/courses/"),
                    "response.ResponseGetAvailableCourses");
        });
        server.signedIn(a, "GET", "api/v1/courses/recommended", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject course : state.all("courses")) {
                if (!owns(call.user, course) && out.size() < 3) {
                    out.add(BackendServer.shape(course(state, course, call.user, false), "table.Course"));
                }
            }
            return Reply.ok(out);
        });
        server.signedIn(a, "GET", "api/v1/courses/{id}/", call -> {
            JsonObject course = state.byId("courses", call.paramInt(0));
            if (course == null) {
                return Reply.error(404, "Курс не найден.");
            }
            JsonObject preview = object(course, "_preview").deepCopy();
            for (String key : new String[]{"id", "title", "description", "price", "image", "level"}) {
                preview.add(key, course.get(key));
            }
            JsonArray chapters = new JsonArray();
            for (JsonElement chapter : array(course, "chapters")) {
                JsonObject outline = new JsonObject();
                outline.add("id", chapter.getAsJsonObject().get("id"));
                outline.add("title", chapter.getAsJsonObject().get("title"));
                outline.add("content", chapter.getAsJsonObject().get("content"));
                chapters.add(outline);
            }
            preview.add("chapters", chapters);
            return Reply.ok(preview, "CoursePreview");
        });
        server.signedIn(a, "GET", "api/v1/courses/{id}/full_info/", call -> {
            JsonObject course = state.byId("courses", call.paramInt(0));
            if (course == null) {
                return Reply.error(404, "Курс не найден.");
            }
            if (!owns(call.user, course)) {
                return Reply.error(403, "Курс не куплен.");
            }
            JsonObject full = course(state, course, call.user, true);
            for (JsonElement chapter : array(full, "chapters")) {
                for (JsonElement exercise : array(chapter.getAsJsonObject(), "exercises")) {
                    for (JsonElement file : array(exercise.getAsJsonObject(), "file")) {
                        // A lesson's file: its address here and the size in bytes of what it serves.
                        JsonObject f = file.getAsJsonObject();
                        f.addProperty("size", str(object(state.data, "_files"), str(f, "url")).getBytes(StandardCharsets.UTF_8).length);
                        f.addProperty("url", server.url(a) + str(f, "url"));
                    }
                }
            }
            return Reply.ok(full, "table.Course");
        });
        server.open(a, "GET", "media/lessons/{name}", call -> {
            String content = str(object(state.data, "_files"), "media/lessons/" + call.param(0));
            return content == null ? Reply.error(404, "Файл не найден.") : Reply.html(content);
        });
        server.signedIn(a, "POST", "api/v1/courses/{id}/buy/", call -> {
            JsonObject course = state.byId("courses", Integer.parseInt(call.param(0)));
            if (course == null) {
                return Reply.error(404, "Курс не найден.");
            }
            String refused = buyCourse(state, call.user, course);
            return refused == null ? Reply.text("Курс «" + str(course, "title") + "» куплен.") : Reply.error(400, refused);
        });
        server.signedIn(a, "POST", "api/v1/courses/tasks/{id}/answer/", call -> {
            JsonObject task = find(state, "task", call.paramInt(0), call.user);
            if (task == null) {
                return Reply.error(404, "Задание не найдено или курс не куплен.");
            }
            JsonArray given = array(call.body("request.RequestCheckAnswer"), "text");
            boolean correct = false;
            for (JsonElement answer : array(task, "correct_answers")) {
                correct |= sameAnswers(answer.getAsJsonArray(), given);
            }
            object(progress(call.user), "answers").addProperty(String.valueOf(id(task)), correct);
            if (!correct) {
                // The app takes an accepted answer for a right one (CourseExerciseProcessor.syncTask):
                // a wrong one is refused, with the task's hint.
                return Reply.error(400, str(task, "hint"));
            }
            JsonObject body = new JsonObject();
            body.addProperty("correct", correct);
            body.addProperty("hint", correct ? null : str(task, "hint"));
            return Reply.ok(body);
        });
        server.signedIn(a, "POST", "api/v1/courses/exercises/{id}/complete/", call -> complete(state, call, "exercise"));
        server.signedIn(a, "POST", "api/v1/courses/chapters/{id}/complete/", call -> complete(state, call, "chapter"));
        server.signedIn(a, "POST", "api/v1/courses/{id}/complete/", call -> {
            JsonObject course = state.byId("courses", call.paramInt(0));
            if (course == null || !owns(call.user, course)) {
                return Reply.error(404, "Курс не найден или не куплен.");
            }
            for (JsonElement chapter : array(course, "chapters")) {
                if (!BackendState.contains(array(progress(call.user), "chapters"), id(chapter.getAsJsonObject()))) {
                    return Reply.error(400, "Сначала пройдите все главы.");
                }
            }
            JsonArray done = array(progress(call.user), "courses");
            if (!BackendState.contains(done, id(course))) {
                done.add(id(course));
                call.user.addProperty("experience", integer(call.user, "experience", 0) + integer(course, "reward", 0));
                updateLeague(state, call.user);
            }
            return Reply.done();
        });
        server.signedIn(a, "GET", "api/v1/profile/bought_courses/", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject course : state.all("courses")) {
                if (owns(call.user, course)) {
                    out.add(BackendServer.shape(course(state, course, call.user, false), "table.Course"));
                }
            }
            return Reply.ok(out);
        });

        // ---- news and the knowledge base ----
        server.signedIn(a, "GET", "api/v1/news/", call -> {
            String language = call.query("language");
            String search = call.query("search");
            String date = call.query("date");
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject news : state.all("news")) {
                boolean match = (language == null || language.equalsIgnoreCase(str(news, "_language")))
                        && (search == null || (str(news, "title") + " " + str(news, "description")).toLowerCase(Locale.ROOT)
                        .contains(search.toLowerCase(Locale.ROOT)))
                        && (date == null || String.valueOf(str(news, "date")).startsWith(date));
                if (match) {
                    JsonObject item = BackendState.publicUser(news);
                    item.add("theme", state.byId("news_themes", integer(news, "theme", 0)));
                    item.add("creator", state.byId("news_creators", integer(news, "creator", 0)));
                    items.add(item);
                }
            }
            items = ProfileApi.newestFirst(items);
            return Reply.ok(ProfileApi.page(items, call, "table.NewsTopic", server.url(a) + "api/v1/news/"), "response.NewsPaginated");
        });
        server.signedIn(a, "GET", "api/v1/knowledge_base/", call -> {
            List<JsonElement> items = new ArrayList<>(state.all("knowledge"));
            return Reply.ok(ProfileApi.page(items, call, "table.Article", server.url(a) + "api/v1/knowledge_base/"),
                    "response.ResponseArticles");
        });
        server.signedIn(a, "GET", "api/v1/knowledge_base/{id}/", call -> {
            JsonObject article;
            try {
                article = state.byId("knowledge", Integer.parseInt(call.param(0)));
            } catch (NumberFormatException e) {
                article = null;
            }
            return article == null ? Reply.error(404, "Статья не найдена.") : Reply.ok(article, "table.Article");
        });

        // ---- posts, comments, reactions ----
        server.signedIn(a, "GET", "api/v1/articles/topics/", call -> {
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(state.list("topics"), "response.ArticleTopic"));
            return Reply.ok(body, "response.ResponseArticleTopics");
        });
        server.signedIn(a, "GET", "api/v1/articles/tags/", call -> Reply.ok(BackendServer.shapeAll(state.list("topics"), "response.ArticleTopic")));
        server.signedIn(a, "GET", "api/v1/articles/", call -> posts(state, call, false));
        server.signedIn(a, "GET", "api/v1/articles/popular", call -> posts(state, call, true));
        server.signedIn(a, "GET", "api/v1/articles/{id}/", call -> {
            JsonObject post = state.byId("posts", call.paramInt(0));
            if (post == null || (integer(post, "status", 0) != 1 && integer(post, "author", 0) != id(call.user))) {
                return Reply.error(404, "Публикация не найдена.");
            }
            post.addProperty("views_count", integer(post, "views_count", 0) + 1);
            return Reply.ok(post(state, post, call.user, true));
        });
        server.signedIn(a, "POST", "api/v1/articles/", call -> {
            JsonObject body = call.body("request.RequestPost");
            String title = str(body, "title");
            int topic = integer(body, "topic", 0);
            if (title == null || title.isBlank()) {
                return Reply.error(400, "Укажите заголовок.");
            }
            if (state.byId("topics", topic) == null) {
                return Reply.error(400, "Выберите тему.");
            }
            JsonObject post = new JsonObject();
            post.addProperty("id", state.nextId("posts"));
            post.addProperty("author", id(call.user));
            post.addProperty("topic", topic);
            post.addProperty("title", title);
            post.addProperty("short_text", body.has("shortText") ? str(body, "shortText") : str(body, "short_text"));
            post.addProperty("views_count", 0);
            post.add("last_edited_at", null);
            post.add("published_at", null);
            post.addProperty("status", 0);
            post.add("content", body.has("content") ? body.get("content") : new JsonArray());
            state.list("posts").add(post);
            return Reply.ok(new JsonObject()).header("X-Moderation", "Публикация отправлена на модерацию");
        });
        server.signedIn(a, "GET", "api/v1/articles/comments/", call -> {
            Integer article = call.query("article") == null ? null : call.queryInt("article", 0);
            List<JsonElement> top = new ArrayList<>();
            for (JsonObject comment : state.all("comments")) {
                boolean root = !comment.has("parent") || comment.get("parent").isJsonNull();
                if (root && (article == null || integer(comment, "post", 0) == article)) {
                    top.add(comment(state, comment, call.user));
                }
            }
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(ProfileApi.slice(top, call), "response.Comment"));
            return Reply.ok(body, "response.ResponseComments");
        });
        server.signedIn(a, "POST", "api/v1/articles/{id}/leave_comment/", call ->
                leaveComment(state, call, call.paramInt(0), null, str(call.body("request.RequestReply"), "text")));
        server.signedIn(a, "POST", "api/v1/articles/comments/", call -> {
            JsonObject body = call.body(null);
            return leaveComment(state, call, integer(body, "article", 0), null, str(body, "text"));
        });
        server.signedIn(a, "POST", "api/v1/articles/comments/{id}/reply/", call -> {
            JsonObject parent = state.byId("comments", call.paramInt(0));
            if (parent == null) {
                return Reply.error(404, "Комментарий не найден.");
            }
            return leaveComment(state, call, integer(parent, "post", 0), id(parent), str(call.body("request.RequestReply"), "text"));
        });
        server.signedIn(a, "POST", "api/v1/articles/{id}/react/", call ->
                react(state, call, "post", call.paramInt(0), integer(call.body("table.PostReaction"), "reaction", 0)));
        server.signedIn(a, "POST", "api/v1/articles/react/", call -> {
            JsonObject body = call.body(null);
            return react(state, call, "post", integer(body, "post_id", 0), bool(body, "like") ? 1 : -1);
        });
        server.signedIn(a, "POST", "api/v1/articles/comments/{id}/react/", call ->
                react(state, call, "comment", call.paramInt(0), integer(call.body("table.PostReaction"), "reaction", 0)));
        server.signedIn(a, "POST", "api/v1/articles/comments/react/", call -> {
            JsonObject body = call.body(null);
            return react(state, call, "comment", integer(body, "comment_id", 0), bool(body, "like") ? 1 : -1);
        });

        // ---- league (LEAGUE): the table of the user's league, achievements ----
        server.signedIn(Api.LEAGUE, "GET", "user_info/league_info/", call -> {
            if (integer(call.user, "experience", 0) <= 0) {
                return Reply.error(404, "Вы ещё не в лиге: наберите опыт, чтобы попасть в таблицу.");
            }
            updateLeague(state, call.user);
            int league = integer(call.user, "league", 1);
            JsonArray members = new JsonArray();
            List<JsonObject> users = state.all("users");
            users.sort(Comparator.comparingInt((JsonObject u) -> integer(u, "experience", 0)).reversed());
            for (JsonObject user : users) {
                updateLeague(state, user);
                if (integer(user, "league", 1) == league && bool(user, "_email_confirmed") && integer(user, "experience", 0) > 0) {
                    JsonObject member = new JsonObject();
                    member.addProperty("avatar", str(user, "avatar"));
                    member.addProperty("total_experience", integer(user, "experience", 0));
                    member.addProperty("username", str(user, "username"));
                    members.add(BackendServer.shape(member, "response.LeagueMember"));
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("type", leagueType(state, league));
            body.add("members", members);
            return Reply.ok(body, "response.ResponseLeagueTable");
        });
        server.signedIn(Api.LEAGUE, "GET", "api/v1/profile/achievements/all/", call ->
                Reply.ok(BackendServer.shapeAll(state.list("new_achievements"), "table.NewAchievement")));

        // ---- video (KINESCOPE) ----
        server.open(Api.KINESCOPE, "GET", "v1/videos/{id}", call -> {
            if (call.token() == null) {
                return Reply.error(401, "API key required");
            }
            JsonObject video = null;
            for (JsonObject candidate : state.all("videos")) {
                if (call.param(0).equals(str(candidate, "id"))) {
                    video = candidate;
                }
            }
            if (video == null) {
                return Reply.error(404, "video not found");
            }
            JsonObject data = video.deepCopy();
            String base = server.url(Api.ACADEMY);
            data.addProperty("hls_link", base + str(video, "hls_link"));
            for (JsonElement asset : array(data, "assets")) {
                asset.getAsJsonObject().addProperty("url", base + str(asset.getAsJsonObject(), "url"));
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Reply.ok(body, "response.GetKinescopeResponse");
        });
    }

    // ---- courses ----

    static boolean owns(JsonObject user, JsonObject course) {
        return BackendState.contains(array(user, "_courses"), id(course));
    }

    /** Buys a course for its price in bitlimes; the refusal text, or null when bought. */
    static String buyCourse(BackendState state, JsonObject user, JsonObject course) {
        if (owns(user, course)) {
            return "Курс уже куплен.";
        }
        double price = Double.parseDouble(str(course, "price"));
        if (!state.credit(user, "bitlimes", -price, "Покупка курса «" + str(course, "title") + "»", null, 0)) {
            return ProfileApi.SHORT;
        }
        array(user, "_courses").add(id(course));
        return null;
    }

    static JsonObject progress(JsonObject user) {
        return object(user, "_progress");
    }

    private static JsonObject available(BackendState state, JsonObject course, JsonObject user) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "price", "title", "description", "image", "level"}) {
            out.add(key, course.get(key));
        }
        out.add("category", state.byId("course_categories", integer(course, "category", 0)));
        out.addProperty("is_for_sale", true);
        out.addProperty("is_bought", owns(user, course));
        return out;
    }

    /** A course with the user's progress; with chapters only when full. */
    private static JsonObject course(BackendState state, JsonObject course, JsonObject user, boolean full) {
        JsonObject progress = progress(user);
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "title", "description", "reward", "status", "price", "level", "student_level", "image", "tags"}) {
            out.add(key, course.get(key));
        }
        out.add("category", state.byId("course_categories", integer(course, "category", 0)));
        out.add("users", course.get("teachers"));
        out.addProperty("is_bought", owns(user, course));
        out.addProperty("is_completed", BackendState.contains(array(progress, "courses"), id(course)));
        JsonArray chapters = array(course, "chapters");
        int passed = 0;
        JsonArray outChapters = new JsonArray();
        for (JsonElement element : chapters) {
            JsonObject chapter = element.getAsJsonObject().deepCopy();
            boolean done = BackendState.contains(array(progress, "chapters"), id(chapter));
            passed += done ? 1 : 0;
            chapter.addProperty("is_completed", done);
            for (JsonElement exercise : array(chapter, "exercises")) {
                JsonObject e = exercise.getAsJsonObject();
                e.addProperty("is_completed", BackendState.contains(array(progress, "exercises"), id(e)));
            }
            outChapters.add(chapter);
        }
        out.addProperty("all_chapters", chapters.size());
        out.addProperty("passed_chapters", passed);
        if (full) {
            out.add("chapters", outChapters);
        }
        return out;
    }

    /** A chapter, exercise or task of a course the user owns, by id. */
    private static JsonObject find(BackendState state, String kind, int wanted, JsonObject user) {
        for (JsonObject course : state.all("courses")) {
            if (!owns(user, course)) {
                continue;
            }
            for (JsonElement c : array(course, "chapters")) {
                JsonObject chapter = c.getAsJsonObject();
                if (kind.equals("chapter") && id(chapter) == wanted) {
                    return chapter;
                }
                for (JsonElement e : array(chapter, "exercises")) {
                    JsonObject exercise = e.getAsJsonObject();
                    if (kind.equals("exercise") && id(exercise) == wanted) {
                        return exercise;
                    }
                    for (JsonElement t : array(exercise, "tasks")) {
                        if (kind.equals("task") && id(t.getAsJsonObject()) == wanted) {
                            return t.getAsJsonObject();
                        }
                    }
                }
            }
        }
        return null;
    }

    private static Reply complete(BackendState state, Call call, String kind) {
        JsonObject item = find(state, kind, call.paramInt(0), call.user);
        if (item == null) {
            return Reply.error(404, "Не найдено или курс не куплен.");
        }
        if (kind.equals("exercise")) {
            for (JsonElement task : array(item, "tasks")) {
                JsonElement answered = object(progress(call.user), "answers").get(String.valueOf(id(task.getAsJsonObject())));
                if (answered == null || !answered.getAsBoolean()) {
                    return Reply.error(400, "Сначала ответьте верно на все вопросы.");
                }
            }
        }
        JsonArray done = array(progress(call.user), kind + "s");
        if (!BackendState.contains(done, id(item))) {
            done.add(id(item));
        }
        return Reply.done();
    }

    private static boolean sameAnswers(JsonArray expected, JsonArray given) {
        if (expected.size() != given.size()) {
            return false;
        }
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        expected.forEach(e -> a.add(e.getAsString().trim().toLowerCase(Locale.ROOT)));
        given.forEach(e -> b.add(e.getAsString().trim().toLowerCase(Locale.ROOT)));
        a.sort(null);
        b.sort(null);
        return a.equals(b);
    }

    // ---- league ----

    static void updateLeague(BackendState state, JsonObject user) {
        int experience = integer(user, "experience", 0);
        int league = 1;
        for (JsonObject step : state.all("leagues")) {
            if (experience >= integer(step, "from", 0)) {
                league = Math.max(league, integer(step, "league", 1));
            }
        }
        user.addProperty("league", league);
    }

    private static String leagueType(BackendState state, int league) {
        for (JsonObject step : state.all("leagues")) {
            if (integer(step, "league", 0) == league) {
                return str(step, "type");
            }
        }
        return "bronze";
    }

    // ---- posts ----

    private static int reactionSum(BackendState state, String kind, int targetId) {
        int sum = 0;
        for (JsonObject reaction : state.all("reactions")) {
            if (integer(reaction, kind, -1) == targetId) {
                sum += integer(reaction, "reaction", 0);
            }
        }
        return sum;
    }

    private static int reactionOf(BackendState state, String kind, int targetId, JsonObject user) {
        for (JsonObject reaction : state.all("reactions")) {
            if (integer(reaction, kind, -1) == targetId && integer(reaction, "user", 0) == id(user)) {
                return integer(reaction, "reaction", 0);
            }
        }
        return 0;
    }

    private static JsonObject author(BackendState state, int userId) {
        JsonObject user = state.user(userId);
        JsonObject out = new JsonObject();
        out.addProperty("id", userId);
        out.addProperty("username", str(user, "username"));
        out.addProperty("avatar", str(user, "avatar"));
        return out;
    }

    private static int commentCount(BackendState state, int postId) {
        int count = 0;
        for (JsonObject comment : state.all("comments")) {
            count += integer(comment, "post", 0) == postId ? 1 : 0;
        }
        return count;
    }

    /** A post as Post (full, with content) or UsersArticle (list item). */
    private static JsonElement post(BackendState state, JsonObject post, JsonObject viewer, boolean full) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "title", "short_text", "last_edited_at", "published_at"}) {
            out.add(key, post.get(key));
        }
        out.add("author", author(state, integer(post, "author", 0)));
        out.add("topic", state.byId("topics", integer(post, "topic", 0)));
        out.addProperty("rating", reactionSum(state, "post", id(post)));
        out.addProperty("comments_count", commentCount(state, id(post)));
        out.addProperty("user_reaction", reactionOf(state, "post", id(post), viewer));
        if (!full) {
            return BackendServer.shape(out, "response.UsersArticle");
        }
        out.addProperty("views_count", integer(post, "views_count", 0));
        out.addProperty("status", integer(post, "status", 0));
        // content is a list of editor blocks, written as the app's block adapter reads them.
        JsonElement shaped = BackendServer.shape(out, "table.Post");
        JsonObject result = shaped.isJsonObject() ? shaped.getAsJsonObject() : out;
        result.add("content", post.get("content"));
        return result;
    }

    private static Reply posts(BackendState state, Call call, boolean popular) {
        String search = call.query("search");
        Integer topic = call.query("topic") == null ? null : call.queryInt("topic", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject post : state.all("posts")) {
            boolean match = integer(post, "status", 0) == 1 && (topic == null || integer(post, "topic", 0) == topic)
                    && (search == null || (str(post, "title") + " " + str(post, "short_text")).toLowerCase(Locale.ROOT)
                    .contains(search.toLowerCase(Locale.ROOT)));
            if (match) {
                found.add(post);
            }
        }
        if (popular) {
            found.sort(Comparator.comparingInt((JsonObject p) -> reactionSum(state, "post", id(p))).reversed());
        } else {
            found.sort(Comparator.comparing((JsonObject p) -> String.valueOf(str(p, "published_at"))).reversed());
        }
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject post : found) {
            items.add(post(state, post, call.user, false));
        }
        JsonObject body = new JsonObject();
        JsonArray results = new JsonArray();
        ProfileApi.slice(items, call).forEach(results::add);
        body.add("results", results);
        return Reply.ok(body, "response.ResponseUsersArticles");
    }

    private static JsonObject comment(BackendState state, JsonObject comment, JsonObject viewer) {
        JsonObject out = new JsonObject();
        out.addProperty("id", id(comment));
        out.add("author", author(state, integer(comment, "author", 0)));
        out.addProperty("created_at", str(comment, "created_at"));
        out.addProperty("text", str(comment, "text"));
        out.addProperty("rating", reactionSum(state, "comment", id(comment)));
        out.addProperty("user_reaction", reactionOf(state, "comment", id(comment), viewer));
        JsonArray replies = new JsonArray();
        for (JsonObject reply : state.all("comments")) {
            if (integer(reply, "parent", -1) == id(comment)) {
                replies.add(comment(state, reply, viewer));
            }
        }
        out.add("replies", replies);
        return out;
    }

    private static Reply leaveComment(BackendState state, Call call, int postId, Integer parent, String text) {
        JsonObject post = state.byId("posts", postId);
        if (post == null || integer(post, "status", 0) != 1) {
            return Reply.error(404, "Публикация не найдена.");
        }
        if (text == null || text.isBlank()) {
            return Reply.error(400, "Комментарий пуст.");
        }
        JsonObject comment = new JsonObject();
        comment.addProperty("id", state.nextId("comments"));
        comment.addProperty("post", postId);
        comment.addProperty("parent", parent);
        comment.addProperty("author", id(call.user));
        comment.addProperty("text", text.trim());
        comment.addProperty("created_at", BackendState.now());
        state.list("comments").add(comment);
        return Reply.ok(comment(state, comment, call.user), "response.Comment");
    }

    /** Sets the user's reaction (1, -1, or 0 to take it back) on a post or comment. */
    private static Reply react(BackendState state, Call call, String kind, int targetId, int reaction) {
        if (state.byId(kind + "s", targetId) == null) {
            return Reply.error(404, kind.equals("post") ? "Публикация не найдена." : "Комментарий не найден.");
        }
        int value = Integer.signum(reaction);
        JsonArray reactions = state.list("reactions");
        for (int i = reactions.size() - 1; i >= 0; i--) {
            JsonObject r = reactions.get(i).getAsJsonObject();
            if (integer(r, kind, -1) == targetId && integer(r, "user", 0) == id(call.user)) {
                reactions.remove(i);
            }
        }
        if (value != 0) {
            JsonObject r = new JsonObject();
            r.addProperty(kind, targetId);
            r.addProperty("user", id(call.user));
            r.addProperty("reaction", value);
            reactions.add(r);
        }
        JsonObject body = new JsonObject();
        body.addProperty("reaction", value);
        return Reply.ok(body, "table.PostReaction");
    }
}
