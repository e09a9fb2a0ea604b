/*
 * Runnable that the lookup button's handler passes to runOnUiThread; it shows a short toast with a
 * fixed message in that activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ButtonPanelActivity$8$1 implements Runnable {
    public final ButtonPanelActivity$8 owner;

    public ButtonPanelActivity$8$1(final ButtonPanelActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ltudeyowetaxtvlurrx", Toast.LENGTH_SHORT).show();
    }
}
