/*
 * Makes the view held by a ButtonFiveClickListener visible. That listener posts this task to the
 * main looper after 980 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewRunnableTwo implements Runnable {
    public final ButtonFiveClickListener listener;
    public ShowViewRunnableTwo(ButtonFiveClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
