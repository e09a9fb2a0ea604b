/*
 * Shows a short toast through the parent listener's activity. The parent posts it with
 * runOnUiThread, so it runs on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class NavigationActivity$1$1 implements Runnable {
    public final NavigationActivity$1 parent;

    public NavigationActivity$1$1(NavigationActivity$1 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "swrntwhufjpeqkkwcbkpiva", Toast.LENGTH_SHORT).show();
    }
}
