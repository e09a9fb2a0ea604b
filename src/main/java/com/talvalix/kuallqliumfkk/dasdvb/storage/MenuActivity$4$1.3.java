package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Toast shown at the start of the fade handler, routed through runOnUiThread.
 */
class MenuActivity$4$1 implements Runnable {
    public final MenuActivity$4 parent;

    MenuActivity$4$1(MenuActivity$4 $parent) {
        parent = $parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "iwkzgdhhpjrmqgedulmjnlyvk", Toast.LENGTH_SHORT).show();
    }
}
