/** Stand-in: a library request (built by builder.RequestBuilder) under the invented name request.Request; it carries the headers it was built with. */
package request;

public class Request {
    public final Object headers;

    public Request(Object headers) {
        this.headers = headers;
    }
}
