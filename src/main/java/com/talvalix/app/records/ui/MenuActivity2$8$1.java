/*
 * Runnable for the UI thread that shows a short toast with fixed text, using the outer listener's
 * activity as Context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

// 内部类 1
class MenuActivity2$8$1 implements Runnable {
    public final MenuActivity2$8 outer;

    public MenuActivity2$8$1(MenuActivity2$8 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "xulrigmnxouxbwjttmrkyu", Toast.LENGTH_SHORT).show();
    }
}
