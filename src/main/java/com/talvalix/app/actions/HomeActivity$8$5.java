/*
 * Posted by HomeActivity$8 to run on the main looper 862 ms after a click; makes that listener's
 * view visible.
 */
package com.talvalix.app.actions;

import android.view.View;

class HomeActivity$8$5 implements Runnable {
    public final HomeActivity$8 homeActivity$8;

    public HomeActivity$8$5(HomeActivity$8 homeActivity_8) {
        this.homeActivity$8 = homeActivity_8;
    }

    @Override
    public final void run() {
        homeActivity$8.view.setVisibility(View.VISIBLE);
    }
}
