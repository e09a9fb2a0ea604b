/*
 * Shows a short toast with fixed text, using the activity of the owning ClickActionsActivity$11,
 * which runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ClickActionsActivity$11$2 implements Runnable {
    public final ClickActionsActivity$11 owner;

    public ClickActionsActivity$11$2(final ClickActionsActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "mfotyfostldallsl", Toast.LENGTH_SHORT).show();
    }
}
