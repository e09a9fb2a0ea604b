package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fourth button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class FourthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public FourthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fourth button", Toast.LENGTH_SHORT).show();
    }
}
