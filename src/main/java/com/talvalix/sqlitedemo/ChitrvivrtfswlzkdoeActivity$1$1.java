/*
 * Runnable that shows a short toast using the activity held by its owning click listener, which
 * posts it to the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ChitrvivrtfswlzkdoeActivity$1$1 implements Runnable {
    public final ChitrvivrtfswlzkdoeActivity$1 owner;

    public ChitrvivrtfswlzkdoeActivity$1$1(ChitrvivrtfswlzkdoeActivity$1 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ealztduokobwinetuykm", Toast.LENGTH_SHORT).show();
    }
}
