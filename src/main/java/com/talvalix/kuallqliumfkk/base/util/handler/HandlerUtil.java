package com.talvalix.kuallqliumfkk.base.util.handler;

/** The app's shared main-thread handler. */
public class HandlerUtil {
    private static final WeakHandler HANDLER = new WeakHandler();

    public static WeakHandler getHandler() {
        return HANDLER;
    }

    public static WeakHandler getWeakHandler() {
        return HANDLER;
    }
}
