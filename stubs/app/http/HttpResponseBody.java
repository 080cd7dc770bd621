package app.http;

/** Stand-in: okhttp3.ResponseBody under the invented name app.http.HttpResponseBody (a ResponseBody by inheritance). */
public abstract class HttpResponseBody extends okhttp3.ResponseBody {
}
