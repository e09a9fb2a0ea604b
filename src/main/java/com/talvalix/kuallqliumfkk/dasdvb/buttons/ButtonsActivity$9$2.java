/*
 * Shows a short toast with fixed text, using the activity of listener ButtonsActivity$9 as
 * context; it is passed to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ButtonsActivity$9$2 implements Runnable {
    public final ButtonsActivity$9 listener;

    public ButtonsActivity$9$2(ButtonsActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "idpuapmhclisqeyjsyb", Toast.LENGTH_SHORT).show();
    }
}
