/*
 * Makes the parent listener's view visible; the listener posts this to the main looper 252 ms
 * after the click.
 */
package com.talvalix.launcher;

import android.view.View;

class ShowVisibleTask implements Runnable {
    public final ToastHandlerClickListener parent;
    public ShowVisibleTask(ToastHandlerClickListener parent) { this.parent = parent; }
    @Override public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
