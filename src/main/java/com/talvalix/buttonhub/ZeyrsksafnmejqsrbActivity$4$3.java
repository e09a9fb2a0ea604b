/*
 * Runnable that shows a short toast on the fourth button's activity, reached through the listener
 * it holds.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ZeyrsksafnmejqsrbActivity$4$3 implements Runnable {
    public final ZeyrsksafnmejqsrbActivity$4 listener;

    public ZeyrsksafnmejqsrbActivity$4$3(ZeyrsksafnmejqsrbActivity$4 listener) {
        super();
        this.listener = listener;
    }

    @Override
	public final void run() {
        // A short toast on the activity reached through the stored listener's activity field.
        Toast.makeText(this.listener.activity, "xlmaivqapualqnodqz", Toast.LENGTH_SHORT).show();
    }
}
