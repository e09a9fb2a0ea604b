/*
 * Runnable that the thirteenth button's handler posts to the main looper after 130 ms; it reaches
 * the button through the view field of the handler it captures.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$13$2 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$13 animatedButtons13;

    public AnimatedButtonsActivity$13$2(AnimatedButtonsActivity$13 animatedButtons13) {
        this.animatedButtons13 = animatedButtons13;
    }

    @Override
    public final void run() {
        // This brings the captured button back into view.
        this.animatedButtons13.view.setVisibility(View.VISIBLE);
    }
}
