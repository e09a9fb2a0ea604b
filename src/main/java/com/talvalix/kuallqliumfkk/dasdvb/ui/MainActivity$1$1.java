/*
 * Runnable that shows a short toast with fixed text, using the activity held by the listener that
 * creates it as its context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MainActivity$1$1 implements Runnable {
    public final MainActivity$1 listener;

    public MainActivity$1$1(MainActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nucsweaxvgzbgoylhvcdsvkd", Toast.LENGTH_SHORT).show();
    }
}
