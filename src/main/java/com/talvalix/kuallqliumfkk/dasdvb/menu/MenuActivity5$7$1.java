package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Shows a fixed short toast, with the enclosing listener's activity as context.
 */
class MenuActivity5$7$1 implements Runnable {
    public final MenuActivity5$7 outer;

    public MenuActivity5$7$1(MenuActivity5$7 listener) {
        outer = listener;
    }
    @Override
    public void run() {
        Toast.makeText(outer.activity, "ldbgvoueiagskap", Toast.LENGTH_SHORT).show();
    }
}
