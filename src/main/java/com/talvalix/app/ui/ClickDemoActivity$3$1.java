/*
 * Shows a short toast on the activity of ClickDemoActivity$3, which runs it near the start of its
 * click.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ClickDemoActivity$3$1 implements Runnable {
    public final ClickDemoActivity$3 listener;

    public ClickDemoActivity$3$1(ClickDemoActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "yszjiomyuqwzebphqhg", Toast.LENGTH_SHORT).show();
    }
}
