package com.talvalix.cache;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the sixteenth button of OgwirjimmkhoduqqwtoActivity: turns its view and shows which button was clicked.
 */
class SixteenthButtonClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;
    public final View view;

    public SixteenthButtonClickListener(OgwirjimmkhoduqqwtoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Acts on the view given at construction, as the screen hands it over.
        view.animate().rotationBy(90f).setDuration(300L).start();
        Toast.makeText(activity, "Sixteenth button", Toast.LENGTH_SHORT).show();
    }
}
