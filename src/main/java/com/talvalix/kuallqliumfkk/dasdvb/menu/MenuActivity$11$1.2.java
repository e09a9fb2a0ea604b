package com.talvalix.kuallqliumfkk.dasdvb.menu;

/**
 * Makes the captured button visible again; 0 is View.VISIBLE.
 */
class MenuActivity$11$1 implements Runnable {
    public final MenuActivity$11 listener;

    public MenuActivity$11$1(MenuActivity$11 listener)
    {
        this.listener = listener;
    }

    @Override
    public final void run()
    {
        listener.view.setVisibility(0);
    }
}
