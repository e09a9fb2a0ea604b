/*
 * Runnable that makes the listener's button visible; since it touches a view, it must run on the
 * UI thread.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$3$2 implements java.lang.Runnable {
    public final ShortcutsActivity$3 listener;

    public ShortcutsActivity$3$2(ShortcutsActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.button.setVisibility(android.view.View.VISIBLE);
    }
}
