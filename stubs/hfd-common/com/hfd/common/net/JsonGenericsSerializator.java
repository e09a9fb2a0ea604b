// Stand-in for the private library com.hfd.common (not served): parses a JSON reply, handed on to
// gson.
package com.hfd.common.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonGenericsSerializator {
    private final Gson gson = new Gson();

    public <T> T transform(String response, Type type) {
        return gson.fromJson(response, type);
    }
}
