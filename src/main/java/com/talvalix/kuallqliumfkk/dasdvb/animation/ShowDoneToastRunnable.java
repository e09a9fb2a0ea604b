/*
 * Runnable that QueryUpdateClickListener runs last in its click. It shows a short fixed toast,
 * using that listener's public activity field as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ShowDoneToastRunnable implements Runnable {
    public final QueryUpdateClickListener listener;

    public ShowDoneToastRunnable(QueryUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "desyrjpvrlklwxxdvpmrj", Toast.LENGTH_SHORT).show();
    }
}
