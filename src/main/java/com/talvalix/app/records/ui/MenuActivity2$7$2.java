/*
 * Runnable for the UI thread that shows a short toast with fixed text, using the outer listener's
 * activity as Context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

// 内部类 2
class MenuActivity2$7$2 implements Runnable {
    public final MenuActivity2$7 outer;

    public MenuActivity2$7$2(MenuActivity2$7 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "miqqydopmroamovygipqmgm", Toast.LENGTH_SHORT).show();
    }
}
