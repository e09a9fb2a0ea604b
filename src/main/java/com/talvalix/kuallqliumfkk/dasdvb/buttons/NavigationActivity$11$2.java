/*
 * Makes the listener's button visible. NavigationActivity$11 posts this to the main looper with a
 * 657 ms delay, so it runs on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class NavigationActivity$11$2 implements Runnable {
    public final NavigationActivity$11 parent;

    public NavigationActivity$11$2(NavigationActivity$11 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
