/*
 * Runnable that the insert button's handler passes to runOnUiThread; it shows a short fixed toast
 * using that handler's activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ButtonPanelActivity$13$2 implements Runnable {
    public final ButtonPanelActivity$13 owner;

    public ButtonPanelActivity$13$2(final ButtonPanelActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pedsdonexbyzvjfcu", Toast.LENGTH_SHORT).show();
    }
}
