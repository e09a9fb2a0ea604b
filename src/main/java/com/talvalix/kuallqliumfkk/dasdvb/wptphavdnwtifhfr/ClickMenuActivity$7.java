package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickMenuActivity's seventh button: shows a short toast naming it.
 */
class ClickMenuActivity$7 implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public ClickMenuActivity$7(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Button 7", Toast.LENGTH_SHORT).show();
    }
}
