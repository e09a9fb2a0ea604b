/*
 * Runnable that the fifteenth button's handler posts to the main looper after 753 ms; it finds the
 * button through that handler's view field.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$15$1 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$15 animatedButtons15;

    public AnimatedButtonsActivity$15$1(AnimatedButtonsActivity$15 animatedButtons15) {
        this.animatedButtons15 = animatedButtons15;
    }

    @Override
    public final void run() {
        // This restores the captured button.
        this.animatedButtons15.view.setVisibility(View.VISIBLE);
    }
}
