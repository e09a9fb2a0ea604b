/*
 * Shows a short toast on the owning listener's activity when FileCheckClickListener posts it with
 * runOnUiThread.
 */
package com.talvalix.activities;

import android.widget.Toast;

class FileCheckClickListener$1 implements Runnable {
    public final FileCheckClickListener owner;

    public FileCheckClickListener$1(FileCheckClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(owner.activity, "xqfdynhazeafgjwmqfyuin", Toast.LENGTH_SHORT);
        toast.show();
    }
}
