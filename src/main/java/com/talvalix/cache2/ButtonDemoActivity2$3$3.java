package com.talvalix.cache2;

class ButtonDemoActivity2$3$3 implements Runnable {
    public final ButtonDemoActivity2$3 parent;
    
    public ButtonDemoActivity2$3$3(ButtonDemoActivity2$3 parent) {
        this.parent = parent;
    }
    
    public final void run() {
        // 0 is View.VISIBLE. Posted to the main looper because view changes must happen on the UI
        // thread.
        parent.view.setVisibility(0);
    }
}
