/*
 * Runnable posted 536 ms after the fourth button's click; it reaches the same view through the
 * handler's view field.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$4$4 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$4 animatedButtons4;

    public AnimatedButtonsActivity$4$4(AnimatedButtonsActivity$4 animatedButtons4) {
        this.animatedButtons4 = animatedButtons4;
    }

    @Override
    public final void run() {
        // View.VISIBLE, same as the earlier reset.
        this.animatedButtons4.view.setVisibility(View.VISIBLE);
    }
}
