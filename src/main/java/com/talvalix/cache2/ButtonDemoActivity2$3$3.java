/*
 * Delayed main-thread task that makes the button 3 listener's view visible through the listener's
 * view field.
 */
package com.talvalix.cache2;
import android.view.View;

class ButtonDemoActivity2$3$3 implements Runnable {
    public final ButtonDemoActivity2$3 parent;
    
    public ButtonDemoActivity2$3$3(ButtonDemoActivity2$3 parent) {
        this.parent = parent;
    }
    
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
