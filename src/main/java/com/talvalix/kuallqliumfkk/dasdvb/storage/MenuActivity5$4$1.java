package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Toast shown at the start of the fade handler, routed through runOnUiThread.
 */
class MenuActivity5$4$1 implements Runnable {
    public final MenuActivity5$4 parent;

    MenuActivity5$4$1(MenuActivity5$4 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "iwkzgdhhpjrmqgedulmjnlyvk", Toast.LENGTH_SHORT).show();
    }
}
