package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fifteenth button of OgwirjimmkhoduqqwtoActivity: turns its view and shows which button was clicked.
 */
class FifteenthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;
    public final View view;

    public FifteenthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Acts on the view given at construction, as the screen hands it over.
        view.animate().rotationBy(90f).setDuration(300L).start();
        Toast.makeText(activity, "Fifteenth button", Toast.LENGTH_SHORT).show();
    }
}
