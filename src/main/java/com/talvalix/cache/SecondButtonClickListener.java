package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the second button of OgwirjimmkhoduqqwtoActivity: shows which button was clicked.
 */
class SecondButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public SecondButtonClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Second button", Toast.LENGTH_SHORT).show();
    }
}
