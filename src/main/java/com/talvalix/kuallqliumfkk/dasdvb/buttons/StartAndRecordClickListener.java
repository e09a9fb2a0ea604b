package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Starts the screen that WriteRecordClickListener opens and records the start, with its time, in
 * the same record table.
 */
class StartAndRecordClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public StartAndRecordClickListener(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NiddgyxlirsxzhwtrgActivity");
        activity.startActivity(intent);

        RecordDbHelper dbHelper = new RecordDbHelper(activity, "wwostuwnsuuamifdhskuk.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO rybkhfcdzezajkyvtpmugwir (name, value) VALUES (?, ?)",
                    new String[]{"start", String.valueOf(System.currentTimeMillis())});
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
