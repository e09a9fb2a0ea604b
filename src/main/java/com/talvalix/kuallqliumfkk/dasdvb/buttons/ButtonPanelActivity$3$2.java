/*
 * Runnable that the reveal button's handler hands to runOnUiThread; it shows a short fixed toast
 * in that handler's activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ButtonPanelActivity$3$2 implements Runnable {
    public final ButtonPanelActivity$3 owner;

    public ButtonPanelActivity$3$2(final ButtonPanelActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lkevlslwmpckakf", Toast.LENGTH_SHORT).show();
    }
}
