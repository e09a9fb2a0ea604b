/*
 * Shows a short toast with the ToastFadeClickListener's activity as context; the listener runs it
 * after ToastStartRunnable, so Android shows it once the first toast ends.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ToastEndRunnable implements Runnable {
    public final ToastFadeClickListener listener;

    public ToastEndRunnable(ToastFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "gdyhnyacnmdhxxddumutnr", Toast.LENGTH_SHORT).show();
    }
}
