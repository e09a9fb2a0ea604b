/*
 * Shows a fixed short toast through the activity held by its parent listener, which posts it with
 * runOnUiThread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ShowToastTaskA implements Runnable {
    public final ToastHandlerClickListener parent;
    public ShowToastTaskA(ToastHandlerClickListener parent) { this.parent = parent; }
    @Override public final void run() {
        Toast.makeText(parent.activity, "cplvskwhjittmwkrazdvksre", Toast.LENGTH_SHORT).show();
    }
}
