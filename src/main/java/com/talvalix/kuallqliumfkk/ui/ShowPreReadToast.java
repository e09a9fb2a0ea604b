/*
 * Runnable that ReadCacheClickListener posts via runOnUiThread to show a short toast over its
 * activity.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

final class ShowPreReadToast implements Runnable {
    public final ReadCacheClickListener owner;
    public ShowPreReadToast(ReadCacheClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "mirzvehuzrcmnua", Toast.LENGTH_SHORT).show();
    }
}
