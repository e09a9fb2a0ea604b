/*
 * When run, shows a fixed short toast using the activity field of the DeleteClickListener6 passed
 * to the constructor.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class MessageRunnable implements Runnable {
    public final DeleteClickListener6 outer;

    public MessageRunnable(DeleteClickListener6 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String content = "lzejwwtcharcfrdz";
        Toast.makeText(outer.activity, content, Toast.LENGTH_SHORT).show();
    }
}
