package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MenuActivity5$1$1 implements Runnable {
    public final MenuActivity5$1 owner;
    public MenuActivity5$1$1(MenuActivity5$1 owner) {
        this.owner = owner;
    }
    public final void run() {
        // This runs on the UI thread through runOnUiThread, so the toast needs no further
        // hand-off.
        Toast.makeText(owner.activity, "yinqmpyimugzbwcgotdtaep", Toast.LENGTH_SHORT).show();
    }
}
