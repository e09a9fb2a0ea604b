/*
 * Runnable that makes the listener's button VISIBLE; because it touches a view, it must run on the
 * main thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class MakeVisibleTask implements Runnable {
    final FirstButtonListener owner;

    MakeVisibleTask(FirstButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
