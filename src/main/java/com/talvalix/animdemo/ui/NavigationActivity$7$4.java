/*
 * Runnable that shows a short toast with fixed text, using the activity held by the given
 * NavigationActivity$7.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class NavigationActivity$7$4 implements Runnable {
    public final NavigationActivity$7 listener;

    public NavigationActivity$7$4(NavigationActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, so this must run on such a thread.
        Toast.makeText(this.listener.activity, "uzmuaockfaanuysqofejkybe", Toast.LENGTH_SHORT).show();
    }
}
