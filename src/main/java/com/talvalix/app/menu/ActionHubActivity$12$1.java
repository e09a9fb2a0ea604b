/*
 * Makes the owning handler's target view visible; ActionHubActivity$12 posts it to the main looper
 * to run 547 ms later.
 */
package com.talvalix.app.menu;

import android.view.View;

class ActionHubActivity$12$1 implements Runnable {
    public final ActionHubActivity$12 owner;

    public ActionHubActivity$12$1(ActionHubActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
