/*
 * Runnable that sets the owning listener's button to VISIBLE, reached through the owner's view
 * field.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.view.View;

class NavigationActivity$6$2 implements Runnable {
    public final NavigationActivity$6 owner;    public NavigationActivity$6$2(NavigationActivity$6 listener) {
    this.owner = listener;}
    @Override public final void run() {
                        // The main-looper Handler in NavigationActivity$6 puts this on the UI
                        // thread, where view changes must happen.
                        owner.view.setVisibility(View.VISIBLE);
                    }
}
