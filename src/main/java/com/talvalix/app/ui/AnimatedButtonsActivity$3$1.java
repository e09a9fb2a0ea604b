/*
 * Runnable posted by the third button's handler 119 ms after the click; it sets that handler's
 * view visible on the main thread.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$3$1 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$3 animatedButtons3;

    public AnimatedButtonsActivity$3$1(AnimatedButtonsActivity$3 animatedButtons3) {
        this.animatedButtons3 = animatedButtons3;
    }

    @Override
    public final void run() {
        // This brings the button back.
        this.animatedButtons3.view.setVisibility(View.VISIBLE);
    }
}
