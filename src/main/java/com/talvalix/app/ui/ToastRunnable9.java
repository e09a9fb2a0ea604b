/*
 * When run, shows a short toast on the activity held by the given listener, so it needs a thread
 * that can show UI.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ToastRunnable9 implements Runnable {

    public final RevealClickListener outer;

    public ToastRunnable9(RevealClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "wpmzywtxfutejjgto", Toast.LENGTH_SHORT).show();
    }

}
