package app.http;

/** Stand-in: okhttp3.RequestBody under the invented name app.http.HttpRequestBody (a RequestBody by inheritance). */
public abstract class HttpRequestBody extends okhttp3.RequestBody {
}
