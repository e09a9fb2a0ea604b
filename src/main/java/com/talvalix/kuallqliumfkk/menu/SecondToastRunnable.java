/*
 * Shows a short toast with a fixed text, using the activity held by the owning
 * SeventeenthOptionClickListener as its context.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class SecondToastRunnable implements Runnable {
    public final SeventeenthOptionClickListener owner;

    public SecondToastRunnable(SeventeenthOptionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fkvogqjtpejvytrbzhrxwxwu", Toast.LENGTH_SHORT).show();
    }
}
