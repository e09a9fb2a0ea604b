/*
 * A Runnable that shows a short fixed toast on its AnimateClickListener's activity; that listener
 * runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastMessageTask implements Runnable {
    public final AnimateClickListener owner;

    public ToastMessageTask(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "wiokzkdigwfvzoyhxvf", Toast.LENGTH_SHORT).show();
    }
}
