/*
 * Runnable that shows a short Toast with fixed text, using the third button handler's activity as
 * its context.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$3$3 implements java.lang.Runnable {
    public final AnimatedButtonsActivity$3 animatedButtons3;

    public AnimatedButtonsActivity$3$3(AnimatedButtonsActivity$3 animatedButtons3) {
        this.animatedButtons3 = animatedButtons3;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(this.animatedButtons3.activity, "femejnlpprirenvrhsbh", android.widget.Toast.LENGTH_SHORT).show();
    }
}
