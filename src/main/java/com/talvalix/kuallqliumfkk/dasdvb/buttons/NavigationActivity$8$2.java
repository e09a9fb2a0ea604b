/*
 * Makes the button held by its NavigationActivity$8 parent visible. It touches a view, so it has
 * to run on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class NavigationActivity$8$2 implements Runnable {
    public final NavigationActivity$8 parent;

    public NavigationActivity$8$2(NavigationActivity$8 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
