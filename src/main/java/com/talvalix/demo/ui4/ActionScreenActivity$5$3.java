/*
 * Shows a short toast with a fixed text, using the owning listener's activity as context.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ActionScreenActivity$5$3 implements Runnable {
    public final ActionScreenActivity$5 owner;
    public ActionScreenActivity$5$3(ActionScreenActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "qihcyuvzosejkxuqh", Toast.LENGTH_SHORT).show();
    }
}
