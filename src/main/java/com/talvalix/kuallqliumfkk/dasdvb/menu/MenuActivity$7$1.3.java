package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Shows a fixed short toast, with the enclosing listener's activity as context.
 */
class MenuActivity$7$1 implements Runnable {
    public final MenuActivity$7 outer;

    public MenuActivity$7$1(MenuActivity$7 listener) {
        outer = listener;
    }
    @Override
    public void run() {
        Toast.makeText(outer.activity, "ldbgvoueiagskap", Toast.LENGTH_SHORT).show();
    }
}
