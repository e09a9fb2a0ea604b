/*
 * Click handler for the fourth button: it inserts a row into one local database, reads the current
 * time two ways, gets an Intent from VideoEngineHelper for the button and points it at another
 * screen of this app, updates a row in a second database, and fades the button. Each database is
 * opened, used and closed before the next step, so no connection outlives its block.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ClickGridActivity$4 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$4(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {

        SQLiteOpenHelper firstHelper = new ClickGridActivity$4$1(this.finalOuter, "jbxnljybfubateqbbppumr.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        String insertedValue = "xzsustwpifcisvuphyfrqg";
        try {
            String insertSql = "INSERT INTO mldyzwnbufjmoddoua (name, value) VALUES (?, ?)";
            // Each click adds a new row: only name and value are given, and the AUTOINCREMENT id
            // gives every row a fresh key.
            firstDatabase.execSQL(insertSql, new String[]{"smpikahcdqennlirys", insertedValue});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }


        File firstFile = new File(this.finalOuter.getFilesDir(), "aecwbixtynazuzh.txt");


        // Both values are milliseconds since the epoch, read moments apart, so they can differ by
        // a few ms.
        long dateTime = new Date().getTime();
        String dateText = String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();

        File secondFile = new File(this.finalOuter.getFilesDir(), "thazvejvihxtphit.txt");


        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 560L, 111.0F);
        ComponentName componentName = null;
        componentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ZgdiijumssbvoquyfqkgjjlftlActivity");
        // setComponent makes the Intent explicit and replaces any component it already held.
        intent.setComponent(componentName);
        this.finalOuter.startActivity(intent);


        SQLiteOpenHelper secondHelper = new ClickGridActivity$4$2(this.finalOuter, "tvvvkxnoenjsxabajmfdybpzs.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String rowName = "fqfatywnlgtfouhh";
        try {
            String updateSql = "UPDATE ajjurtnwxmjrlopdgoxz SET value = ? WHERE name = ?";
            secondDatabase.execSQL(updateSql, new String[]{"zxqidovtyubwmnyyogc", rowName});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        float alpha = 0.5115826F;
        // alpha is an absolute target, so repeated clicks settle at about 0.51 instead of fading
        // further.
        this.view.animate().alpha(alpha).setDuration(363L).start();

    }
}
