/*
 * On each click, starts another activity of this app, updates rows in one database and overwrites
 * a text file in internal storage. It then brings the same activity forward again, shrinks the
 * button and queries a second database. The activity is the Context for both databases, the files
 * dir and both activity starts.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndLaunchClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public WriteAndLaunchClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        Intent it23 = new Intent();
        ComponentName cn23 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GwzgwljrzfouneldelccbcrumzActivity");
        it23.setComponent(cn23);
        // startActivity only queues the launch, so the database and file work below still runs
        // within this click.
        activity.startActivity(it23);
        WriteAndLaunchDbHelper db22 = new WriteAndLaunchDbHelper(activity, "lbuoqcmvxunfedsli.db", null, 1);
        SQLiteDatabase sd22 = db22.getWritableDatabase();
        try {
            // The first bound value is the new value and the second is the name to match; with no
            // matching row, nothing is updated and no error is raised.
            sd22.execSQL("UPDATE rbssckbsycignndzkizmgpe SET value = ? WHERE name = ?", new String[]{"pxjoifopxhwbgydffprw", "qmqxazmbxgijweppuugd"});
        } finally {
            sd22.close();
            db22.close();
        }
        File fc23 = new File(activity.getFilesDir(), "wcfkibmxxzebwqqjz.txt");
        {
            FileWriter fw23 = null;
            try {
                // FileWriter creates the file or truncates it, so each click leaves only this text
                // in the file.
                fw23 = new FileWriter(fc23);
                fw23.write("qebmvRVSsp932s46J1el80ZewFwsfCuxyzwRuN177O0bLa3Oas7ZKKVdwr1i8YjZgICmt4ha3n6jAv70qk0Jmzm6FrSF5KCsnFZUfA598DPRpo9JSJynwolPsoXqubQUGopOjwM8zELsDWz3Mbzu7wNWpyKo1AsA");
            } catch (IOException ex23) {
                ex23.printStackTrace();
            } finally {
                try {
                    // fw23 stays null when opening failed, and close is then skipped.
                    if (fw23 != null) fw23.close();
                } catch (IOException ex23) {
                    ex23.printStackTrace();
                }
            }
        }
        Intent it24 = new Intent();
        ComponentName cn24 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GwzgwljrzfouneldelccbcrumzActivity");
        it24.setComponent(cn24);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it24.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(it24);
        // 0.051242113 shrinks the button to about 5% of its size over 860 ms, around its pivot
        // point.
        view.animate().scaleX(0.051242113f).scaleY(0.051242113f).setDuration(860).start();
        WriteAndLaunchSecondDbHelper db25 = new WriteAndLaunchSecondDbHelper(activity, "hvfuewmpmxxvzdhlp.db", null, 1);
        SQLiteDatabase sd25 = db25.getWritableDatabase();
        try {
            // The cursor is closed right after the query without being read, so no rows are used;
            // closing it before the database keeps the cursor from outliving its connection.
            sd25.rawQuery("SELECT * FROM srybghwkrkubiuretwdzcc WHERE name = ?", new String[]{"tfxwiugbhinefetsmfei"}).close();
        } finally {
            sd25.close();
            db25.close();
        }
    }

}
