package com.talvalix.app.menu;

class ButtonsActivity$3$1 implements Runnable {
    public final ButtonsActivity$3 outer;

    public ButtonsActivity$3$1(ButtonsActivity$3 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Posted with a 735 ms delay; 0 is View.VISIBLE.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(0);
    }
}
