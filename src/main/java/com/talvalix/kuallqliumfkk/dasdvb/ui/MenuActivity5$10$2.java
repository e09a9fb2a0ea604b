package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast, using the outer listener's activity as the context.
 */
class MenuActivity5$10$2 implements Runnable {
    @Override
    public final void run() {
        Toast.makeText(outer.activity, "elrjteibguazzoeavviuoqc", Toast.LENGTH_SHORT).show();
    }

    public final MenuActivity5$10 outer;

    public MenuActivity5$10$2(MenuActivity5$10 outer) {
        this.outer = outer;
    }

}
