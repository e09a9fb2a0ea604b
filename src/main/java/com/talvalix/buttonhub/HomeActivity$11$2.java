/*
 * Runs on the main looper 85 milliseconds after a click and makes the owning listener's view
 * visible.
 */
package com.talvalix.buttonhub;
import android.view.View;

class HomeActivity$11$2 implements Runnable {
    public final HomeActivity$11 owner;
    public HomeActivity$11$2(HomeActivity$11 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
