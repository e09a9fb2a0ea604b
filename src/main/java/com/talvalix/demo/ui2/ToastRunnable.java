/*
 * Runnable that shows a short toast with a fixed text, using the owning QueryClickListener's
 * activity as its context.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ToastRunnable implements Runnable { // 里面就是一个 Toast

    public final QueryClickListener listener; // outer onClick 用

    public ToastRunnable(QueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "yqfsdvpsfwwzcvdxxjrgag", Toast.LENGTH_SHORT).show();
    }
}
