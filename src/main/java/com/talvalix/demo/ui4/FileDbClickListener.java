/*
 * Handles a click by starting another screen of the package and sliding a view, then working
 * through three SQLite databases in turn, each through its own helper: one query by name, then two
 * updates by name. Between the query and the first update it writes fixed text to a file in the
 * app's files directory. Between the two updates it hands a toast task to the UI thread. Each
 * database and its helper are closed in a finally block after the statement runs, even if it
 * throws.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileDbClickListener implements View.OnClickListener {

    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View view;

    public FileDbClickListener(NmmbclwygoxfmvlvfablezuActivity activityWs, View viewWs) {
        this.activity = activityWs;
        this.view = viewWs;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BsknnjomcwbiroydsActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "hyazezgfjxymquc.txt");
        // The view moves to an offset of 107 by 173 pixels over 37 ms. The animation runs
        // asynchronously, so the database work below starts without waiting for it.
        view.animate().translationX(107).translationY(173).setDuration(37).start();
        SQLiteOpenHelper createTableHelper = new CreateTableHelperOne(activity, "tfnckancygaaslwpriar.db", null, 1);
        SQLiteDatabase createTableDb = createTableHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so only running the query happens here and its rows
            // are not read.
            createTableDb.rawQuery("SELECT * FROM lwmtdzpejowalhqrmdw WHERE name = ?", new String[]{"fmvjyyjlnrbcbapldigwqbc"}).close();
        } finally {
            createTableDb.close();
            createTableHelper.close();
        }
        File fileThrB = new File(activity.getFilesDir(), "pdlozburflrjvatbrtntkurc.txt");
        Writer writerThrB = null;
        try {
            // FileWriter overwrites the file from the start. An IOException is printed and
            // swallowed, so the click goes on to the next database step.
            writerThrB = new FileWriter(fileThrB);
            writerThrB.write("89kjmmIBtLZ0KrR5B42Ap4rl2i3jIt36KxyTQinsAtdGUgUz1bg4BkKILvEx");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // writerThrB is still null if the FileWriter constructor threw, hence the check
                // before close.
                if (writerThrB != null) {
                    writerThrB.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        SQLiteOpenHelper createTableHelperTwo = new CreateTableHelperTwo(activity, "atcrxbrwhyiuiifa.db", null, 1);
        SQLiteDatabase createTableTwoDb = createTableHelperTwo.getWritableDatabase();
        try {
            createTableTwoDb.execSQL("UPDATE ryxfmpfyazczbzfmcjij SET value = ? WHERE name = ?", new String[]{"kzrlcysjzfopyjlyqkxf", "ueuzpgekermpdcqypo"});
        } finally {
            createTableTwoDb.close();
            createTableHelperTwo.close();
        }
        // ToastTask receives this listener. runOnUiThread runs it right away if the click is
        // already on the UI thread, and otherwise posts it there.
        activity.runOnUiThread(new ToastTask(this));
        SQLiteOpenHelper createTableHelperThree = new CreateTableHelperThree(activity, "krcbbusfslcwiewtiyhu.db", null, 1);
        SQLiteDatabase createTableThreeDb = createTableHelperThree.getWritableDatabase();
        try {
            createTableThreeDb.execSQL("UPDATE cpafcxuzbrbksifd SET value = ? WHERE name = ?", new String[]{"hitigpltmkztxaaqvcc", "voaajxnuxycwcbyjkjjneghe"});
        } finally {
            createTableThreeDb.close();
            createTableHelperThree.close();
        }
    }
}
