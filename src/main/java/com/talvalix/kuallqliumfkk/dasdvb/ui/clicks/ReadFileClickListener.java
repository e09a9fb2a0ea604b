/*
 * On a click, opens one in-app screen, checks for a file in app storage, adds a row to a local
 * SQLite table, animates the view, removes a second file, and requests the same screen three more
 * times with REORDER_TO_FRONT. All steps run on the main thread in source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public ReadFileClickListener(MainActivity2 a, View v) { this.activity=a; this.view=v; }
    @Override public final void onClick(View v) {
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SsbekswlptbcsgcdbtcrdbmmActivity"); activity.startActivity(i); }
        File f = new File(activity.getFilesDir(), "umewcakypupnheira.txt");
        FileReader fr = null;
        // The exists check keeps FileReader from throwing FileNotFoundException for a missing
        // file; in that case fr stays null and finally skips the close.
        try { if (f.exists()) fr = new FileReader(f); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SsbekswlptbcsgcdbtcrdbmmActivity"); i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i); }
        // A duration of 16 ms makes the scale change appear almost at once.
        view.animate().scaleX(1.7174953f).scaleY(1.7174953f).setDuration(16).start();
        SQLiteOpenHelper ha = new InsertTableHelper(activity, "klhahrokpnaypmtoacyqosrcq.db", null, 1);
        SQLiteDatabase da = ha.getWritableDatabase();
        // name has no unique constraint, so each click adds a new row with a fresh id; three
        // clicks leave three rows with the same name and value pair.
        try { da.execSQL("INSERT INTO qmlfztsrdnnvlxhz (name, value) VALUES (?, ?)", new String[]{"xmlfrpnyegcwwwiqbqqx", "qqxeeppbwwteziif"}); }
        finally { da.close(); ha.close(); }
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SsbekswlptbcsgcdbtcrdbmmActivity"); i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i); }
        view.animate().rotation(162f).setDuration(298).start();
        File f2 = new File(activity.getFilesDir(), "trrxrnyhzidvjcjtg.txt");
        // The result of delete is not checked, and a missing file is simply skipped.
        if (f2.exists()) f2.delete();
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SsbekswlptbcsgcdbtcrdbmmActivity"); i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i); }
    }
}
