/*
 * Delayed task that NavigationActivity$2 posts to the main looper; it makes that listener's
 * clicked view VISIBLE again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class NavigationActivity$2$1 implements Runnable {
    public final NavigationActivity$2 owner;
    public NavigationActivity$2$1(NavigationActivity$2 outer) {
        owner = outer;
    }

    @Override
    public final void run() {
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
