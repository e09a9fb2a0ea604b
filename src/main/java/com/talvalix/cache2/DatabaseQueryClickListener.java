package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of MenuActivity's database-query button: shows a short toast naming it.
 */
class DatabaseQueryClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public DatabaseQueryClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Database query", Toast.LENGTH_SHORT).show();
    }
}
