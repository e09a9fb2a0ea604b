package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the eighteenth button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class EighteenthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public EighteenthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Eighteenth button", Toast.LENGTH_SHORT).show();
    }
}
