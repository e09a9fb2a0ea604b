/*
 * Shows a short toast with fixed text on the activity held by MenuActivity$10, which submits this
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.widget.Toast;

class MenuActivity$10$1 implements Runnable {
    public final MenuActivity$10 listener;

    public MenuActivity$10$1(MenuActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity , "hnhhtlaclkjidtpgog", Toast.LENGTH_SHORT).show();
    }
}
