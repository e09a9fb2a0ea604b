/*
 * Main-thread callback that makes the listener's stored view visible; reading it through outer
 * targets the instance captured at construction.
 */
package com.talvalix.app.records.ui;

import android.view.View;

// 内部类 3
class MenuActivity2$2$3 implements Runnable {
    public final MenuActivity2$2 outer;

    public MenuActivity2$2$3(MenuActivity2$2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
