/*
 * Runnable that shows a short toast with a fixed message, using the activity reached through the
 * click listener it was built with as the toast's context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class YxbamucpjfhpwnettveqgiimActivity$2$2 implements Runnable {
    public final YxbamucpjfhpwnettveqgiimActivity$2 listener;

    public YxbamucpjfhpwnettveqgiimActivity$2$2(YxbamucpjfhpwnettveqgiimActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wxvdsfhbpoljjntbbxpmagevm", Toast.LENGTH_SHORT).show();
    }
}
