/*
 * Runnable that the eighth button's handler posts 495 ms after a click; it finds the button
 * through that handler's view field.
 */
package com.talvalix.app.ui;
import android.view.View;

class AnimatedButtonsActivity$8$1 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$8 animatedButtons8;

    public AnimatedButtonsActivity$8$1(AnimatedButtonsActivity$8 animatedButtons8) {
        this.animatedButtons8 = animatedButtons8;
    }

    @Override
    public final void run() {
        // This restores the captured button.
        this.animatedButtons8.view.setVisibility(View.VISIBLE);
    }
}
