/*
 * Registers the profile, money, partner-program, team, position-request, upload and subscription
 * handlers on BackendServer for the ACADEMY and SUB APIs. Each handler is a lambda that reads the
 * signed-in user, body and query from its Call and reads or changes the shared BackendState: user
 * JsonObjects, the payments, transfers, uploads and service-token maps, and named lists such as
 * places, requests and history. Handlers that charge the user call state.credit with a negative
 * amount, reply with an error when it returns false, and make their other changes only after it
 * succeeds. Listings are sorted by newestFirst and cut into pages by page and slice. Matrix keeps
 * places with at most two under each, searched breadth first, and Team follows the _sponsor links
 * between users.
 */
package backend;

import static backend.BackendState.array;
import static backend.BackendState.balance;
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
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in: the academy's profile, money and partner-program endpoints, and the subscription
 * server (SUB), for {@link BackendServer}: UserWebService as the repositories call it. The user,
 * balance and its history, transfers (revertible once), payments through an outside provider
 * (answered with a payment URL, left unpaid), buying places, events, experience, premium and a new
 * username, the referral matrix and clones, the team, position requests, settings, log-in
 * history, image uploads and the partner-service URLs. Money moves only when the purse holds it.
 */
final class ProfileApi {

    static final String SHORT = "Недостаточно средств на балансе.";

    private ProfileApi() {
    }

