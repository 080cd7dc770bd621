package app.http;

/** Stand-in: okhttp3.EventListener under the invented name app.http.HttpEventListener (an EventListener by inheritance). */
public abstract class HttpEventListener extends okhttp3.EventListener {
}
