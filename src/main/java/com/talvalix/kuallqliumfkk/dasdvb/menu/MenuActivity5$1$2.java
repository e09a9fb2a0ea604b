package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.widget.Toast;

/**
 * Shows a fixed short toast, using the activity held by the enclosing listener as context.
 */
class MenuActivity5$1$2 implements Runnable {
    public final MenuActivity5$1 outer;

    public MenuActivity5$1$2(MenuActivity5$1 listener) {
        outer = listener;
    }
    @Override
    public void run() {
        Toast.makeText(outer.activity, "jaiyuollqwsovvrzjijtlz", Toast.LENGTH_SHORT).show();
    }
}
