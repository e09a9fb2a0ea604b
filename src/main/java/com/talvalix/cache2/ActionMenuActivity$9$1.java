/*
 * Runnable that shows a short toast with a fixed message, using the parent handler's activity as
 * its context.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ActionMenuActivity$9$1 implements Runnable {
    public final ActionMenuActivity$9 parent;

    public ActionMenuActivity$9$1(ActionMenuActivity$9 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "qnryezujsbwndqswruuuobvx", Toast.LENGTH_SHORT).show();
    }
}
