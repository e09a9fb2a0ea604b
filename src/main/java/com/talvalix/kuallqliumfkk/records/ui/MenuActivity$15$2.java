package com.talvalix.kuallqliumfkk.records.ui;

import android.widget.Toast;

class MenuActivity$15$2 implements Runnable {
    public final MenuActivity$15 parent;

    public MenuActivity$15$2(MenuActivity$15 parent) {
        this.parent = parent;
    }

    /**
     * Must run on the UI thread; the listener posts it via runOnUiThread.
     */
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "tfwmlzwbylnmcznccnk", Toast.LENGTH_SHORT).show();
    }
}
