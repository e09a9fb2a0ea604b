/*
 * Shows a short toast with fixed text, using the activity held by the fourth button's listener as
 * context.
 */
package com.talvalix.app.module.ui;

import android.widget.Toast;

class MenuActivity$4$4 implements Runnable {

    public MenuActivity$4$4(MenuActivity$4 parent) {
        this.parent = parent;
    }

    final MenuActivity$4 parent;

    @Override
    public void run() {

        Toast.makeText(this.parent.activity, "qphcfyifnvwqunvyqxfhd", Toast.LENGTH_SHORT).show();
    }
}
