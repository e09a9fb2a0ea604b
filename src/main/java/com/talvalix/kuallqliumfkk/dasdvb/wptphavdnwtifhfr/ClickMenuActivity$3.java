package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickMenuActivity's third button: shows a short toast naming it.
 */
class ClickMenuActivity$3 implements View.OnClickListener {
    public final ClickMenuActivity activity;

    public ClickMenuActivity$3(ClickMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 3", Toast.LENGTH_SHORT).show();
    }
}
