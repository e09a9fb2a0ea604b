/*
 * Main-thread callback that sets the owning listener's stored view to VISIBLE, reaching it through
 * the outer reference.
 */
package com.talvalix.app.records.ui;

import android.view.View;

// 内部类 4
class MenuActivity2$2$4 implements Runnable {
    public final MenuActivity2$2 outer;

    public MenuActivity2$2$4(MenuActivity2$2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
