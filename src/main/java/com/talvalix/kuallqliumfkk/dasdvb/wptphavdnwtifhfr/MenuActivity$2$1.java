/*
 * Shows a short toast with fixed text on the activity held by MenuActivity$2, which submits this
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.widget.Toast;

class MenuActivity$2$1 implements Runnable {
    public final MenuActivity$2 listener;

    public MenuActivity$2$1(MenuActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vbkrasigzkqwfjzrksnpbitq", Toast.LENGTH_SHORT).show();
    }
}
