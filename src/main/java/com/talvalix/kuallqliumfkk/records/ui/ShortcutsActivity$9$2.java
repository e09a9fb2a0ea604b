/*
 * Runnable that shows a short toast over the activity held by the listener it was built with; it
 * must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$9$2 implements java.lang.Runnable {
    public final ShortcutsActivity$9 listener;

    public ShortcutsActivity$9$2(ShortcutsActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "ibbllxdpnqafubuijyvzveh", android.widget.Toast.LENGTH_SHORT).show();
    }
}
