/*
 * Runs on the main looper 69 ms after a HomeActivity$7 click and makes that listener's view
 * visible.
 */
package com.talvalix.app.actions;

import android.view.View;

class HomeActivity$7$1 implements Runnable {
    public final HomeActivity$7 homeActivity$7;

    public HomeActivity$7$1(HomeActivity$7 homeActivity_7) {
        this.homeActivity$7 = homeActivity_7;
    }

    @Override
    public final void run() {
        homeActivity$7.view.setVisibility(View.VISIBLE);
    }
}
