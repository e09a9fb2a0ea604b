package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.widget.Toast;

/**
 * Runnable that shows a second short toast after the screen is launched.
 */
class PreferencesClickListener$2 implements Runnable {
    public final PreferencesClickListener owner;

    public PreferencesClickListener$2(PreferencesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Uses the activity as context, so it is tied to this activity's lifetime.
        Toast.makeText(owner.activity, "mgxrpalwvjugldxddhmc", Toast.LENGTH_SHORT).show();
    }
}
