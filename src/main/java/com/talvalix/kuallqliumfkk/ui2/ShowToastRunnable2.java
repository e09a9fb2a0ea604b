package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.widget.Toast;

/**
 * Reaches its Context through the listener's activity field, so it must not outlive that activity.
 */
class ShowToastRunnable2 implements Runnable {
    public final ViewRotateClickListener listener;
    public ShowToastRunnable2(ViewRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Context context = this.listener.activity;
        Toast.makeText(context, "knbyuzsvuswpbfbahg", Toast.LENGTH_SHORT).show();
    }
}
