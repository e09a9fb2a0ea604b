/*
 * Runnable that shows a short toast over the activity held by the listener it was built with; it
 * must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$5$3 implements java.lang.Runnable {
    public final ShortcutsActivity$5 listener;

    public ShortcutsActivity$5$3(ShortcutsActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "agrkhgbvmiugwokutbr", android.widget.Toast.LENGTH_SHORT).show();
    }
}
