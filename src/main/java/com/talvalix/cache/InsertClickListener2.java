package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Schedules its view to become visible, then inserts one name and value row.
 */
class InsertClickListener2 implements View.OnClickListener {
    final StorageActionsActivity activity;
    final View view;

    InsertClickListener2(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Posted to the main looper, so it runs on the UI thread at least 825 ms later, after the
        // insert below.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 825L);
        StorageActionsActivity activity = this.activity;
        SQLiteOpenHelper helper = new InsertDbHelper3(activity, "yktjnpawuiknwkqlbti.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Because id is AUTOINCREMENT, each click adds a new row even with the same values.
            db.execSQL("INSERT INTO jfkemhujlipffnxontnnz (name, value) VALUES (?, ?)", new String[]{"lmewaixhucgtpox", "gcdlooacyyvzmboxhqvdupj"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
