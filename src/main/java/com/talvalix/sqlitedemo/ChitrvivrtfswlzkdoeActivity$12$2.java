/*
 * Runnable that shows a short toast using the activity held by its owning click listener, which
 * hands it to runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ChitrvivrtfswlzkdoeActivity$12$2 implements Runnable {
    public final ChitrvivrtfswlzkdoeActivity$12 owner;

    public ChitrvivrtfswlzkdoeActivity$12$2(ChitrvivrtfswlzkdoeActivity$12 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ripsmvuwgdfueyciytqyoveb", Toast.LENGTH_SHORT).show();
    }
}
