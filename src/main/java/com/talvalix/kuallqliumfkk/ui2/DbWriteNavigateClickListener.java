package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Inserts one row through CreateTableDbHelper, then opens this package's MainActivity by class name.
 */
class DbWriteNavigateClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public DbWriteNavigateClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "dbwritenavigate.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ufwnbetsmdtdmnngtqko (name, value) VALUES (?, ?)", new String[]{"name", "value"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ui2.MainActivity");
        activity.startActivity(intent);
    }
}
