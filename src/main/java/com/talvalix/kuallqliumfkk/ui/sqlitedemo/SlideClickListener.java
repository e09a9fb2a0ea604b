package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class SlideClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        Context context = activity;
        // The marker file is removed before the database opens; the result of delete is not
        // checked.
        File markerFile = new File(context.getFilesDir(), "msbkmuqpoycbkbnbrhjfh.txt");
        if (markerFile.exists()) {
            markerFile.delete();
        }
        // Version 1 with an empty onUpgrade, so raising the version would leave the schema
        // unchanged.
        helper = new SQLiteOpenHelper(context, "ifdccoivjomfogxzkftrct.db", null, 1) {

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS diravbgijepglby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

        };
        // The first call creates the database file and runs onCreate; the table statement is IF
        // NOT EXISTS, so a rerun has no effect.
        database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM diravbgijepglby WHERE name = ?", new String[]{"awmjpbqubuzgieirycogsszc"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // The activity starts only after the database is closed; an SQL exception skips the
        // launch.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UdrhlkaiimkijbiaoiaActivity");
        context.startActivity(intent);
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
    }

    public SlideClickListener(ActionsActivity activity) {
        super();
        this.activity = activity;
    }
}