    static void register(BackendServer server) {
        BackendState state = server.state;
        Api a = Api.ACADEMY;

        // ---- the user ----
        server.signedIn(a, "GET", "api/v1/auth/users/me", call -> Reply.ok(BackendState.publicUser(call.user), "table.User"));
        server.signedIn(a, "GET", "api/v1/auth/users/me/", call -> Reply.ok(BackendState.publicUser(call.user), "table.User"));
        server.signedIn(a, "PATCH", "api/v1/auth/users/me/", call -> updateMe(call));
        server.signedIn(a, "POST", "api/v1/auth/users/set_password/", call -> {
            JsonObject body = call.body("request.RequestNewPassword");
            String current = body.has("currentPassword") ? str(body, "currentPassword") : str(body, "current_password");
            String next = body.has("newPassword") ? str(body, "newPassword") : str(body, "new_password");
            if (current == null || !current.equals(str(call.user, "_password"))) {
                JsonObject error = new JsonObject();
                JsonArray messages = new JsonArray();
                messages.add("Неверный текущий пароль.");
                error.add("current_password", messages);
                return Reply.error(400, error);
            }
            if (next == null || next.length() < 6) {
                return Reply.error(400, "Пароль должен быть не короче 6 символов.");
            }
            call.user.addProperty("_password", next);
            return Reply.done();
        });
        server.signedIn(a, "POST", "api/v1/profile/buy_new_login/", call -> {
            JsonObject body = call.body(null);
            String username = str(body, "username");
            if (username == null || username.isBlank()) {
                return Reply.error(400, "Укажите имя пользователя.");
            }
            JsonObject other = state.userByName(username);
            if (other != null && other != call.user) {
                return Reply.error(400, "Имя пользователя уже занято.");
            }
            int price = integer(state.data, "username_price", 0);
            if (!state.credit(call.user, "bitlimes", -price, "Смена имени пользователя", null, 0)) {
                return Reply.error(400, SHORT);
            }
            call.user.addProperty("username", username);
            return Reply.done();
        });
        server.signedIn(a, "POST", "api/v1/profile/buy_new_email/", call -> {
            String email = str(call.body(null), "email");
            JsonObject other = state.userByName(email);
            if (email == null || !email.contains("@") || (other != null && other != call.user)) {
                JsonObject error = new JsonObject();
                JsonArray messages = new JsonArray();
                messages.add(email == null || !email.contains("@") ? "Некорректный e-mail." : "E-mail уже зарегистрирован.");
                error.add("non_field_errors", messages);
                return Reply.error(400, error);
            }
            call.user.addProperty("email", email);
            state.sendEmailCode(email);
            JsonObject body = new JsonObject();
            body.addProperty("valid", true);
            // SaveEmailResponse (repository.user) has the one field valid.
            return Reply.ok(body);
        });
        server.signedIn(a, "POST", "api/v1/profile/options/update_contact_info/", call -> {
            JsonObject body = call.body(null);
            JsonObject contacts = object(call.user, "contact_info");
            for (String key : new String[]{"contact", "personal_site", "telegram", "viber", "vk"}) {
                if (body.has(key)) contacts.addProperty(key, str(body, key)); // the form's five fields: empty clears
            }
            copy(body, contacts, "whatsapp", "whats_app");
            copy(body, contacts, "facebook", "instagram");
            copy(body, contacts, "github", "personal_site");
            copy(body, contacts, "email", "contact");
            return Reply.done();
        });
        server.signedIn(a, "GET", "api/v1/profile/options/notification_settings",
                call -> Reply.ok(object(call.user, "_notifications"), "response.ResponseNotifications"));
        server.signedIn(a, "POST", "api/v1/profile/options/update_notification_settings/", call -> {
            JsonObject body = call.body("request.RequestUpdateNotifications");
            JsonObject settings = object(call.user, "_notifications");
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                settings.add(entry.getKey(), entry.getValue());
            }
            return Reply.done();
        });
        server.signedIn(a, "POST", "api/v1/profile/options/update_event_notification_settings/", call -> {
            JsonObject body = call.body(null);
            JsonObject settings = object(call.user, "_event_notifications");
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                settings.add(entry.getKey(), entry.getValue());
            }
            return Reply.done();
        });
        server.signedIn(a, "GET", "api/v1/profile/user_login_activities/", call -> {
            List<JsonElement> lines = newestFirst(array(call.user, "_login_history"));
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(slice(lines, call), "response.LoginActivity"));
            return Reply.ok(body, "response.ResponseLoginActivities");
        });
        server.signedIn(a, "GET", "api/v1/profile/user_login_activities", call -> {
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(newestFirst(array(call.user, "_login_history")), "response.IpData"));
            return Reply.ok(body, "response.ResponseIpData");
        });
        server.signedIn(a, "GET", "api/v1/profile/achievements_with_receive_flag/", call -> {
            JsonArray out = new JsonArray();
            JsonArray opened = array(call.user, "_achievements");
            for (JsonObject achievement : state.all("achievements")) {
                JsonObject item = achievement.deepCopy();
                item.add("group", state.byId("achievement_groups", integer(achievement, "group", 0)));
                item.addProperty("opened", BackendState.contains(opened, id(achievement)));
                out.add(BackendServer.shape(item, "table.Achievement"));
            }
            return Reply.ok(out);
        });
        server.signedIn(a, "GET", "api/v1/profile/events/", call -> {
            List<JsonElement> events = new ArrayList<>();
            for (JsonObject event : state.all("events")) {
                events.add(event);
            }
            return Reply.ok(page(events, call, "table.Event", server.url(a) + "api/v1/profile/events/"), "response.EventsPaginated");
        });
        server.signedIn(a, "POST", "api/v1/profile/events/{id}/buy/", call -> {
            JsonObject event = state.byId("events", call.paramInt(0));
            if (event == null) {
                return buyError(404, "Событие не найдено.");
            }
            int train = Math.max(1, call.queryInt("train", 1));
            double price = integer(event, "_price", 0) * (double) train;
            if (!state.credit(call.user, "bitlimes", -price, "Место на событии: " + str(event, "title"), null, 0)) {
                return buyError(400, SHORT);
            }
            array(call.user, "_events").add(id(event));
            return Reply.done();
        });
        server.signedIn(a, "POST", "api/v1/profile/bought_courses/{id}/buy/", call -> {
            JsonObject course = state.byId("courses", call.paramInt(0));
            if (course == null) {
                return buyError(404, "Курс не найден.");
            }
            String refused = ContentApi.buyCourse(state, call.user, course);
            return refused == null ? Reply.done() : buyError(400, refused);
        });
        server.signedIn(a, "POST", "api/v1/profile/buy_premium/", call -> {
            JsonObject body = call.body("request.RequestBuyPremium");
            int price = integer(body, "price", 0);
            String purse = purse(str(body, "currency"));
            if (price <= 0) {
                return Reply.error(400, "Неверная цена.");
            }
            if (!state.credit(call.user, purse, -price, "Премиум-статус", null, 0)) {
                return Reply.error(400, SHORT);
            }
            call.user.addProperty("account_type", 2);
            call.user.addProperty("_premium_type", integer(body, "premiumType", 1));
            return Reply.text("Премиум-статус подключён.");
        });

        // ---- money ----
        server.signedIn(a, "GET", "api/v1/payments/balance/", call -> Reply.ok(balanceOf(call.user), "table.Balance"));
        server.signedIn(a, "GET", "api/v1/payments/balance/history/", call -> history(server, call, "bonus_points", "history/"));
        server.signedIn(a, "GET", "api/v1/payments/balance/bonuses_history/", call -> history(server, call, "bitlimes", "bonuses_history/"));
        server.signedIn(a, "POST", "api/v1/payments/buy/", call -> addFunds(server, call, "card"));
        server.signedIn(a, "POST", "api/v1/payments/buy/p2p/", call -> addFunds(server, call, "p2p"));
        server.open(a, "GET", "pay/{id}", call -> {
            JsonObject payment = state.payments.get(Integer.parseInt(call.param(0)));
            if (payment == null) {
                return Reply.error(404, "Платёж не найден.");
            }
            return Reply.html("<html><body><h1>Оплата №" + call.param(0) + "</h1><p>Сумма: " + str(payment, "amount")
                    + "</p><p>Способ: " + str(payment, "method") + "</p><p>Статус: не оплачен</p></body></html>");
        });
        server.signedIn(a, "POST", "api/v1/payments/bitlime_to_bonus/", call -> {
            int amount = integer(call.body("request.RequestBuyExp"), "amount", 0);
            if (amount <= 0) {
                return Reply.error(400, "Укажите количество больше нуля.");
            }
            if (!state.credit(call.user, "bitlimes", -amount, "Покупка опыта", null, 0)) {
                return Reply.error(400, SHORT);
            }
            call.user.addProperty("experience", integer(call.user, "experience", 0) + amount);
            ContentApi.updateLeague(state, call.user);
            return Reply.text("Начислено опыта: " + amount);
        });
        server.signedIn(a, "POST", "api/v1/payments/transfer/", call -> transfer(state, call));
        server.signedIn(a, "GET", "api/v1/payments/transfers/last_transfer/", call -> {
            JsonObject last = null;
            for (JsonObject transfer : state.transfers.values()) {
                if (integer(transfer, "from", 0) == id(call.user) && (last == null || id(transfer) > id(last))) {
                    last = transfer;
                }
            }
            if (last == null) {
                return Reply.error(404, "Переводов ещё не было.");
            }
            return Reply.ok(last, "response.ResponseTransfer");
        });
        server.signedIn(a, "POST", "api/v1/payments/transfers/{id}/cancel_transfer/", call -> revert(state, call, call.param(0)));
        server.signedIn(a, "POST", "api/v1/payments/transfers/cancel_transfer/", call -> revert(state, call, str(call.body(null), "transfer_id")));

        // ---- the partner program (matrix) ----
        server.signedIn(a, "GET", "api/v1/matrices/programs_info", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject program : state.all("programs")) {
                JsonObject item = BackendState.publicUser(program);
                int number = integer(program, "program", 0);
                item.addProperty("matrix_level", Matrix.maxLevel(state, call.user, number));
                JsonArray referrals = new JsonArray();
                for (JsonObject partner : state.all("users")) {
                    if (integer(partner, "_sponsor", 0) == id(call.user) && Matrix.maxLevel(state, partner, number) > 0) {
                        referrals.add(Matrix.referral(partner));
                    }
                }
                item.add("referrals", referrals);
                out.add(BackendServer.shape(item, "table.Program"));
            }
            return Reply.ok(out);
        });
        server.signedIn(a, "GET", "api/v1/matrices/max_level_in_program/", call -> {
            JsonObject body = new JsonObject();
            body.addProperty("max_level", Matrix.maxLevel(state, call.user, call.queryInt("program", 0)));
            return Reply.ok(body, "response.ResponseMaxLevel");
        });
        server.signedIn(a, "GET", "api/v1/matrices/price/", call -> {
            Integer price = Matrix.price(state, call.queryInt("program", 0), call.queryInt("level", 0));
            if (price == null) {
                return Reply.error(404, "Нет такого уровня в программе.");
            }
            JsonObject body = new JsonObject();
            body.addProperty("price", price);
            return Reply.ok(body, "table.MatrixPrice");
        });
        server.signedIn(a, "GET", "api/v1/auth/users/me/referrals", call -> {
            int program = call.queryInt("program", 0);
            int level = call.queryInt("level", 0);
            JsonObject place = call.query("matrixUserId") != null
                    ? state.byId("places", call.queryInt("matrixUserId", 0))
                    : Matrix.placeOf(state, call.user, program, level);
            if (place == null) {
                return codes(400, Matrix.maxLevel(state, call.user, program) == 0 ? "program_not_activated" : "no_places_on_level");
            }
            return Reply.ok(Matrix.node(state, place, call.user), "table.ReferralsMatrix");
        });
        server.signedIn(a, "GET", "api/v1/auth/users/me/referrals-search/", call -> {
            JsonObject place = Matrix.placeOf(state, call.user, call.queryInt("program", 0), call.queryInt("level", 0));
            if (place == null) {
                return codes(400, "program_not_activated");
            }
            String wanted = call.query("username");
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject below : Matrix.below(state, place)) {
                JsonObject user = state.user(integer(below, "user_id", 0));
                if (wanted == null || str(user, "username").toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT))) {
                    found.add(Matrix.referral(user));
                }
            }
            return Reply.ok(page(found, call, "table.MatrixReferral", null), "response.ResponseGetReferrals");
        });
        server.signedIn(a, "POST", "api/v1/matrices/buy/", call -> Matrix.buy(state, call));
        server.signedIn(a, "GET", "api/v1/matrices/clones/", call -> {
            int program = call.queryInt("program", 0);
            if (state.all("programs").stream().noneMatch(p -> integer(p, "program", 0) == program)) {
                JsonObject error = new JsonObject();
                error.addProperty("detail", "Программа не найдена.");
                return Reply.error(404, error);
            }
            List<JsonElement> clones = new ArrayList<>();
            for (JsonObject place : Matrix.placesOf(state, call.user, program, call.queryInt("level", 0))) {
                JsonObject clone = new JsonObject();
                clone.addProperty("id", id(place));
                clone.addProperty("creation_reason", str(place, "creation_reason"));
                clone.addProperty("username", str(call.user, "username"));
                clone.addProperty("avatar", str(call.user, "avatar"));
                clone.addProperty("created_at", str(place, "created_at"));
                clone.addProperty("user_id", id(call.user));
                clone.addProperty("is_clever", bool(place, "is_clever"));
                clones.add(clone);
            }
            return Reply.ok(page(clones, call, "table.Clone", null), "response.ResponseGetClones");
        });
        server.signedIn(a, "GET", "api/v1/matrices/future_clone_place/", call -> {
            JsonObject place = Matrix.placeOf(state, call.user, call.queryInt("program", 0), call.queryInt("level", 0));
            JsonObject free = place == null ? null : Matrix.freeUnder(state, place);
            if (free == null) {
                return codes(400, place == null ? "program_not_activated" : "no_places_on_level");
            }
            JsonObject body = new JsonObject();
            body.addProperty("parent_matrixUserId", id(free));
            body.addProperty("position_under", Matrix.children(state, free).size() + 1);
            return Reply.ok(body, "table.FutureClonePlace");
        });
        server.signedIn(a, "GET", "api/v1/matrices/history/", call -> {
            Integer program = call.query("program") == null ? null : call.queryInt("program", 0);
            List<JsonElement> lines = new ArrayList<>();
            for (JsonObject line : state.all("matrix_history")) {
                if (integer(line, "user_id", 0) == id(call.user) && (program == null || integer(line, "program", 0) == program)) {
                    lines.add(line);
                }
            }
            return Reply.ok(page(newestFirst(lines), call, "SyviDorItem", server.url(a) + "api/v1/matrices/history/"),
                    "ResponseSyviDor");
        });

        // ---- the team ----
        server.signedIn(a, "GET", "api/v1/matrices/my_team/", call -> Team.myTeam(state, call));
        server.signedIn(a, "GET", "api/v1/matrices/invited_not_confirmed_users/", call -> {
            List<JsonElement> waiting = new ArrayList<>();
            for (JsonObject partner : state.all("users")) {
                if (integer(partner, "_sponsor", 0) == id(call.user) && !bool(partner, "_email_confirmed")) {
                    waiting.add(Team.member(state, partner, 0, 0));
                }
            }
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(slice(waiting, call), "table.TeamMember"));
            return Reply.ok(body, "response.ResponseTeamMember");
        });

        // ---- position requests ----
        server.signedIn(a, "GET", "api/v1/position-requests/", call -> requests(state, call, false));
        server.signedIn(a, "GET", "api/v1/profile/position_requests/", call -> requests(state, call, true));
        server.signedIn(a, "POST", "api/v1/position-requests/", call -> {
            JsonObject body = call.body("request.RequestCreateRequest");
            int level = integer(body, "level", 0);
            int program = integer(body, "program", 0);
            JsonObject sponsor = state.user(integer(call.user, "_sponsor", 0));
            String refused = null;
            if (sponsor == null) {
                refused = "У вас нет пригласившего партнёра.";
            } else if (Matrix.price(state, program, level) == null) {
                refused = "Нет такого уровня в программе.";
            } else {
                for (JsonObject request : state.all("requests")) {
                    if (integer(request, "from_user", 0) == id(call.user) && integer(request, "program", 0) == program
                            && integer(request, "level", 0) == level && integer(request, "status", 0) == 1) {
                        refused = "Заявка на этот уровень уже отправлена.";
                    }
                }
            }
            if (refused != null) {
                JsonObject error = new JsonObject();
                error.addProperty("code", 400);
                error.addProperty("detail", refused);
                return Reply.error(400, error);
            }
            JsonObject request = new JsonObject();
            request.addProperty("id", state.nextId("requests"));
            request.addProperty("from_user", id(call.user));
            request.addProperty("to_user", id(sponsor));
            request.addProperty("level", level);
            request.addProperty("program", program);
            request.addProperty("created_at", BackendState.now());
            request.addProperty("status", 1);
            state.list("requests").add(request);
            return Reply.ok(request, "response.ResponseCreateRequest");
        });
        server.signedIn(a, "POST", "api/v1/position-requests/{id}/reject/", call -> reject(state, call, call.param(0)));
        server.signedIn(a, "POST", "api/v1/position-requests/reject/", call -> reject(state, call, str(call.body(null), "request_id")));

        // ---- images and partner services ----
        server.signedIn(a, "POST", "api/v1/images/", call -> {
            byte[] bytes;
            String name;
            if (call.contentType.startsWith("multipart/")) {
                Map<String, byte[]> parts = call.parts();
                bytes = parts.getOrDefault("file", new byte[0]);
                name = "upload-" + state.nextId("uploads") + ".png";
            } else {
                String image = str(call.body(null), "image");
                bytes = image == null ? new byte[0] : image.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                name = "upload-" + state.nextId("uploads") + ".url";
            }
            if (bytes.length == 0) {
                return Reply.error(400, "Файл не получен.");
            }
            state.uploads.put(name, bytes);
            String url = server.url(a) + "media/" + name;
            JsonObject body = new JsonObject();
            body.addProperty("image", url);
            return Reply.ok(body, "response.ResponseUploadedImage");
        });
        server.open(a, "GET", "media/{name}", call -> {
            byte[] bytes = state.uploads.get(call.param(0));
            return bytes == null ? Reply.error(404, "Файл не найден.") : Reply.html(new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1));
        });
        server.signedIn(a, "POST", "api/v1/auth/limid/token/transfer/", call -> {
            String service = call.query("to");
            boolean known = false;
            for (JsonElement name : state.list("services")) {
                known |= name.getAsString().equalsIgnoreCase(String.valueOf(service));
            }
            if (!known) {
                return Reply.error(404, "Сервис недоступен.");
            }
            String token = BackendState.randomHex(12);
            state.serviceTokens.put(token, id(call.user));
            JsonObject body = new JsonObject();
            body.addProperty("url", server.url(a) + "services/" + service.toLowerCase(Locale.ROOT) + "?token=" + token);
            return Reply.ok(body, "response.ResponseServiceUrl");
        });
        server.open(a, "GET", "services/{name}", call -> {
            Integer userId = state.serviceTokens.get(String.valueOf(call.query("token")));
            JsonObject user = userId == null ? null : state.user(userId);
            return Reply.html("<html><body><h1>Сервис " + call.param(0) + "</h1><p>"
                    + (user == null ? "Вход не выполнен" : "Вы вошли как " + str(user, "username")) + "</p></body></html>");
        });

        // ---- subscription (SUB) ----
        Api s = Api.SUB;
        server.signedIn(s, "GET", "subscription/current/", call -> {
            JsonElement current = call.user.get("_subscription");
            if (current == null || !current.isJsonObject()) {
                return Reply.error(404, "Подписка не оформлена.");
            }
            JsonObject subscription = current.getAsJsonObject();
            subscription.addProperty("active", Instant.parse(str(subscription, "finished_at")).isAfter(Instant.now()));
            return Reply.ok(subscription, "table.Subscription");
        });
        server.signedIn(s, "POST", "subscription/buy/", call -> {
            JsonObject body = call.body("request.RequestSubscribe");
            int type = body.has("type") ? integer(body, "type", 0) : integer(body, "subscribeId", 0);
            JsonObject plan = null;
            for (JsonObject candidate : state.all("plans")) {
                if (integer(candidate, "type", -1) == type) {
                    plan = candidate;
                }
            }
            if (plan == null) {
                return Reply.error(400, "Нет такого тарифа.");
            }
            if (!state.credit(call.user, "bitlimes", -integer(plan, "price", 0), "Подписка: " + str(plan, "title"), null, 0)) {
                return Reply.error(400, SHORT);
            }
            JsonElement current = call.user.get("_subscription");
            Instant from = Instant.now();
            if (current != null && current.isJsonObject()) {
                Instant until = Instant.parse(str(current.getAsJsonObject(), "finished_at"));
                from = until.isAfter(from) ? until : from;
            }
            JsonObject subscription = new JsonObject();
            subscription.addProperty("id", state.nextId("subscriptions"));
            subscription.addProperty("type", type);
            subscription.addProperty("started_at", BackendState.now());
            subscription.addProperty("finished_at", from.plus(integer(plan, "days", 30), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
            subscription.addProperty("terminate", false);
            subscription.addProperty("active", true);
            call.user.add("_subscription", subscription);
            return Reply.text("Подписка оформлена до " + str(subscription, "finished_at").substring(0, 10) + ".");
        });
        server.signedIn(s, "POST", "subscription/cancel/", call -> autoRenew(call, false));
        server.signedIn(s, "POST", "subscription/activate/", call -> autoRenew(call, true));
        server.signedIn(s, "POST", "subscription/auto/", call -> autoRenew(call, bool(call.body(null), "auto")));
    }

    // ---- helpers ----

    private static Reply updateMe(Call call) {
        JsonObject body = call.body(null);
        String birth = str(body, "date_of_birth");
        if (birth != null && !birth.isEmpty()) {
            try {
                if (LocalDate.parse(birth).isAfter(LocalDate.now())) {
                    throw new DateTimeParseException("future", birth, 0);
                }
            } catch (DateTimeParseException e) {
                JsonObject error = new JsonObject();
                JsonArray messages = new JsonArray();
                messages.add("Неверная дата рождения, нужен формат ГГГГ-ММ-ДД.");
                error.add("date_of_birth", messages);
                return Reply.error(400, error);
            }
            call.user.addProperty("date_of_birth", birth);
        }
        copy(body, call.user, "name", "name");
        copy(body, call.user, "city", "city");
        copy(body, call.user, "country", "country");
        copy(body, call.user, "phone", "phone");
        if (str(call.user, "phone") != null) call.user.addProperty("phone", phoneDigits(str(call.user, "phone")));
        copy(body, call.user, "location", "city");
        String first = str(body, "first_name");
        String last = str(body, "last_name");
        if (first != null || last != null) {
            call.user.addProperty("name", ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim());
        }
        return Reply.done();
    }

    /**
     * A phone as the server keeps and answers it: the digits with the country code, without "+"
     * (the edit-profile form strips the country's dial-code digits and puts its "+code" before the
     * rest; registration and the phone change send "+7...").
     */
    static String phoneDigits(String phone) {
        return phone != null && phone.startsWith("+") ? phone.substring(1) : phone;
    }

    /** Copies a non-empty string field of from into to under another name. */
    private static void copy(JsonObject from, JsonObject to, String fromKey, String toKey) {
        String value = str(from, fromKey);
        if (value != null && !value.isEmpty()) {
            to.addProperty(toKey, value);
        }
    }

    static JsonObject balanceOf(JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("id", id(user));
        for (String purse : new String[]{"bitlimes", "available_for_withdrawal", "total_earned", "total_output", "bonus_points"}) {
            out.addProperty(purse, String.format(Locale.ROOT, "%.2f", balance(user, purse)));
        }
        return out;
    }

    /** "bitlimes" for the currency names the app sends (bitlime, 2), else "bonus_points". */
    static String purse(String currency) {
        if (currency == null) {
            return "bitlimes";
        }
        String c = currency.toLowerCase(Locale.ROOT);
        return c.startsWith("bit") || c.equals("2") ? "bitlimes" : c.startsWith("bonus") || c.equals("1") || c.startsWith("point") ? "bonus_points" : "bitlimes";
    }

    private static Reply history(BackendServer server, Call call, String purse, String path) {
        Integer program = call.query("program") == null ? null : call.queryInt("program", 0);
        List<JsonElement> lines = new ArrayList<>();
        for (JsonObject line : server.state.all("history")) {
            if (integer(line, "user_id", 0) == id(call.user) && purse.equals(str(line, "purse"))
                    && (program == null || integer(line, "program", 0) == program)) {
                lines.add(line);
            }
        }
        return Reply.ok(page(newestFirst(lines), call, "table.HistoryItem",
                server.url(Api.ACADEMY) + "api/v1/payments/balance/" + path), "table.History");
    }

    private static Reply addFunds(BackendServer server, Call call, String method) {
        JsonObject body = call.body("request.RequestAddFunds");
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        if (amount <= 0) {
            return Reply.error(400, "Сумма должна быть больше нуля.");
        }
        if (amount > 1_000_000) {
            return Reply.error(400, "Сумма больше допустимой.");
        }
        int paymentId = server.state.nextId("payments");
        JsonObject payment = new JsonObject();
        payment.addProperty("id", paymentId);
        payment.addProperty("user", id(call.user));
        payment.addProperty("amount", amount);
        payment.addProperty("method", method);
        payment.addProperty("paid", false);
        server.state.payments.put(paymentId, payment);
        JsonObject out = new JsonObject();
        out.addProperty("url", server.url(Api.ACADEMY) + "pay/" + paymentId);
        return Reply.ok(out, "response.ResponseAddFunds");
    }

    private static Reply transfer(BackendState state, Call call) {
        JsonObject body = call.body("request.RequestTransferFunds");
        String to = str(body, "toUser");
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        int type = integer(body, "transferType", 0);
        JsonObject recipient = state.userByName(to);
        if (recipient == null) {
            recipient = state.userByPartnerCode(to);
        }
        if (recipient == null && to != null && to.matches("\\d+")) {
            recipient = state.user(Integer.parseInt(to));
        }
        if (recipient == null) {
            return Reply.error(400, "Получатель не найден.");
        }
        if (recipient == call.user) {
            return Reply.error(400, "Нельзя перевести средства самому себе.");
        }
        if (type != 1 && type != 2) {
            return Reply.error(400, "Выберите валюту перевода.");
        }
        if (amount <= 0) {
            return Reply.error(400, "Сумма должна быть больше нуля.");
        }
        String purse = type == 1 ? "bonus_points" : "bitlimes";
        if (!state.credit(call.user, purse, -amount, "Перевод пользователю " + str(recipient, "username"), null, 0)) {
            return Reply.error(400, SHORT);
        }
        state.credit(recipient, purse, amount, "Перевод от пользователя " + str(call.user, "username"), null, 0);
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", state.nextId("transfers"));
        transfer.addProperty("from", id(call.user));
        transfer.addProperty("to", id(recipient));
        transfer.addProperty("purse", purse);
        transfer.addProperty("amount", amount);
        transfer.addProperty("reverted", false);
        state.transfers.put(id(transfer), transfer);
        return Reply.ok(transfer, "response.ResponseTransfer");
    }

    private static Reply revert(BackendState state, Call call, String transferId) {
        JsonObject transfer;
        try {
            transfer = state.transfers.get(Integer.parseInt(String.valueOf(transferId)));
        } catch (NumberFormatException e) {
            transfer = null;
        }
        if (transfer == null || integer(transfer, "from", 0) != id(call.user)) {
            return Reply.error(404, "Перевод не найден.");
        }
        if (bool(transfer, "reverted")) {
            return Reply.error(400, "Перевод уже отменён.");
        }
        JsonObject recipient = state.user(integer(transfer, "to", 0));
        String purse = str(transfer, "purse");
        double amount = transfer.get("amount").getAsDouble();
        if (!state.credit(recipient, purse, -amount, "Отмена перевода от " + str(call.user, "username"), null, 0)) {
            return Reply.error(400, "Получатель уже потратил средства, отменить перевод нельзя.");
        }
        state.credit(call.user, purse, amount, "Отмена перевода пользователю " + str(recipient, "username"), null, 0);
        transfer.addProperty("reverted", true);
        return Reply.done();
    }

    private static Reply requests(BackendState state, Call call, boolean mine) {
        JsonArray out = new JsonArray();
        for (JsonObject request : state.all("requests")) {
            int from = integer(request, "from_user", 0);
            int to = integer(request, "to_user", 0);
            if ((mine ? from : to) != id(call.user)) {
                continue;
            }
            JsonObject other = state.user(mine ? to : from);
            JsonObject item = request.deepCopy();
            JsonObject requester = new JsonObject();
            requester.addProperty("id", id(other));
            requester.addProperty("email", str(other, "email"));
            requester.addProperty("phone", str(other, "phone"));
            requester.addProperty("username", str(other, "username"));
            requester.addProperty("name", str(other, "name"));
            item.add(mine ? "to_user" : "from_user", requester);
            item.remove(mine ? "from_user" : "to_user");
            out.add(BackendServer.shape(item, mine ? "table.ToUserRequest" : "table.FromUserRequest"));
        }
        return Reply.ok(out);
    }

    private static Reply reject(BackendState state, Call call, String requestId) {
        JsonObject request;
        try {
            request = state.byId("requests", Integer.parseInt(String.valueOf(requestId)));
        } catch (NumberFormatException e) {
            request = null;
        }
        if (request == null) {
            return Reply.error(404, "Заявка не найдена.");
        }
        boolean toMe = integer(request, "to_user", 0) == id(call.user);
        boolean fromMe = integer(request, "from_user", 0) == id(call.user);
        if (!toMe && !fromMe) {
            return Reply.error(403, "Это не ваша заявка.");
        }
        if (integer(request, "status", 0) != 1) {
            return Reply.error(400, "Заявка уже рассмотрена.");
        }
        request.addProperty("status", toMe ? 3 : 4);
        return Reply.done();
    }

    private static Reply autoRenew(Call call, boolean on) {
        JsonElement current = call.user.get("_subscription");
        if (current == null || !current.isJsonObject()) {
            return Reply.error(404, "Подписка не оформлена.");
        }
        current.getAsJsonObject().addProperty("terminate", !on);
        return Reply.done();
    }

    private static Reply buyError(int status, String message) {
        JsonObject error = new JsonObject();
        JsonArray messages = new JsonArray();
        messages.add(message);
        error.add("non_field_errors", messages);
        return Reply.error(status, error);
    }

    /** An error body that is a JSON array of codes (the matrix endpoints). */
    private static Reply codes(int status, String code) {
        JsonArray body = new JsonArray();
        body.add(new JsonPrimitive(code));
        return Reply.error(status, body);
    }

    static List<JsonElement> newestFirst(Iterable<? extends JsonElement> lines) {
        List<JsonElement> out = new ArrayList<>();
        lines.forEach(out::add);
        out.sort(Comparator.comparing((JsonElement e) -> String.valueOf(str(e.getAsJsonObject(), "date"))).reversed());
        return out;
    }

    /** One page of items by page (from 1) and page_size (default 25); past the end, an empty page. */
    static List<JsonElement> slice(List<JsonElement> items, Call call) {
        int size = call.queryInt("page_size", call.queryInt("limit", 25));
        size = size <= 0 ? 25 : size;
        int from = call.query("offset") != null ? call.queryInt("offset", 0) : (Math.max(1, call.queryInt("page", 1)) - 1) * size;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    /** A page in the server's paginated shape: count, next, previous, results. */
    static JsonObject page(List<JsonElement> items, Call call, String model, String link) {
        int size = call.queryInt("page_size", 25);
        size = size <= 0 ? 25 : size;
        int page = Math.max(1, call.queryInt("page", 1));
        JsonObject out = new JsonObject();
        out.addProperty("count", items.size());
        String base = link == null ? null : link + "?page_size=" + size + "&page=";
        out.addProperty("next", base != null && page * size < items.size() ? base + (page + 1) : null);
        out.addProperty("previous", base != null && page > 1 ? base + (page - 1) : null);
        out.add("results", BackendServer.shapeAll(slice(items, call), model));
        return out;
    }

    /** The referral matrix: places in a program's level, each with up to two places under it. */
    static final class Matrix {
        static final int WIDTH = 2;

        static Integer price(BackendState state, int program, int level) {
            for (JsonObject p : state.all("programs")) {
                if (integer(p, "program", 0) == program) {
                    JsonArray prices = array(p, "_prices");
                    return level >= 1 && level < prices.size() ? prices.get(level).getAsInt() : null;
                }
            }
            return null;
        }

        static int maxLevel(BackendState state, JsonObject user, int program) {
            int max = 0;
            for (JsonObject place : state.all("places")) {
                if (integer(place, "user_id", 0) == id(user) && integer(place, "program", 0) == program) {
                    max = Math.max(max, integer(place, "level", 0));
                }
            }
            return max;
        }

        static List<JsonObject> placesOf(BackendState state, JsonObject user, int program, int level) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject place : state.all("places")) {
                if (integer(place, "user_id", 0) == id(user) && integer(place, "program", 0) == program
                        && integer(place, "level", 0) == level) {
                    out.add(place);
                }
            }
            return out;
        }

        static JsonObject placeOf(BackendState state, JsonObject user, int program, int level) {
            List<JsonObject> places = placesOf(state, user, program, level);
            return places.isEmpty() ? null : places.get(0);
        }

        static List<JsonObject> children(BackendState state, JsonObject place) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject candidate : state.all("places")) {
                if (integer(candidate, "parent", -1) == id(place)) {
                    out.add(candidate);
                }
            }
            return out;
        }

        /** Every place under a place, breadth first. */
        static List<JsonObject> below(BackendState state, JsonObject place) {
            List<JsonObject> out = new ArrayList<>();
            Deque<JsonObject> queue = new ArrayDeque<>(children(state, place));
            while (!queue.isEmpty()) {
                JsonObject next = queue.poll();
                out.add(next);
                queue.addAll(children(state, next));
            }
            return out;
        }

        /** The first place, breadth first from place, that has room under it. */
        static JsonObject freeUnder(BackendState state, JsonObject place) {
            Deque<JsonObject> queue = new ArrayDeque<>();
            queue.add(place);
            while (!queue.isEmpty()) {
                JsonObject next = queue.poll();
                List<JsonObject> children = children(state, next);
                if (children.size() < WIDTH) {
                    return next;
                }
                queue.addAll(children);
            }
            return null;
        }

        static JsonObject referral(JsonObject user) {
            JsonObject out = new JsonObject();
            out.addProperty("id", id(user));
            out.addProperty("username", str(user, "username"));
            out.addProperty("avatar", str(user, "avatar"));
            out.addProperty("email", str(user, "email"));
            out.addProperty("about", str(user, "about"));
            out.addProperty("created_at", str(user, "_date_joined"));
            return out;
        }

        static JsonObject ancestor(BackendState state, JsonObject place) {
            JsonObject parent = place == null ? null : state.byId("places", integer(place, "parent", -1));
            if (parent == null) {
                return null;
            }
            JsonObject owner = state.user(integer(parent, "user_id", 0));
            JsonObject out = new JsonObject();
            out.addProperty("id", id(parent));
            out.addProperty("username", str(owner, "username"));
            out.addProperty("user_id", id(owner));
            return out;
        }

        static JsonObject sponsor(BackendState state, JsonObject user) {
            JsonObject sponsor = state.user(integer(user, "_sponsor", 0));
            if (sponsor == null) {
                return null;
            }
            JsonObject out = new JsonObject();
            out.addProperty("id", String.valueOf(id(sponsor)));
            out.addProperty("username", str(sponsor, "username"));
            out.addProperty("avatar", str(sponsor, "avatar"));
            out.addProperty("name", str(sponsor, "name"));
            out.addProperty("email", str(sponsor, "email"));
            out.addProperty("about", str(sponsor, "about"));
            return out;
        }

        static JsonObject child(BackendState state, JsonObject place, int depth) {
            JsonObject owner = state.user(integer(place, "user_id", 0));
            JsonObject out = new JsonObject();
            out.addProperty("id", id(place));
            out.addProperty("username", str(owner, "username"));
            out.addProperty("avatar", str(owner, "avatar"));
            out.add("ancestor", ancestor(state, place));
            out.addProperty("is_clever", bool(place, "is_clever"));
            out.add("sponsor", sponsor(state, owner));
            JsonArray children = new JsonArray();
            List<JsonObject> under = children(state, place);
            if (depth > 0) {
                for (JsonObject next : under) {
                    children.add(child(state, next, depth - 1));
                }
            }
            out.add("children", children);
            out.addProperty("referrals_count", under.size());
            out.addProperty("magic_number", integer(place, "magic_number", 0));
            return out;
        }

        /** A place as ReferralsMatrix (and MatrixNode): the owner, two levels below, the ancestors. */
        static JsonObject node(BackendState state, JsonObject place, JsonObject viewer) {
            JsonObject out = child(state, place, 1);
            JsonObject owner = state.user(integer(place, "user_id", 0));
            out.addProperty("user_id", id(owner));
            out.addProperty("created_at", str(place, "created_at"));
            JsonArray ancestors = new JsonArray();
            for (JsonObject at = ancestor(state, place); at != null; at = ancestor(state, state.byId("places", id(at)))) {
                ancestors.add(at);
            }
            out.add("ancestors", ancestors);
            Integer price = price(state, integer(place, "program", 0), integer(place, "level", 0));
            out.addProperty("price", price == null ? 0 : price);
            out.addProperty("balance", (int) balance(viewer, "bitlimes"));
            return out;
        }

        /** Buys a place: under matrixUserId if given, else under the sponsor's place, else anywhere free. */
        static Reply buy(BackendState state, Call call) {
            int program = call.queryInt("program", 0);
            int level = call.queryInt("level", 0);
            JsonObject programRecord = null;
            for (JsonObject p : state.all("programs")) {
                if (integer(p, "program", 0) == program) {
                    programRecord = p;
                }
            }
            Integer price = price(state, program, level);
            if (programRecord == null || price == null) {
                return Reply.error(404, "Нет такого уровня в программе.");
            }
            if (bool(programRecord, "is_closed")) {
                return Reply.error(400, "Программа закрыта.");
            }
            if (level > 1 && maxLevel(state, call.user, program) < level - 1) {
                return Reply.error(400, "Сначала купите место на уровне " + (level - 1) + ".");
            }
            JsonObject parent;
            if (call.query("matrixUserId") != null) {
                parent = state.byId("places", call.queryInt("matrixUserId", 0));
                if (parent == null || children(state, parent).size() >= WIDTH) {
                    return Reply.error(400, "Под этим местом нет свободных позиций.");
                }
            } else {
                JsonObject sponsor = state.user(integer(call.user, "_sponsor", 0));
                JsonObject start = sponsor == null ? null : placeOf(state, sponsor, program, level);
                if (start == null) {
                    start = placeOf(state, call.user, program, level);
                }
                if (start == null) {
                    for (JsonObject place : state.all("places")) {
                        boolean root = !place.has("parent") || place.get("parent").isJsonNull();
                        if (start == null && root && integer(place, "program", 0) == program && integer(place, "level", 0) == level) {
                            start = place;
                        }
                    }
                }
                parent = start == null ? null : freeUnder(state, start);
            }
            if (!state.credit(call.user, "bitlimes", -price, "Покупка места: " + str(programRecord, "program_label") + ", уровень " + level,
                    program, level)) {
                return Reply.error(400, SHORT);
            }
            boolean clone = placeOf(state, call.user, program, level) != null;
            JsonObject place = new JsonObject();
            place.addProperty("id", state.nextId("places"));
            place.addProperty("user_id", id(call.user));
            place.addProperty("program", program);
            place.addProperty("level", level);
            place.addProperty("parent", parent == null ? null : id(parent));
            place.addProperty("created_at", BackendState.now());
            place.addProperty("is_clever", clone);
            place.addProperty("magic_number", placesOf(state, call.user, program, level).size() + 1);
            place.addProperty("creation_reason", clone ? "Клон: покупка ещё одного места" : "Покупка места");
            state.list("places").add(place);
            call.user.addProperty("has_bought_matrix_positions", true);
            if (parent != null && price > 0) {
                JsonObject owner = state.user(integer(parent, "user_id", 0));
                double reward = price / 2.0;
                state.credit(owner, "bitlimes", reward, "Доход с места " + id(parent) + ": партнёр " + str(call.user, "username"), program, level);
                JsonObject line = new JsonObject();
                line.addProperty("id", state.nextId("matrix_history"));
                line.addProperty("user_id", id(owner));
                line.addProperty("program", program);
                line.addProperty("comment", "Доход с места " + id(parent) + ": партнёр " + str(call.user, "username"));
                line.addProperty("date", BackendState.now());
                line.addProperty("amount", reward);
                line.addProperty("balance", balance(owner, "bitlimes"));
                state.list("matrix_history").add(line);
            }
            return Reply.ok(node(state, place, call.user), "table.ReferralsMatrix");
        }
    }

    /** The team: the partners a user invited, and theirs, down to max_deep. */
    static final class Team {
        static int maxProgramLevel(BackendState state, JsonObject user) {
            int max = 0;
            for (JsonObject place : state.all("places")) {
                if (integer(place, "user_id", 0) == id(user)) {
                    max = Math.max(max, integer(place, "level", 0));
                }
            }
            return max;
        }

        static List<JsonObject> invited(BackendState state, JsonObject user) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject partner : state.all("users")) {
                if (integer(partner, "_sponsor", 0) == id(user)) {
                    out.add(partner);
                }
            }
            return out;
        }

        static JsonObject member(BackendState state, JsonObject user, int depth, int maxDeep) {
            JsonObject out = new JsonObject();
            out.addProperty("id", id(user));
            out.addProperty("avatar", str(user, "avatar"));
            out.addProperty("username", str(user, "username"));
            out.addProperty("email", str(user, "email"));
            out.addProperty("name", str(user, "name"));
            out.addProperty("max_program_level", maxProgramLevel(state, user));
            List<JsonObject> invited = invited(state, user);
            if (depth < maxDeep) {
                JsonArray children = new JsonArray();
                for (JsonObject partner : invited) {
                    children.add(member(state, partner, depth + 1, maxDeep));
                }
                out.add("children", children);
            }
            out.addProperty("invited", invited.size());
            out.addProperty("date_joined", str(user, "_date_joined"));
            JsonObject sponsor = state.user(integer(user, "_sponsor", 0));
            JsonObject ancestor = new JsonObject();
            ancestor.addProperty("id", sponsor == null ? 0 : id(sponsor));
            ancestor.addProperty("username", sponsor == null ? "" : str(sponsor, "username"));
            ancestor.addProperty("user_id", sponsor == null ? 0 : id(sponsor));
            out.add("ancestor", ancestor);
            return out;
        }

        static boolean inTeam(BackendState state, JsonObject root, JsonObject user) {
            for (JsonObject at = user; at != null; at = state.user(integer(at, "_sponsor", 0))) {
                if (at == root) {
                    return true;
                }
            }
            return false;
        }

        /**
         * GET my_team: with program and username alone (getMyTeam) that member of the user's team
         * as one TeamMember with the team under it; with program and a page (getMyTeamPaginated)
         * the user with the members whose username holds the given text; otherwise (getMyTeamNew)
         * a page of the members under partner_id or team (default: the user) as
         * ResponseTeamMember.
         */
        static Reply myTeam(BackendState state, Call call) {
            int maxDeep = Math.max(1, call.queryInt("max_deep", 1));
            String username = call.query("username");
            if (call.query("program") != null) {
                if (username != null && call.query("page") == null) {
                    // getMyTeam(username): that member of the caller's team (the caller by default)
                    // with the team under them, as the team screen drills into a member.
                    JsonObject head = state.userByName(username);
                    if (head == null || !inTeam(state, call.user, head)) {
                        JsonObject error = new JsonObject();
                        error.addProperty("detail", "Партнёр не найден в вашей команде.");
                        return Reply.error(404, error);
                    }
                    return Reply.ok(member(state, head, 0, maxDeep), "table.TeamMember");
                }
                JsonObject root = member(state, call.user, 0, maxDeep);
                if (username != null || call.query("page") != null) {
                    List<JsonElement> children = new ArrayList<>();
                    for (JsonElement child : array(root, "children")) {
                        if (username == null || str(child.getAsJsonObject(), "username").toLowerCase(Locale.ROOT)
                                .contains(username.toLowerCase(Locale.ROOT))) {
                            children.add(child);
                        }
                    }
                    JsonArray paged = new JsonArray();
                    slice(children, call).forEach(paged::add);
                    root.add("children", paged);
                }
                return Reply.ok(root, "table.TeamMember");
            }
            String partner = call.query("partner_id") != null ? call.query("partner_id") : call.query("team");
            JsonObject head = call.user;
            if (partner != null) {
                head = partner.matches("\\d+") ? state.user(Integer.parseInt(partner)) : state.userByName(partner);
                if (head == null || !inTeam(state, call.user, head)) {
                    JsonObject error = new JsonObject();
                    error.addProperty("detail", "Партнёр не найден в вашей команде.");
                    return Reply.error(404, error);
                }
            }
            List<JsonElement> members = new ArrayList<>();
            for (JsonObject member : invited(state, head)) {
                members.add(member(state, member, 0, maxDeep));
            }
            JsonObject body = new JsonObject();
            body.add("results", BackendServer.shapeAll(slice(members, call), "table.TeamMember"));
            return Reply.ok(body, "response.ResponseTeamMember");
        }
    }
}
