/*
 * Shows a short toast through the listener's activity. NavigationActivity$13 calls it with
 * runOnUiThread from onClick, which is already on the main thread, so it runs straight away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class NavigationActivity$13$1 implements Runnable {
    public final NavigationActivity$13 parent;

    public NavigationActivity$13$1(NavigationActivity$13 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "cfuuvtmxbiepsudddjillnvd", Toast.LENGTH_SHORT).show();
    }
}
