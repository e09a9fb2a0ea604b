package com.talvalix.app.menu;

class ButtonsActivity$2$2 implements Runnable {
    public final ButtonsActivity$2 outer;

    public ButtonsActivity$2$2(ButtonsActivity$2 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Posted with a 935 ms delay; 0 is View.VISIBLE.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(0);
    }
}
