/*
 * Runnable that shows a short fixed-text toast, taking its context from the creating listener's
 * activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MainActivity$3$3 implements Runnable {
    public final MainActivity$3 listener;

    public MainActivity$3$3(MainActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wxevjvunfjdheyfxnfjkns", Toast.LENGTH_SHORT).show();
    }
}
