/*
 * Main-thread callback that makes the outer listener's stored view visible.
 */
package com.talvalix.app.records.ui;

import android.view.View;

// 内部类 2
class MenuActivity2$3$2 implements Runnable {
    public final MenuActivity2$3 outer;

    public MenuActivity2$3$2(MenuActivity2$3 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
