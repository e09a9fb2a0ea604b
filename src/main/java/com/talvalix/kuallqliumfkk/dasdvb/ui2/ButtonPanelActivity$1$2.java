/*
 * Runnable that the first button's click listener posts to the UI thread; it shows a short toast,
 * using that listener's activity as the Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ButtonPanelActivity$1$2 implements Runnable{
    public final ButtonPanelActivity$1 outer;
    public ButtonPanelActivity$1$2(ButtonPanelActivity$1 outer){
        this.outer=outer;

    }
    @Override
    public final void run(){
        Toast.makeText(outer.activity, "pnzplvinqghuqzrnjqgqchho", Toast.LENGTH_SHORT).show();
    }
}
