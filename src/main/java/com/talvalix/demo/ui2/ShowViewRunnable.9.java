package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the listener's view visible again. It touches a view, so it is posted to the main looper.
 */
class ShowViewRunnable implements Runnable {
    public final FadeResetListener fadeReset;

    public ShowViewRunnable(FadeResetListener fadeReset) {
        this.fadeReset = fadeReset;
    }

    @Override
    public final void run() {
        fadeReset.view.setVisibility(View.VISIBLE);
    }
}
