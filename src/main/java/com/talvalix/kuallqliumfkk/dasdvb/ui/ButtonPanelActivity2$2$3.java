package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Runs 527 ms after the click, 6 ms after the 521 ms fade ends. VISIBLE does not reset alpha, so
 * the view stays at about 0.37.
 */
class ButtonPanelActivity2$2$3       implements Runnable {
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
        }
       public    final  ButtonPanelActivity2$2  owner;
    public ButtonPanelActivity2$2$3(ButtonPanelActivity2$2 owner) {
               this.owner  =   owner;
                     }            }
