/*
 * Registers handlers on a BackendServer for the academy and SSO APIs, all sharing one
 * BackendState: its iaas map ties each log-in session id to a user id (0 until someone signs in),
 * and its user list, e-mailed codes and tokens back every reply. A log-in starts with the academy
 * GET, which creates an iaa and returns the SSO page URL. The SSO authentication or registration
 * call then fills that iaa and answers either with a token URL or with a request for an e-mail or
 * multi-factor code, which the activation or multifactor call checks before issuing the token. The
 * academy callback finally turns a token, taken from the Authorization header first and the body
 * second, into the public user. Auth replies wrap their data in a data object through authOk, and
 * authError gives failures an error code and a message.
 */
package backend;

import static backend.BackendState.bool;
import static backend.BackendState.id;
import static backend.BackendState.str;

import backend.BackendServer.Api;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: the log-in server (SSO) and the academy's log-in hand-over, for {@link BackendServer}:
 * AuthWebService's endpoints and the token refresh of AuthInterceptor. Log-in checks the password,
 * may ask for the e-mail confirmation or a multi-factor code, and hands the token over in a URL
 * "...?token=T&token_type=bearer" as AuthRepository reads it. Registration refuses a taken username
 * (error 6) or e-mail (error 8) and e-mails a code that confirmation checks.
 */
final class AuthApi {

    /** ResponseAuthentication.error codes that AuthRepository maps. */
    static final int ERROR_USERNAME_TAKEN = 6;
    static final int ERROR_EMAIL_TAKEN = 8;
    static final int ERROR_WRONG_CREDENTIALS = 1;
    static final int ERROR_INVALID = 2;

    private AuthApi() {
    }

