package com.talvalix.kuallqliumfkk.dasdvb.menu;
import android.view.View;

/**
 * Makes the captured button visible again.
 */
class MenuActivity9$2$4 implements Runnable {
    public final MenuActivity9$2 listener;

    public MenuActivity9$2$4(MenuActivity9$2 listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.view.setVisibility(View.VISIBLE);
    }
}
