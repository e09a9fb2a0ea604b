/*
 * Runnable that makes the listener's view visible, reaching the view through the listener's field.
 */
package com.talvalix.activities;

import android.view.View;

class KlfnrctvoaxapxsqActivity$13$1 implements Runnable {
    public final KlfnrctvoaxapxsqActivity$13 listener;

    public KlfnrctvoaxapxsqActivity$13$1(KlfnrctvoaxapxsqActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
