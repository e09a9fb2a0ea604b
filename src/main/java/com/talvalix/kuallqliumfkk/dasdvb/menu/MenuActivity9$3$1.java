package com.talvalix.kuallqliumfkk.dasdvb.menu;
import android.view.View;

/**
 * Makes the captured button visible again.
 */
class MenuActivity9$3$1 implements Runnable {
    public final MenuActivity9$3 listener;

    public MenuActivity9$3$1(MenuActivity9$3 listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.view.setVisibility(View.VISIBLE);
    }
}
