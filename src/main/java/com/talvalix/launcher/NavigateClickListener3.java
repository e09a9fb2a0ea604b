package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class NavigateClickListener3 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public NavigateClickListener3(MenuActivity2 activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        MenuActivity2 current = this.activity;

        // Constructing a File only builds a path; nothing is created on disk.
        new File(current.getFilesDir(), "uxiqtfswqjkfbddajpmtt.txt");

        // The update finishes and the database is closed before the next screen is requested.
        NavDbHelper dbHelper = new NavDbHelper(current, "jzpccqnpztpcvgvvmoqssjrqr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE rhbotpeasulrwdlcvbxuss SET value = ? WHERE name = ?";
            String[] args = new String[]{"cxlpbsmoafuhmrjhtiskhq", "mttmjddrcmtvipfehcbpky"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The target is named by a string, so renaming that activity class fails only at runtime,
        // with ActivityNotFoundException.
        intent.setClassName(current.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.JjxepyxkxtpifapnchdkvneActivity");
        current.startActivity(intent);
    }
}
