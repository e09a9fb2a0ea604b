package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Deletes a file, launches an activity, inserts into two databases in turn, and fades the button
 * between the inserts.
 */
class FileDeleteClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View button;

    public FileDeleteClickListener2(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        File staleFile = new File(context.getFilesDir(), "vwhnfgnuffwnfiarxqokxjq.txt");
        // Removes the file only when it is present. The click continues whether or not the delete
        // succeeds.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.FhmdrtljaomcoezhkxgActivity";
        intent.setClassName(packageName, targetClass);
        // Returns at once, so both inserts run before the new screen appears.
        context.startActivity(intent);

        InsertFirstDbHelper firstHelper = new InsertFirstDbHelper(
                context,
                "ftlomvonytrrcpyghedixah.db",
                null,
                1);

        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String firstInsertSql = "INSERT INTO looutsuaefjhbfkoodfjo (name, value) VALUES (?, ?)";
            // name is not unique, so each click adds a row.
            firstDatabase.execSQL(firstInsertSql, new String[]{"orounrwulozvhzaxpvz", "nddbomnanrrswmky"});
        } finally {
            // The first database is closed before the second one opens, so at most one is open at
            // a time.
            firstDatabase.close();
            firstHelper.close();
        }

        float alpha = 0.60400456f;
        long alphaDuration = 730;

        // Alpha is an absolute target, so later clicks keep the button at 0.60400456 opacity.
        button
                .animate()
                .alpha(alpha)
                .setDuration(alphaDuration)
                .start();

        InsertSecondDbHelper secondHelper = new InsertSecondDbHelper(
                context,
                "ogpahgkiuoqsjidh.db", null, 1);

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String secondInsertSql = "INSERT INTO zwbownzfdvoeeok (name, value) VALUES (?, ?)";
            // name is not unique, so each click adds a row here as well.
            secondDatabase.execSQL(secondInsertSql, new String[]{"wwjobhylqrwqpmohbdl", "hedhonpozkgurlwdhei"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
