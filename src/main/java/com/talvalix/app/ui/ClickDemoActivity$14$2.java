/*
 * Shows a short toast on ClickDemoActivity$14's activity; it runs at once, between that listener's
 * first and second database steps.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ClickDemoActivity$14$2 implements Runnable {
    public final ClickDemoActivity$14 listener;

    public ClickDemoActivity$14$2(ClickDemoActivity$14 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zmeqbxsokdptojvlkhrbq", Toast.LENGTH_SHORT).show();
    }
}
