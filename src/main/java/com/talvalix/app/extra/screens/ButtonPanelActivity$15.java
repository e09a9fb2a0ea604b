/*
 * Click handler for the fifteenth button; it only shows a toast through ButtonPanelActivity$15$1.
 * It holds the activity but not the button, since nothing here touches the view.
 */
package com.talvalix.app.extra.screens;

import android.view.View;

import java.io.File;
import java.util.Date;

    class ButtonPanelActivity$15 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public ButtonPanelActivity$15(final ButtonPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;
            host.runOnUiThread(new ButtonPanelActivity$15$1(this));


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(host.getFilesDir(), "fdmhekfdmeagbxsdo.txt");
        }
    }
