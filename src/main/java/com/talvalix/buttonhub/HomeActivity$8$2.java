/*
 * Posted to the main looper 609 milliseconds after a click, and makes the owning listener's view
 * visible.
 */
package com.talvalix.buttonhub;
import android.view.View;

class HomeActivity$8$2 implements Runnable {
    public final HomeActivity$8 owner;
    public HomeActivity$8$2(HomeActivity$8 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
