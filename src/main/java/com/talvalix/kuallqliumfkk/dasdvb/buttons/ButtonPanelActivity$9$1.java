/*
 * Runnable that ButtonPanelActivity$9 passes to runOnUiThread; it shows a short toast with a fixed
 * message in that activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ButtonPanelActivity$9$1 implements Runnable {
    public final ButtonPanelActivity$9 owner;

    public ButtonPanelActivity$9$1(final ButtonPanelActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "aiecerkukozczzem", Toast.LENGTH_SHORT).show();
    }
}
