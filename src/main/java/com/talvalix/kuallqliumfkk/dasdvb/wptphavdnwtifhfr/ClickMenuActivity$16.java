package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickMenuActivity's sixteenth button: shows a short toast naming it.
 */
class ClickMenuActivity$16 implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public ClickMenuActivity$16(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 16", Toast.LENGTH_SHORT).show();
    }
}
