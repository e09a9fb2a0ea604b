/*
 * Main-thread callback that sets the outer listener's stored view to VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

// 内部类 3
class MenuActivity2$6$3 implements Runnable {
    public final MenuActivity2$6 outer;

    public MenuActivity2$6$3(MenuActivity2$6 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
