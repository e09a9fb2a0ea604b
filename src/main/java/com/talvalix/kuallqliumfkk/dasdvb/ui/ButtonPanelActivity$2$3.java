package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

/**
 * Runs 527 ms after the click, 6 ms after the 521 ms fade ends. VISIBLE does not reset alpha, so
 * the view stays at about 0.37.
 */
class ButtonPanelActivity$2$3       implements Runnable {
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
        }
       public    final  ButtonPanelActivity$2  owner;
    public ButtonPanelActivity$2$3(ButtonPanelActivity$2 owner) {
               this.owner  =   owner;
                     }            }
