/*
 * Click handler for the eighth button, which receives only the activity and does not animate any
 * view. It starts an in-app activity, deletes a private text file if present and deletes rows
 * matching a fixed name from a private SQLite file. It then starts the activity again with
 * REORDER_TO_FRONT.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity$8 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$8(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WrjxyfckcjvwxnpeigActivity");
        this.activity.startActivity(intent);
        File staleFile = new File(this.activity.getFilesDir(), "umeagvqqqlbgefnxzfcmntqa" + ".txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        "DrP83fxiV2cx8V837R0nYohD7Fb5ZQLARRpBUfa49SZ5ReEjVmpKhwOCUsbaTzZKDHpqTZ4ajOhmqplqyjY".replace('e', 'u');
        SQLiteOpenHelper deleteHelper = new MainActivity$8$1(this.activity, "qzkjpeectpdahhsltjewqg" + ".db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        // A DELETE with no matching rows is not an error; close in finally frees the file either
        // way.
        try {
            deleteDatabase.execSQL("DELETE FROM jibgoqtsnvxfpfxkfgjd WHERE name = ?", new String[]{"czbiptqmrcjfycrzofcqkw"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WrjxyfckcjvwxnpeigActivity");
        // An existing instance of the activity is brought forward instead of a new one being
        // created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
