/*
 * Shows a short toast with fixed text, using the activity of the owning ClickActionsActivity$4,
 * which runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ClickActionsActivity$4$2 implements Runnable {
    public final ClickActionsActivity$4 owner;

    public ClickActionsActivity$4$2(final ClickActionsActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "trzqlqbktdjuhgkjpf", Toast.LENGTH_SHORT).show();
    }
}
