/*
 * Makes the owning handler's target view visible; ActionHubActivity$11 posts it to the main looper
 * to run 309 ms later.
 */
package com.talvalix.app.menu;

import android.view.View;

class ActionHubActivity$11$2 implements Runnable {
    public final ActionHubActivity$11 owner;

    public ActionHubActivity$11$2(ActionHubActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
