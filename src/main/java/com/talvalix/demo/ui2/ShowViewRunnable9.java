package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the listener's view visible again. It touches a view, so it is posted to the main looper.
 */
class ShowViewRunnable9 implements Runnable {
    public final FadeResetListener fadeReset;

    public ShowViewRunnable9(FadeResetListener fadeReset) {
        this.fadeReset = fadeReset;
    }

    @Override
    public final void run() {
        fadeReset.view.setVisibility(View.VISIBLE);
    }
}
