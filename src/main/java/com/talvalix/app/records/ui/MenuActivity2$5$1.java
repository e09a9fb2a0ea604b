/*
 * Runnable for the UI thread that shows a short toast with fixed text, with the outer listener's
 * activity as Context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

// 内部类 1
class MenuActivity2$5$1 implements Runnable {
    public final MenuActivity2$5 outer;

    public MenuActivity2$5$1(MenuActivity2$5 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "qxgaqzhtuwsbupkriwyrvaf", Toast.LENGTH_SHORT).show();
    }
}
