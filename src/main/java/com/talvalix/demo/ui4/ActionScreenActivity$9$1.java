/*
 * Shows a short fixed-text toast using ActionScreenActivity$9's activity; that listener runs it
 * first in its click, before any launch.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ActionScreenActivity$9$1 implements Runnable {
    public final ActionScreenActivity$9 owner;
    public ActionScreenActivity$9$1(ActionScreenActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xypmtxwbuvunimrkhmkvgqtxt", Toast.LENGTH_SHORT).show();
    }
}
