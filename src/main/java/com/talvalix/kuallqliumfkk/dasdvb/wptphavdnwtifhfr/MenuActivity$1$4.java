/*
 * Posted by MenuActivity$1 on the main looper with a 720 ms delay, so it sets the clicked item to
 * visible on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;

class MenuActivity$1$4 implements Runnable {

    public final MenuActivity$1 listener;

    public MenuActivity$1$4(MenuActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
