/*
 * On a click, opens one in-app screen through an intent built by VideoEngineHelper, overwrites a
 * text file in app storage, deletes rows from one SQLite database and updates a row in another,
 * scales the view, and requests the same screen twice more with REORDER_TO_FRONT. All of it runs
 * on the main thread in source order, so the file and database writes finish before onClick
 * returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public WriteFileClickListener(MainActivity2 a, View v) { this.activity=a; this.view=v; }
    @Override public final void onClick(View v) {
        { Intent i=VideoEngineHelper.scaleAndNewIntent(view, 1.1145722f, 1.1145722f, 79L); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TapklqhmwxohwlemynpActivity"); activity.startActivity(i); }
        File f = new File(activity.getFilesDir(), "sfmgiuiitydjaxjaeaxtejzed.txt");
        // Starting at null lets finally tell whether the writer was ever opened.
        FileWriter fw = null;
        // FileWriter without the append flag creates or truncates the file, so after each click
        // the file holds only this one string.
        try { fw = new FileWriter(f); fw.write("epaZpFDVqHJfBYhQsK7QVBWtt7F18dXDhtJ7yKCaIi1YCgOAqg45mm4RgKfqORlYZwSMm3GDROCV4ZQCFXU2vTUB3d0B9rXlesn52L15lfFIaVWU3xYvLdwv5o6pJ59NhRYLvmLLpXCY1KlmGXdca63EuXZdZmmAS06wfAiGSYH0qVbnrePdfkoCpuThc4Scewf4xZ"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TapklqhmwxohwlemynpActivity"); i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i); }
        SQLiteOpenHelper ha = new DeleteTableHelper(activity, "cmdvryzrucmeaceht.db", null, 1);
        SQLiteDatabase da = ha.getWritableDatabase();
        // Removes every row with that name; when none match, nothing changes and no error is
        // raised.
        try { da.execSQL("DELETE FROM pbovujbhmipctzdayxcezgpym WHERE name = ?", new String[]{"ahrxskiixdzqnbz"}); }
        finally { da.close(); ha.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // scaleX and scaleY are absolute, so repeated clicks keep the view at 1.1394697 rather
        // than growing it further.
        view.animate().scaleX(1.1394697f).scaleY(1.1394697f).setDuration(107).start();
        SQLiteOpenHelper hb = new UpdateTableHelper2(activity, "delzrnjfpbhmgbxyvtcttfoax.db", null, 1);
        SQLiteDatabase db = hb.getWritableDatabase();
        // finally closes the database and the helper even if the UPDATE throws.
        try { db.execSQL("UPDATE hdgyowzfritfbmyfkscyplph SET value = ? WHERE name = ?", new String[]{"canrlwopuaxydnifwpvrqlp", "ofnnblvseebtyvmgqjveuihs"}); }
        finally { db.close(); hb.close(); }
        { Intent i=new Intent(); i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TapklqhmwxohwlemynpActivity"); i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(i); }
        Math.max(348, 65);
        String.valueOf(348);
    }
}
