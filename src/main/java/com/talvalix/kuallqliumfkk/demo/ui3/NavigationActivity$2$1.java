/*
 * Runnable that NavigationActivity$2 posts to the main looper; it sets that handler's saved view
 * to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.view.View;

class NavigationActivity$2$1 implements Runnable {
    public final  NavigationActivity$2 owner;

    public NavigationActivity$2$1(NavigationActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final  void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
