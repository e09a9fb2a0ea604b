/*
 * Runnable that shows a short toast, using the listener's activity as context;
 * NavigationActivity$10 runs it through runOnUiThread, so the toast comes from a looper thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.widget.Toast;

class NavigationActivity$10$3 implements Runnable {
    public final NavigationActivity$10 listener;
    public NavigationActivity$10$3(NavigationActivity$10 listener) {this.listener = listener;}
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "yaugjmfhzllommlttl", Toast.LENGTH_SHORT).show();
    }

}
