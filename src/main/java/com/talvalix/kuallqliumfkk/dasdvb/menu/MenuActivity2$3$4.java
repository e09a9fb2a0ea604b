package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Goes through runOnUiThread because a Toast must be shown from a thread with a Looper, here the
 * main one.
 */
class MenuActivity2$3$4 implements Runnable {
    public final MenuActivity2$3 parent;

    public MenuActivity2$3$4(MenuActivity2$3 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "esoinhnpedpairk", Toast.LENGTH_SHORT).show();
    }
}
