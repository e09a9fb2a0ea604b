// Stand-in for the private library com.hfd.common (not served): its HTTP client, handed on to
// okhttp. A GET with query parameters or a POST of a JSON string; the reply is parsed off the main
// thread and handed to the callback on it.
//
// The setting: requests to the hosts that the app's URLs name (SERVER_HOSTS, on any port) go to the
// replacement server on this machine, at the host:port of the system property "hfd.server"
// (default 127.0.0.1:8087). The URLs in the code stay as they are; nothing reaches those hosts.
package com.hfd.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpBuiler {
    public static final String SERVER_PROPERTY = "hfd.server";
    public static final String DEFAULT_SERVER = "127.0.0.1:8087";
    public static final Set<String> SERVER_HOSTS = Set.of("203.0.113.10", "api.example", "center.example");

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient client;

    public static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(toServer(chain.request().url())).build()))
                    .build();
        }
        return client;
    }

    /** The URL that a request to url goes to: the replacement server for SERVER_HOSTS, else url. */
    static HttpUrl toServer(HttpUrl url) {
        if (!SERVER_HOSTS.contains(url.host())) {
            return url;
        }
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        int colon = server.lastIndexOf(':');
        return url.newBuilder().host(server.substring(0, colon))
                .port(Integer.parseInt(server.substring(colon + 1))).build();
    }

    public static RequestBuilder a(String url) {
        return getBuilder(url);
    }

    public static RequestBuilder getBuilder(String url) {
        return getBuilder(url, null);
    }

    public static RequestBuilder getBuilder(String url, Map<String, ?> params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> param : params.entrySet()) {
                builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        return new RequestBuilder(builder.build(), false);
    }

    public static RequestBuilder postStringBuilder(String url) {
        return new RequestBuilder(HttpUrl.get(url), true);
    }

    public static RequestBuilder postString(String url) {
        return postStringBuilder(url);
    }

    public static class RequestBuilder {
        private final HttpUrl url;
        private final boolean post;
        private String content = "";

        RequestBuilder(HttpUrl url, boolean post) {
            this.url = url;
            this.post = post;
        }

        /** The JSON string that a POST sends. */
        public RequestBuilder content(String content) {
            this.content = content;
            return this;
        }

        public RequestCall build() {
            Request.Builder request = new Request.Builder().url(url);
            if (post) {
                request.post(RequestBody.create(content, JSON));
            }
            return new RequestCall(request.build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        /** Sends the request; the callback runs on the main thread, once. */
        public <T> void execute(GenericsCallback<T> callback) {
            Handler main = new Handler(Looper.getMainLooper());
            client().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    T result;
                    try (response) {
                        if (!response.isSuccessful()) {
                            throw new IOException("request failed, response code " + response.code());
                        }
                        result = callback.parseNetworkResponse(response.body().string());
                    } catch (Exception e) {
                        main.post(() -> callback.onError(call, e, 0));
                        return;
                    }
                    main.post(() -> callback.onResponse(result, 0));
                }
            });
        }
    }
}
