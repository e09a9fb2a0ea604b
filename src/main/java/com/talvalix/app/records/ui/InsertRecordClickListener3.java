package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRecordClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public InsertRecordClickListener3(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context activityContext = this.activity;
        // The explicit intent targets an activity in this app. An Activity context needs no
        // new-task flag.
        intent.setClassName(activityContext.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.GllhijchxufdiulsyeaActivity");
        activityContext.startActivity(intent);
        View targetView = this.view;
        // Translation is measured from the layout position, so repeated clicks leave the button
        // 136 px right and 123 px down, not further.
        targetView.animate().translationX(136f).translationY(123f).setDuration(189L).start();

        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "tszwqoefputcffwzwqdyf.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jndikvaqhxpzzfxst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // Each click inserts another row. AUTOINCREMENT gives it a fresh id, so identical name and
        // value pairs pile up as separate rows.
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jndikvaqhxpzzfxst (name, value) VALUES (?, ?)", new String[]{"oebwhxdjzamtmcpru", "drchihszbzdnjyyuzetxqlv"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
