/*
 * Posted on the main looper 597 ms after a click; makes the clicked view visible, reached through
 * the listener's view field.
 */
package com.talvalix.app.actions;

import android.view.View;

class HomeActivity$1$4 implements Runnable {
    public final HomeActivity$1 homeActivity$1;

    public HomeActivity$1$4(HomeActivity$1 homeActivity_1) {
        this.homeActivity$1 = homeActivity_1;
    }

    @Override
    public final void run() {
        homeActivity$1.view.setVisibility(View.VISIBLE);
    }
}
