// Replacement for the Pangle short-drama SDK (not served): the playing and loading callbacks that
// the drama, draw and drama card listeners share. Each does nothing unless the app overrides it.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class DJXVideoListener {
    public void onDJXVideoPlay(Map map) {
    }

    public void onDJXVideoPause(Map map) {
    }

    public void onDJXVideoContinue(Map map) {
    }

    public void onDJXVideoCompletion(Map map) {
    }

    public void onDJXVideoOver(Map map) {
    }

    public void onDJXPageChange(int index, Map map) {
    }

    public void onDJXRequestStart(Map map) {
    }

    public void onDJXRequestSuccess(List list) {
    }

    public void onDJXRequestFail(int code, String msg, Map map) {
    }

    /** A view of the app's own to lay over the player; null for none. */
    public View createCustomView(ViewGroup container, Map map) {
        return null;
    }
}
