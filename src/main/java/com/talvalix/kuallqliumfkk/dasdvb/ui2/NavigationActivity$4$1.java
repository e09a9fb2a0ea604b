/*
 * Delayed task that NavigationActivity$4 posts to the main looper; it makes that listener's
 * clicked view VISIBLE again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class NavigationActivity$4$1 implements Runnable {
    public final NavigationActivity$4 owner;
    public NavigationActivity$4$1(NavigationActivity$4 outer) {
        owner = outer;
    }

    @Override
    public final void run() {
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
