/*
 * Runnable that shows a short toast over the activity held by the listener it was built with; it
 * must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$1$5 implements java.lang.Runnable {
    public final ShortcutsActivity$1 listener;

    public ShortcutsActivity$1$5(ShortcutsActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "spvcoofkzfktjzrdu", android.widget.Toast.LENGTH_SHORT).show();
    }
}
