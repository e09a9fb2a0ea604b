/*
 * Click handler that shows a toast, rewrites the value column of matching rows in a local table,
 * spins the button and then posts a task that makes it visible.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$11 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$11(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Clicks arrive on the UI thread, so runOnUiThread runs the toast task at once rather than
        // queuing it.
        activity.runOnUiThread(new MenuActivity$11$1(this));
        SQLiteOpenHelper dbHelper = new MenuActivity$11$2(activity, "hxahtvvhjtsnmrvc.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // When no row has that name the UPDATE changes zero rows and inserts nothing.
            db.execSQL("UPDATE rocpjngmjcmglgjuyhl SET value = ? WHERE name = ?", new String[]{"bkypgntimjkiidbbgq", "fpbdubykeqxrxidhukkkhwlau"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Rotation is absolute, so a second click leaves the view at 196 degrees instead of
        // turning further.
        view.animate().rotation(196f).setDuration(468).start();

        // Posted with a 1 ms delay, the visibility change runs only after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$11$3(this), 0x1);
        "rukexc8aymcV5ptfOraZfxYSTp0zhnnoDA15lbKXOui21KCKWMHCqOovtktBhvSJ".replace('y', 'e');
    }
}
