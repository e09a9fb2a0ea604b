/*
 * Shows the second fixed-text toast of the eighth button's click, with that listener's activity as
 * context.
 */
package com.talvalix.app.module.ui;

import android.widget.Toast;

class MenuActivity$8$4 implements Runnable {

    public MenuActivity$8$4(MenuActivity$8 parent) {
        this.parent = parent;
    }

    final MenuActivity$8 parent;

    @Override
    public void run() {

        Toast.makeText(this.parent.activity, "fvikkpdiioxbhgo", Toast.LENGTH_SHORT).show();
    }
}
