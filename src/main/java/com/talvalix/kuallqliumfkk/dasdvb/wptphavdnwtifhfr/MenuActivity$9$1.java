/*
 * Posted by MenuActivity$9 on the main looper with a 160 ms delay, so it sets the clicked item to
 * visible on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;
import android.view.View;

class MenuActivity$9$1 implements Runnable {

    public final MenuActivity$9 listener;

    public MenuActivity$9$1(MenuActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
