/*
 * Shows a short toast through the activity of NavigationActivity$5. It is posted with
 * runOnUiThread from onClick, so it runs at once on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class NavigationActivity$5$1 implements Runnable {
    public final NavigationActivity$5 parent;

    public NavigationActivity$5$1(NavigationActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "emjtqchmqiefdgc", Toast.LENGTH_SHORT).show();
    }
}
