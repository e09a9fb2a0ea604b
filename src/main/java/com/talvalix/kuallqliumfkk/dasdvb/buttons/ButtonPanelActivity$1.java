/*
 * Click handler that forms a path under the app's private files directory and swaps one character
 * for another in a fixed string; it reads, writes and launches nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;

class ButtonPanelActivity$1 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$1(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "gcr" + "mbyg" + "oqdc" + "bzdv" + "lanhm.txt");
        String text = "cXlV2Y026pKtK77pSnygTZq7A4KgvI0S";
        text = text.replace('m', 'p');
    }
}
