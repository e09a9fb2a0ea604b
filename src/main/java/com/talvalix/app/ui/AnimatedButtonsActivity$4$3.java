/*
 * Runnable posted 112 ms after the fourth button's click to set that button visible.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$4$3 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$4 animatedButtons4;

    public AnimatedButtonsActivity$4$3(AnimatedButtonsActivity$4 animatedButtons4) {
        this.animatedButtons4 = animatedButtons4;
    }

    @Override
    public final void run() {
        this.animatedButtons4.view.setVisibility(View.VISIBLE);
    }
}
