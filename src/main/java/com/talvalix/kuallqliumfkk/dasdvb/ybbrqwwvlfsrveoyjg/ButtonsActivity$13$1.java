package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.widget.Toast;

/**
 * Shows a short toast. It is posted through runOnUiThread so it runs on the main thread.
 */
class ButtonsActivity$13$1 implements Runnable {
    public final ButtonsActivity$13 owner;

    public ButtonsActivity$13$1(ButtonsActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
       Toast.makeText(owner.activity, "bizwmstxsvpqomlqjewsl", Toast.LENGTH_SHORT).show();
    }
};
