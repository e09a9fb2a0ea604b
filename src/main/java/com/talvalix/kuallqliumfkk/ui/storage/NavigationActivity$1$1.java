package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

/**
 * Makes the clicked button visible again; runs on the main looper.
 */
class NavigationActivity$1$1 implements Runnable {
    public final NavigationActivity$1 $runnable;
    public NavigationActivity$1$1(NavigationActivity$1 $runnable) {this.$runnable = $runnable;}
    @Override
    public final void run() {
        $runnable.view.setVisibility(View.VISIBLE);
    }

}
