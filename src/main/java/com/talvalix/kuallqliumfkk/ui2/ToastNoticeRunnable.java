/*
 * Shows a short toast with fixed text through the activity held by a ToastClickListener2, read
 * when the runnable runs.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastNoticeRunnable implements Runnable {
    public final ToastClickListener2 listener;

    public ToastNoticeRunnable(ToastClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bmtxpzmkfghlknr", Toast.LENGTH_SHORT).show();
    }
}
