/*
 * Posted with a 528 ms delay from ActionScreenActivity$5, makes that listener's view visible on
 * the main thread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ActionScreenActivity$5$1 implements Runnable {
    public final ActionScreenActivity$5 owner;
    public ActionScreenActivity$5$1(ActionScreenActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
