/*
 * Runnable that shows a short toast with a fixed message, using the parent handler's activity as
 * its context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ActionMenuActivity$8$1 implements Runnable {
    public final ActionMenuActivity$8 parent;

    public ActionMenuActivity$8$1(ActionMenuActivity$8 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "grqzxvhudnpmapfyruhtkrq", Toast.LENGTH_SHORT).show();
    }
}
