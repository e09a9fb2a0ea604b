/*
 * Posted from ActionScreenActivity$4's click, makes that listener's view visible when the main
 * thread runs it.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ActionScreenActivity$4$1 implements Runnable {
    public final ActionScreenActivity$4 owner;
    public ActionScreenActivity$4$1(ActionScreenActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
