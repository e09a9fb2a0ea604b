/*
 * Shows a short toast with the ToastFadeClickListener's activity as context; the listener runs it
 * through runOnUiThread right after starting its screen.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ToastStartRunnable implements Runnable {
    public final ToastFadeClickListener listener;

    public ToastStartRunnable(ToastFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "kasokjvluyrhnkpb", Toast.LENGTH_SHORT).show();
    }
}
