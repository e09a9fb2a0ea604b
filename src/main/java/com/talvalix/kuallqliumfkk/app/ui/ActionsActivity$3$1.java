/*
 * Runnable that sets the view held by its ActionsActivity$3 listener to VISIBLE when it runs.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.view.View;

class ActionsActivity$3$1 implements Runnable {
    public final ActionsActivity$3 listener;

    public ActionsActivity$3$1(ActionsActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
