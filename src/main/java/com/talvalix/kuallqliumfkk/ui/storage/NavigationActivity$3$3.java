/*
 * Runnable that shows a short toast, using the listener's activity as context;
 * NavigationActivity$3 runs it through runOnUiThread, so the toast comes from a looper thread.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.widget.Toast;

class NavigationActivity$3$3 implements Runnable {
    public final NavigationActivity$3 listener;
    public NavigationActivity$3$3(NavigationActivity$3 listener) {this.listener = listener;}
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "uiaffrrdplhlyzjajhbgxvow", Toast.LENGTH_SHORT).show();
    }

}
