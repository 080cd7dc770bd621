/** Stand-in: a library request builder under the invented name builder.RequestBuilder (set the headers, then build). */
package builder;

public class RequestBuilder {
    private Object headers;

    public RequestBuilder() {}

    public RequestBuilder setHeaders(Object headers) {
        this.headers = headers;
        return this;
    }

    public request.Request build() {
        return new request.Request(headers);
    }
}
