package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * On click, inserts one fixed row; repeated clicks add duplicate rows because only the
 * AUTOINCREMENT id is unique.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public CleanupClickListener2(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        new File(context.getFilesDir(), "nuucvtpplvgjbtchohcf.txt");
        CleanupDbHelper2 helper = new CleanupDbHelper2(context, "sdlhtusjthldkfdrqdhlzxd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "INSERT INTO utvpwhzlixcmruiqslmeg (name, value) VALUES (?, ?)";
        String[] args = {"tfarpzaronoipitzd", "qfmuyoianztbbpjevcm"};
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
