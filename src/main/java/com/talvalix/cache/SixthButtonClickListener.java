package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the sixth button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class SixthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public SixthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Sixth button", Toast.LENGTH_SHORT).show();
    }
}
