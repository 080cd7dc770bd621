package app.httputil;

import app.http.HttpResponseBody;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

/** Stand-in: okhttp3.internal.Util.EMPTY_RESPONSE under the invented name app.httputil.EmptyBodies; hands on to the real one. */
public final class EmptyBodies {
    /** The empty body: no type, length 0. */
    public static final HttpResponseBody EMPTY_RESPONSE = new HttpResponseBody() {
        private final ResponseBody real = Util.EMPTY_RESPONSE;

        @Override
        public MediaType contentType() {
            return real.contentType();
        }

        @Override
        public long contentLength() {
            return real.contentLength();
        }

        @Override
        public BufferedSource source() {
            return real.source();
        }
    };

    private EmptyBodies() {
    }
}
