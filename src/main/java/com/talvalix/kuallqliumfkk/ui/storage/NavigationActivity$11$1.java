package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

/**
 * Restores the button's visibility once the main looper runs the delayed post.
 */
class NavigationActivity$11$1 implements Runnable {
    public final NavigationActivity$11 $runnable;
    public NavigationActivity$11$1(NavigationActivity$11 $runnable) {this.$runnable = $runnable;}
    @Override
    public final void run() {
        $runnable.view.setVisibility(View.VISIBLE);
    }

}
