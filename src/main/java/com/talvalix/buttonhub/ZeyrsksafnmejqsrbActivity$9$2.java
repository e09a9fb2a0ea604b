/*
 * Runnable that shows the first of the ninth button's two short toasts on that listener's
 * activity.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ZeyrsksafnmejqsrbActivity$9$2 implements Runnable {
    public final ZeyrsksafnmejqsrbActivity$9 listener;

    public ZeyrsksafnmejqsrbActivity$9$2(ZeyrsksafnmejqsrbActivity$9 listener) {
        super();
        this.listener = listener;
    }

    @Override
	public final void run() {
        Toast.makeText(this.listener.activity, "wraauglanxijpdfcdrp", Toast.LENGTH_SHORT).show();
    }
}
