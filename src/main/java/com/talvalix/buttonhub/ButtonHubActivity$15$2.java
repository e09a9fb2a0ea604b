package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Runnable that shows a second short toast after the screen is launched.
 */
class ButtonHubActivity$15$2 implements Runnable {
    public final ButtonHubActivity$15 owner;

    public ButtonHubActivity$15$2(ButtonHubActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Uses the activity as context, so it is tied to this activity's lifetime.
        Toast.makeText(owner.activity, "mgxrpalwvjugldxddhmc", Toast.LENGTH_SHORT).show();
    }
}
