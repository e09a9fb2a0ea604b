/*
 * Click handler for the sixth button: it removes a text file from app storage if present, opens
 * another screen with an Intent from VideoEngineHelper, updates a row in a local database, and
 * then asks for that same screen again. The file delete and database update run on the UI thread
 * between the two start requests, and a database exception would leave onClick before the second
 * request.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickGridActivity$6 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$6(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {


        File firstFile = new File(this.finalOuter.getFilesDir(), "hethrjygfpeldcnnhlb.txt");
        if (firstFile.exists()) {
            // The boolean from delete is not checked, so the click goes on whether or not the file
            // was removed.
            firstFile.delete();
        }


        Intent firstIntent = VideoEngineHelper.translateAndNewIntent(this.view, 1.0F, 12.0F, 640L);
        ComponentName firstComponentName = null;
        firstComponentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QpsejowwwaqbmwhewuActivity");
        firstIntent.setComponent(firstComponentName);
        this.finalOuter.startActivity(firstIntent);


        SQLiteOpenHelper helper = new ClickGridActivity$6$1(this.finalOuter, "vlwrepwpdaigxmxwemv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String rowName = "nhlsgfslhiglhdmyfvy";
        try {
            String updateSql = "UPDATE sgswcixgobocjkc SET value = ? WHERE name = ?";
            // Placeholders bind in order: the new value first, then the name to match; with no
            // matching row nothing changes.
            database.execSQL(updateSql, new String[]{"hnvaehbeerzjfqz", rowName});
        } finally {
            database.close();
            helper.close();
        }


        File secondFile = new File(this.finalOuter.getFilesDir(), "laynptfmbbjoehvnuzkndgz.txt");


        Intent secondIntent = new Intent();
        ComponentName secondComponentName = null;
        secondComponentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QpsejowwwaqbmwhewuActivity");
        secondIntent.setComponent(secondComponentName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.finalOuter.startActivity(secondIntent);

    }
}
