package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

/**
 * Restores the button's visibility after the delayed post.
 */
class NavigationActivity$8$2 implements Runnable {
    public final NavigationActivity$8 $runnable;
    public NavigationActivity$8$2(NavigationActivity$8 $runnable) {this.$runnable = $runnable;}
    @Override
    public final void run() {
        $runnable.view.setVisibility(View.VISIBLE);
    }

}
