/*
 * On click, starts an in-package activity and inserts a fixed row into a SQLite table through
 * HubActivity$6$1. It then removes a text file from the files directory if that file is there.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HubActivity$6 implements View.OnClickListener {
    public final HubActivity activity;

    public HubActivity$6(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XdgkllnuwkulsomqshzdddActivity");
        this.activity.startActivity(intent);
        {
            Math.max(249, 93);
            String.valueOf(249);
        }
        SQLiteOpenHelper helper = new HubActivity$6$1(this.activity, "ofoqirnrpuxlmyyihkaytk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends another row with a new AUTOINCREMENT id.
            database.execSQL("INSERT INTO wkxtgiubiasnywsiwdakquu (name, value) VALUES (?, ?)", new String[]{"fhdjzoxcyhaqxwlbavophpzcf", "emcdznvtobxxzvcdpjjwdr"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "rzhmdroxormjkgtqdd.txt");
        // A missing file is left alone. File.delete reports failure by returning false, not by
        // throwing, so the click never fails here.
        if (file.exists()) {
            file.delete();
        }
    }
}
