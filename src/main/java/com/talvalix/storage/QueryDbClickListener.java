package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the query database button of MenuActivity: shows which button was clicked.
 */
class QueryDbClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public QueryDbClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Query database", Toast.LENGTH_SHORT).show();
    }
}
