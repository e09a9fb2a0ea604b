/*
 * Makes the parent listener's view visible; ShowAndLaunchListener posts it to the main looper,
 * because views may only be changed on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

 class ShowViewRunnable implements Runnable {
    private final ShowAndLaunchListener parent;

    ShowViewRunnable(ShowAndLaunchListener parent) {
        this.parent = parent;
    }

    @Override
   public void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
