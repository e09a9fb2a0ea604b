/*
 * Runnable that NavigationActivity$11 posts with a delay; it reads that handler's public view
 * field and sets the view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.view.View;

class NavigationActivity$11$1 implements Runnable {
    public final  NavigationActivity$11 owner;

    public NavigationActivity$11$1(NavigationActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        // Runs on the main looper, where the handler posted it, so touching the view here is
        // allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
