/*
 * Shows a short toast on ClickDemoActivity$13's activity; that listener passes this Runnable to
 * runOnUiThread before it checks its file.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ClickDemoActivity$13$1 implements Runnable {
    public final ClickDemoActivity$13 listener;

    public ClickDemoActivity$13$1(ClickDemoActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "oiodknxlymlmjxnbvfqkol", Toast.LENGTH_SHORT).show();
    }
}
