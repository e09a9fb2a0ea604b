/*
 * Runnable for the UI thread that shows a short toast with fixed text, using the outer listener's
 * activity as its Context.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

// 内部类 4
class MenuActivity2$4$4 implements Runnable {
    public final MenuActivity2$4 outer;

    public MenuActivity2$4$4(MenuActivity2$4 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "kwucybygjnppyxt", Toast.LENGTH_SHORT).show();
    }
}
