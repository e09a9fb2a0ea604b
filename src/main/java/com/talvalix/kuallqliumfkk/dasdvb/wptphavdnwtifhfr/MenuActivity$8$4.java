/*
 * Shows a short toast with fixed text on the activity held by MenuActivity$8, which submits this
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.widget.Toast;

class MenuActivity$8$4 implements Runnable {

    public final MenuActivity$8 listener;

    public MenuActivity$8$4(MenuActivity$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "lcgmpyubyoponctdlix", Toast.LENGTH_SHORT).show();
    }
}
