package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the thirteenth button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class ThirteenthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public ThirteenthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Thirteenth button", Toast.LENGTH_SHORT).show();
    }
}