    static void register(BackendServer server) {
        BackendState state = server.state;

        // Academy: where a log-in starts (the SSO log-in page URL with its iaa) and ends (token -> user).
        server.open(Api.ACADEMY, "GET", "api/v1/auth/limid/", call -> {
            String iaa = "iaa-" + BackendState.randomHex(8);
            state.iaas.put(iaa, 0);
            String redirect = server.url(Api.ACADEMY) + "api/v1/auth/limid/callback/";
            JsonObject body = new JsonObject();
            body.addProperty("url", server.url(Api.SSO) + "login/" + iaa + "/?redirect_url=" + redirect);
            return Reply.ok(body, "response.ResponseRedirectUrl");
        });
        server.open(Api.ACADEMY, "POST", "api/v1/auth/limid/callback/", call -> {
            // The token the request carries: the Authorization header (renewed by a refresh), else the body's.
            JsonObject user = state.userForToken(call.token());
            if (user == null) {
                user = state.userForToken(str(call.body("request.RequestToken"), "token"));
            }
            if (user == null) {
                return Reply.error(401, "Токен недействителен.");
            }
            return Reply.ok(BackendState.publicUser(user), "table.User")
                    .header("Set-Cookie", "sessionid=" + BackendState.randomHex(12) + "; Path=/; HttpOnly");
        });

        // SSO.
        server.open(Api.SSO, "POST", "iaa/authentication/{iaa}/", call -> {
            if (!state.iaas.containsKey(call.param(0))) {
                return Reply.error(404, "Сессия входа не найдена.");
            }
            JsonObject login = call.body("request.RequestLogin");
            JsonObject user = state.userByName(str(login, "username"));
            if (user == null || !String.valueOf(str(user, "_password")).equals(str(login, "password"))) {
                return authError(400, ERROR_WRONG_CREDENTIALS, "Неверное имя пользователя или пароль.");
            }
            state.iaas.put(call.param(0), id(user));
            JsonObject data = new JsonObject();
            data.addProperty("user_id", id(user));
            if (!bool(user, "_email_confirmed")) {
                state.sendEmailCode(str(user, "email"));
                data.addProperty("reason", "email_not_confirmed");
                data.addProperty("type", "email_confirmation");
                return authOk(data);
            }
            String mfa = str(user, "_mfa");
            if (mfa != null) {
                state.sendEmailCode(str(user, "email"));
                data.addProperty("provider", mfa);
                data.addProperty("identifier", mask(str(user, "email")));
                data.addProperty("type", "multifactor");
                return authOk(data);
            }
            logIn(state, user, call);
            data.addProperty("url", tokenUrl(call.query("redirect_url"), state.issueToken(user)));
            return authOk(data).header("Set-Cookie", "sso_session=" + BackendState.randomHex(12) + "; Path=/");
        });
        server.open(Api.SSO, "POST", "iaa/registration/{iaa}/", call -> {
            if (!state.iaas.containsKey(call.param(0))) {
                return Reply.error(404, "Сессия входа не найдена.");
            }
            JsonObject request = call.body("request.RequestRegister");
            String username = str(request, "username");
            String email = str(request, "email");
            String password = str(request, "password");
            if (username == null || email == null || password == null || !email.contains("@")) {
                return authError(400, ERROR_INVALID, "Заполните имя пользователя, e-mail и пароль.");
            }
            if (state.userByName(username) != null) {
                return authError(400, ERROR_USERNAME_TAKEN, "Имя пользователя уже занято.");
            }
            if (state.userByName(email) != null) {
                return authError(400, ERROR_EMAIL_TAKEN, "E-mail уже зарегистрирован.");
            }
            String partnerCode = str(request, "mediaSponsor");
            JsonObject sponsor = partnerCode == null || partnerCode.isEmpty() ? null : state.userByPartnerCode(partnerCode);
            if (partnerCode != null && !partnerCode.isEmpty() && sponsor == null) {
                return authError(400, ERROR_INVALID, "Код партнёра не найден.");
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", state.nextId("users"));
            user.addProperty("name", str(request, "fullName"));
            user.addProperty("username", username);
            user.addProperty("email", email);
            user.addProperty("phone", ProfileApi.phoneDigits(str(request, "phone")));
            user.addProperty("date_of_birth", str(request, "dateOfBirth"));
            user.addProperty("is_active", false);
            user.addProperty("referral_number", username.toUpperCase() + (100 + id(user)));
            user.addProperty("level", 1);
            user.addProperty("experience", 0);
            user.addProperty("league", 1);
            user.addProperty("account_type", 1);
            user.addProperty("_password", password);
            user.addProperty("_email_confirmed", false);
            user.add("_mfa", null);
            user.addProperty("_sponsor", sponsor == null ? null : id(sponsor));
            user.addProperty("_date_joined", BackendState.now());
            state.list("users").add(user);
            state.iaas.put(call.param(0), id(user));
            state.sendEmailCode(email);
            JsonObject data = new JsonObject();
            data.addProperty("user_id", id(user));
            data.addProperty("reason", "email_not_confirmed");
            data.addProperty("type", "email_confirmation");
            return authOk(data);
        });
        server.open(Api.SSO, "POST", "iaa/post_registration_activation/{iaa}/", call -> {
            JsonObject user = pendingUser(state, call);
            String code = str(call.body("request.RequestEmailCodeConfirmation"), "code");
            if (user == null || !state.checkEmailCode(str(user, "email"), code)) {
                return authError(400, ERROR_INVALID, "Неверный код.");
            }
            user.addProperty("_email_confirmed", true);
            user.addProperty("is_active", true);
            logIn(state, user, call);
            JsonObject data = new JsonObject();
            data.addProperty("user_id", id(user));
            data.addProperty("url", tokenUrl(call.query("redirect_url"), state.issueToken(user)));
            return authOk(data);
        });
        server.open(Api.SSO, "POST", "iaa/multifactor/{iaa}/", call -> {
            JsonObject user = pendingUser(state, call);
            String code = str(call.body("request.RequestCheckMultiFactorCode"), "code");
            if (user == null || !state.checkEmailCode(str(user, "email"), code)) {
                return authError(400, ERROR_INVALID, "Неверный код.");
            }
            logIn(state, user, call);
            JsonObject data = new JsonObject();
            data.addProperty("user_id", id(user));
            data.addProperty("url", tokenUrl(call.query("redirect_url"), state.issueToken(user)));
            return authOk(data);
        });
        server.open(Api.SSO, "POST", "mfa/retry/approve/", call -> {
            for (Integer userId : state.iaas.values()) {
                JsonObject user = state.user(userId);
                if (user != null && str(user, "_mfa") != null) {
                    state.sendEmailCode(str(user, "email"));
                }
            }
            return Reply.done();
        });
        server.open(Api.SSO, "POST", "users/send/mail/{iaa}/", call -> {
            String action = call.query("action");
            if ("emergency_change_password".equals(action)) {
                String email = str(call.body("request.RequestEmergencyChangePasswordEmailConfirmationCode"), "email");
                JsonObject user = state.userByName(email);
                if (user == null || email == null || !email.equalsIgnoreCase(str(user, "email"))) {
                    return Reply.error(404, "Пользователь с таким e-mail не найден.");
                }
                state.iaas.put(call.param(0), id(user));
                state.sendEmailCode(str(user, "email"));
                return Reply.done();
            }
            JsonObject user = pendingUser(state, call);
            if (user == null) {
                return Reply.error(404, "Пользователь не найден.");
            }
            state.sendEmailCode(str(user, "email"));
            return Reply.done();
        });
        server.open(Api.SSO, "POST", "iaa/emergency_change_password/{iaa}/", call -> {
            JsonObject user = pendingUser(state, call);
            JsonObject request = call.body("request.RequestEmergencyChangePassword");
            String newPassword = str(request, "newPassword");
            if (user == null || !state.checkEmailCode(str(user, "email"), str(request, "code"))) {
                // AuthRepository reads 500 as a wrong code.
                return Reply.error(500, "Неверный код.");
            }
            if (newPassword == null || newPassword.length() < 6) {
                return Reply.error(400, "Пароль должен быть не короче 6 символов.");
            }
            user.addProperty("_password", newPassword);
            return Reply.done();
        });
        server.open(Api.SSO, "GET", "users/whois/", call -> {
            JsonObject user = state.userByPartnerCode(call.query("partner_code"));
            if (user == null) {
                return Reply.error(404, "Код партнёра не найден.");
            }
            JsonObject body = new JsonObject();
            body.addProperty("username", str(user, "username"));
            return Reply.ok(body);
        });
        server.open(Api.SSO, "POST", "users/token/refresh/", call -> {
            String token = state.refresh(call.query("token"));
            if (token == null) {
                return Reply.error(401, "Сессия завершена, войдите снова.");
            }
            JsonObject body = new JsonObject();
            body.addProperty("access_token", token);
            body.addProperty("token_type", "bearer");
            return Reply.ok(body, "response.ResponseRefreshToken");
        });
        // The SSO log-in page the redirect names (a browser would show it).
        server.open(Api.SSO, "GET", "login/{iaa}/", call -> Reply.html(
                "<html><body><h1>Вход</h1><p>Сессия входа " + call.param(0) + "</p></body></html>"));
    }

    /** The user a code call is about: user_id from the query, else the one the iaa signed in. */
    private static JsonObject pendingUser(BackendState state, Call call) {
        String userId = call.query("user_id");
        if (userId != null) {
            return state.user(Integer.parseInt(userId));
        }
        Integer byIaa = state.iaas.get(call.param(0));
        return byIaa == null || byIaa == 0 ? null : state.user(byIaa);
    }

    private static void logIn(BackendState state, JsonObject user, Call call) {
        JsonObject line = new JsonObject();
        line.addProperty("id", state.nextId("login_history"));
        line.addProperty("date", BackendState.now());
        JsonObject info = new JsonObject();
        info.addProperty("ip", call.remoteIp);
        line.add("info", info);
        line.addProperty("user_asn", 0);
        BackendState.array(user, "_login_history").add(line);
    }

    private static String tokenUrl(String redirect, String token) {
        String base = redirect == null ? "" : redirect;
        return base + (base.contains("?") ? "&" : "?") + "token=" + URLEncoder.encode(token, StandardCharsets.UTF_8)
                + "&token_type=bearer";
    }

    private static String mask(String email) {
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    private static Reply authOk(JsonObject data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Reply.ok(body, "response.ResponseAuthentication");
    }

    private static Reply authError(int status, int error, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("message", message);
        return Reply.error(status, body);
    }
}
