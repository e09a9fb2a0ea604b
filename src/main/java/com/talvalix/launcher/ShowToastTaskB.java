/*
 * Shows the second fixed short toast for its parent listener, which posts it right after starting
 * an activity.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ShowToastTaskB implements Runnable {
    public final ToastHandlerClickListener parent;
    public ShowToastTaskB(ToastHandlerClickListener parent) { this.parent = parent; }
    @Override public final void run() {
        Toast.makeText(parent.activity, "mmrbcgcgocmhvjpalqar", Toast.LENGTH_SHORT).show();
    }
}
