/*
 * Posted to the main looper by HomeActivity$4 289 ms after a click; shows the view held by that
 * listener.
 */
package com.talvalix.app.actions;

import android.view.View;

class HomeActivity$4$2 implements Runnable {
    public final HomeActivity$4 homeActivity$4;

    public HomeActivity$4$2(HomeActivity$4 homeActivity_4) {
        this.homeActivity$4 = homeActivity_4;
    }

    @Override
    public final void run() {
        homeActivity$4.view.setVisibility(View.VISIBLE);
    }
}
