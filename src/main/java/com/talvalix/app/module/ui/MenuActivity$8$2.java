/*
 * Shows a short fixed-text toast in the eighth button's activity; it is the first of that click's
 * two toasts.
 */
package com.talvalix.app.module.ui;

import android.widget.Toast;

class MenuActivity$8$2 implements Runnable {

    public MenuActivity$8$2(MenuActivity$8 parent) {
        this.parent = parent;
    }

    final MenuActivity$8 parent;

    @Override
    public void run() {

        Toast.makeText(this.parent.activity, "zfbdcajfrfvuxhqvzhowwogsm", Toast.LENGTH_SHORT).show();
    }
}
