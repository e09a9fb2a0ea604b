package com.talvalix.app.ui;

/**
 * Posted by the eighth button's handler.
 */
class AnimatedButtonsActivity$8$1 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$8 animatedButtons8;

    public AnimatedButtonsActivity$8$1(AnimatedButtonsActivity$8 animatedButtons8) {
        this.animatedButtons8 = animatedButtons8;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; this restores the captured button.
        this.animatedButtons8.view.setVisibility(0);
    }
}
