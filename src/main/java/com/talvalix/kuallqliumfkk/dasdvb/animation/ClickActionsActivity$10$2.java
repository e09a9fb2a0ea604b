/*
 * Shows a short toast with fixed text, using the activity of the owning ClickActionsActivity$10,
 * which runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ClickActionsActivity$10$2 implements Runnable {
    public final ClickActionsActivity$10 owner;

    public ClickActionsActivity$10$2(final ClickActionsActivity$10 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "usnkwgtbgcximfbutjcnkofl", Toast.LENGTH_SHORT).show();
    }
}
