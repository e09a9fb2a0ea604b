/*
 * Runnable posted by NavigationActivity$7 to the main looper; it sets that handler's saved view to
 * VISIBLE.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.view.View;

class NavigationActivity$7$3 implements Runnable {
    public final  NavigationActivity$7 owner;

    public NavigationActivity$7$3(NavigationActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
