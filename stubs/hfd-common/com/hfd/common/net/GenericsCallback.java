// Stand-in for the private library com.hfd.common (not served): a request's callback, typed with
// the class that the JSON reply is parsed into (read off the subclass's type argument).
package com.hfd.common.net;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;

public abstract class GenericsCallback<T> {
    private final JsonGenericsSerializator serializator;

    public GenericsCallback(JsonGenericsSerializator serializator) {
        this.serializator = serializator;
    }

    public abstract void onResponse(T response, int id);

    public abstract void onError(Call call, Exception e, int id);

    T parseNetworkResponse(String body) {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != GenericsCallback.class) {
            cls = cls.getSuperclass();
        }
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        return serializator.transform(body, type);
    }
}
