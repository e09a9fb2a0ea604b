/*
 * Shows a short toast on the activity held by the given listener. A duration of 0 is LENGTH_SHORT.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.widget.Toast;

class ButtonPanelActivity$5$1 implements Runnable {
    public final ButtonPanelActivity$5 listener;

    public ButtonPanelActivity$5$1(ButtonPanelActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "fspexkckxfbzsvfsk", 0x0).show();
    }
}
