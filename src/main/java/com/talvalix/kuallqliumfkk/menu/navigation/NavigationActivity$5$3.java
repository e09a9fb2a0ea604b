/*
 * Runnable that makes the owning listener's button visible, reached through the owner's view
 * field.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.view.View;

class NavigationActivity$5$3 implements Runnable {
    public final NavigationActivity$5 owner;    public NavigationActivity$5$3(NavigationActivity$5 listener) {
    this.owner = listener;}
    @Override public final void run() {
                        // NavigationActivity$5 posts this through a main-looper Handler, so the
                        // view change happens on the UI thread.
                        owner.view.setVisibility(View.VISIBLE);
                    }
}
