/*
 * Shows a short toast with fixed text on the activity held by MenuActivity$5, which submits this
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.widget.Toast;

class MenuActivity$5$2 implements Runnable {
    public final MenuActivity$5 listener;

    public MenuActivity$5$2(MenuActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(
                this.listener.activity,
                "skmoftrmoaiqtbrhor",
                Toast.LENGTH_SHORT
        ).show();
    }
}
