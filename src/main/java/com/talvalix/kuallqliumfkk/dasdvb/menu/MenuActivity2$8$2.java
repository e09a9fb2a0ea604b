package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Shows a fixed toast. It is started through runOnUiThread, as Toast needs a Looper thread.
 */
class MenuActivity2$8$2 implements Runnable {
    public final MenuActivity2$8 parent;

    public MenuActivity2$8$2(MenuActivity2$8 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "vitfknpmjljdxrmfayqaujwbn", Toast.LENGTH_SHORT).show();
    }
}
