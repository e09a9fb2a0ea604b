/*
 * Shows a short fixed-text toast with the owning ActionScreenActivity$7's activity as context, run
 * from that listener's click.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ActionScreenActivity$7$4 implements Runnable {
    public final ActionScreenActivity$7 owner;
    public ActionScreenActivity$7$4(ActionScreenActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "esvvadhcbzmvvpf", Toast.LENGTH_SHORT).show();
    }
}
