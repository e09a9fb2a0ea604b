/*
 * Each click posts ShowViewRunnable3 to the main thread with a 799 ms delay and launches the same
 * activity twice: first from an Intent VideoEngineHelper builds, then from a plain explicit
 * Intent. Between the two launches it overwrites an app-private text file, and it ends with a
 * lookup in the SQLite file ItemDbHelper creates. The file and database work runs on the UI
 * thread, while the launches happen after onClick returns.
 */
package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileDbClickListener implements View.OnClickListener {

    private final IkdakjdivsnafamebActivity activity;
    /**
     * This field is package-visible, unlike activity; the listener itself is passed to
     * ShowViewRunnable3, so code in the package can reach the button through it.
     */
    final View view;

    public FileDbClickListener(IkdakjdivsnafamebActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int b = 817;
        int c = 959;
        // With c = 959 and b = 817, max is 959 and string is "959".
        int max = Math.max(c, b);
        String string = String.valueOf(c);
        // Constructing a File only builds a path; nothing is created on disk.
        new File(this.activity.getFilesDir(), "bfkyeedfzpuxirwtuawwff.txt");
        String savedWord = "YzbudQYxvtpOPZR4SIldljESMG2JzV0HckVks4O703RTJU27sZltE9VniOK2mK5mImLOp1dj5dDvezkYxdDVlAPbcXgQcOByQ5obKmyauxy89tgdfQFB3FEcK3tEVPCLRvveu8zgXBg9ztzudcSuso3ECAHnf2k8cCrPci8QXvulZ";
        // replace returns a new string with every lowercase 'o' changed to 'u', and savedWord
        // itself stays the same.
        String replacedWord2 = savedWord.replace('o', 'u');
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable3(this), 799L);
        Intent videoIntent = VideoEngineHelper.intentFromText('p', "3cA5wfvlrfNyZ3jv9RDi4k0no2a930OshMOiz3ts44qeoNDPv9umPGoqMF5liZP7okJyy3TL7XJ176ijM1GWUv1ib3JtGYi1Q21s46IC3wSmeA1HnVryaWu4e9YBd9AwIl0E0wuJ7QgjZMZ0u67NE", 'a');
        videoIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UanvkqsschiinfrcpvwmaActivity");
        this.activity.startActivity(videoIntent);
        String date = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File saveFile = new File(this.activity.getFilesDir(), "qoetncdvuttetfsz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates the file, so each click replaces its contents
            // rather than adding to them.
            writer = new FileWriter(saveFile);
            writer.write("HhoQDQbB1gHP9gEE");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        ComponentName componentName2 = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UanvkqsschiinfrcpvwmaActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task forward
        // instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2.setComponent(componentName2));
        ItemDbHelper helper = new ItemDbHelper(this.activity, "qomsxtvyospfktdd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sqlQuery = "SELECT * FROM yxbfuwmerjbzyju WHERE name = ?";
            String name = "uqexauvohlsypvnwgw";
            String param2 = "vcikbwruzojdccrtcu";
            String[] selectionArgs = new String[]{name};
            db.rawQuery(sqlQuery, selectionArgs).close();
        } finally {
            // Closing in finally releases the connection even if the query throws, though the
            // exception still leaves onClick.
            db.close();
            helper.close();
        }
    }
}
