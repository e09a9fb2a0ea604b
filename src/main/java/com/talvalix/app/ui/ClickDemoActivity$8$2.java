/*
 * Shows a short toast on ClickDemoActivity$8's activity; that listener runs it straight away
 * during its click.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ClickDemoActivity$8$2 implements Runnable {
    public final ClickDemoActivity$8 listener;

    public ClickDemoActivity$8$2(ClickDemoActivity$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rezucpnmcleqkvkhlaclkfeku", Toast.LENGTH_SHORT).show();
    }
}
