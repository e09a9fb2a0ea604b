/*
 * On a click, makes three single-statement writes to three separate databases, each through its
 * own helper. Between them it starts one activity twice, the second time with an intent from
 * VideoEngineHelper.scaleAndNewIntent and REORDER_TO_FRONT. It then rotates the bound view and
 * overwrites a text file in app storage. Each database and helper is closed in finally before the
 * next step, so a failing statement stops the rest of onClick but leaves nothing open.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveAndOpenClickListener implements View.OnClickListener {
    private final DemoActionsActivity activity;
    private final View view;

    public SaveAndOpenClickListener(DemoActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        DemoActionsActivity activity = this.activity;

        // ClearRowsDbHelper.onCreate makes the table on first open, so on a fresh file the DELETE
        // removes zero rows instead of failing.
        ClearRowsDbHelper helper = new ClearRowsDbHelper(activity, "otngpquogvkbkoyox.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound through the String[] argument rather than written into the SQL
            // text; with no matching row the DELETE changes nothing.
            db.execSQL("DELETE FROM glfiilhrsuavibvfyzmtmmkgy WHERE name = ?", new String[]{"odcxnzwcuewcnvmagco"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZtejcbtefnwhkudhcbyunukbeActivity");
        activity.startActivity(intent);

        UpdateRowDbHelper helper0 = new UpdateRowDbHelper(activity, "vlhmuiuezuctsspq.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // Arguments bind in order: the first fills value and the second the name in WHERE, so
            // every row with that name gets the new value, and none does on a fresh table.
            db0.execSQL("UPDATE stxoqdpxxbwamrrjuhaodugg SET value = ? WHERE name = ?", new String[]{"yjyodihzztiidcpfpjr","gchttoogbmtlrfottoa"});
        } finally {
            db0.close();
            helper0.close();
        }


        View view1 = this.view;
        Intent b = VideoEngineHelper.scaleAndNewIntent(view1, 0.30060458F, 0.30060458F, 541L);
        // setClassName replaces any component VideoEngineHelper.scaleAndNewIntent put on the intent, so both launches open the
        // same activity.
        b.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZtejcbtefnwhkudhcbyunukbeActivity");
        b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(b);


        InsertRowDbHelper helper1 = new InsertRowDbHelper(activity, "twnqleydrcydtqcnijp.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // id is left out, so AUTOINCREMENT assigns the next one; each click adds another row
            // with the same name and value.
            db1.execSQL("INSERT INTO haehsgoftsnoigjfyyzvupzvu (name, value) VALUES (?, ?)", new String[]{"jfadbbwsbghauujraqa","xppxlkdnhkbnwqj"});
        } finally {
            db1.close();
            helper1.close();
        }
        // rotation is absolute, so later clicks animate back to the same 273 degrees instead of
        // adding to it.
        view1.animate().rotation(273f).setDuration(474).start();


        File file = new File(activity.getFilesDir(), "vmmilmcwngztvvnzpuzak.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(file) truncates any existing content, so the file holds only the string
            // from the latest click.
            fileWriter = new FileWriter(file);
            fileWriter.write("wqGgsjo5MAAF7Tbsa53rMi8qCOpWZUZDr4v5BILJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the FileWriter constructor threw, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
