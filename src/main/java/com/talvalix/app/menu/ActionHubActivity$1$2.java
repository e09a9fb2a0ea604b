/*
 * Makes the owning handler's target view visible; ActionHubActivity$1 posts it to the main looper
 * to run 345 ms later.
 */
package com.talvalix.app.menu;

import android.view.View;

class ActionHubActivity$1$2 implements Runnable {
    public final ActionHubActivity$1 owner;

    public ActionHubActivity$1$2(ActionHubActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
