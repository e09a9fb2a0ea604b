/*
 * Click handler that starts an activity, updates one private database, starts the same activity
 * again with reorder-to-front, rotates the stored view, then updates a second private database.
 * The steps run in order on the UI thread.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$4 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MenuActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FlcgrtadruivzksleunicActivity");
        activity.startActivity(intent);
        String dbName = "qqdbhvqzbbairsrb.db";
        SQLiteOpenHelper helper = new MenuActivity$4$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bind value is the new value and the second picks rows by name; when no
            // name matches, nothing changes.
            writableDatabase.execSQL("UPDATE pqxrblctwpftmlr SET value = ? WHERE name = ?", new String[]{"vtzbcwvsngzlvjqdr", "kgenktmahqeoyryg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FlcgrtadruivzksleunicActivity");
        // Reorder-to-front moves an instance already in this task forward rather than creating
        // another, so the second start does not stack a copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The 178 degree rotation over 370 ms runs on its own while the second update goes ahead.
        this.view.animate().rotation(178.0f).setDuration(370L).start();
        // Constructing a File only forms a path object; nothing is created or checked on disk.
        new File(activity.getFilesDir(), "yrpiggcpkjgwthxoz.txt");
        String dbName2 = "tqhvvxoxlbkxlnoekouufajw.db";
        SQLiteOpenHelper helper2 = new MenuActivity$4$2(activity, dbName2, null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE rfyvuatfmxcwmyxyqcdqvnz SET value = ? WHERE name = ?", new String[]{"iihierrshvrghoilozfjnzfs", "xfgseujwnbqkwspug"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
}
