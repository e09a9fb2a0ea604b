package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the third button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class ThirdButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public ThirdButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Third button", Toast.LENGTH_SHORT).show();
    }
}
