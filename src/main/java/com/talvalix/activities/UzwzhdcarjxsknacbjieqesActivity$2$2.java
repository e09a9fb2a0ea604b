/*
 * Runnable that shows a short fixed toast using the activity held by its ResetRecordClickListener
 * parent; Toast needs a Looper thread to run on.
 */
package com.talvalix.activities;

import android.widget.Toast;

class UzwzhdcarjxsknacbjieqesActivity$2$2 implements Runnable {

    public final ResetRecordClickListener parent;

    public UzwzhdcarjxsknacbjieqesActivity$2$2(ResetRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "ixmnudzzqbkrjjapt", Toast.LENGTH_SHORT).show();
    }
}
