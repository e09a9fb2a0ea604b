/*
 * Shows a short toast on the activity held by ClickDemoActivity$1, which passes this Runnable to
 * runOnUiThread as the last step of its click.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ClickDemoActivity$1$1 implements Runnable {
    public final ClickDemoActivity$1 listener;

    public ClickDemoActivity$1$1(ClickDemoActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "dzucszywbjibkpwdwb", Toast.LENGTH_SHORT).show();
    }
}
