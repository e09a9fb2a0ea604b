package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickMenuActivity's fifteenth button: shows a short toast naming it.
 */
class ClickMenuActivity$15 implements View.OnClickListener {
    public final ClickMenuActivity activity;

    public ClickMenuActivity$15(ClickMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 15", Toast.LENGTH_SHORT).show();
    }
}
