/*
 * Runs on the main looper 941 milliseconds after a click and makes the owning listener's view
 * visible.
 */
package com.talvalix.buttonhub;
import android.view.View;

class HomeActivity$12$1 implements Runnable {
    public final HomeActivity$12 owner;
    public HomeActivity$12$1(HomeActivity$12 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
