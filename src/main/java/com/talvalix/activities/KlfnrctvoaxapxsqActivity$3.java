/*
 * Click handler whose steps run in a fixed order on the UI thread: a first start from an intent
 * made by VideoEngineHelper.intentFromText, a 2 ms sleep handed to a background pool, a start with
 * reorder-to-front, an insert through a helper opened and closed within the click, a file
 * overwrite, VideoEngineHelper.rotate on the clicked view, and a last start with reorder-to-front.
 * The two later starts add the flag, so they bring an existing instance forward; the first start
 * sets no flag of its own. The view field is the view the listener was registered on.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts XpqwctidkicxksxzyActivity three times. It also inserts a row, overwrites one file and
 * calls VideoEngineHelper.rotate on the view.
 */
class KlfnrctvoaxapxsqActivity$3 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$3(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces whatever component VideoEngineHelper.intentFromText put on the returned intent.
        Intent intent = VideoEngineHelper.intentFromText('o', "64ksy7ORTWXPBdQhN2RNQF0zEHmz9iXPyI9XCzMNFy7bxtaVPRCBQDbxy1717937k2wEFHaRNWb9sZ", 'a');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpqwctidkicxksxzyActivity");
        activity.startActivity(intent);

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();

        // The pool allows two core threads but gets one task, so one thread starts; shutdown lets
        // it finish and does not block this click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$3$1());
        scheduler.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpqwctidkicxksxzyActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // This start comes after the sleep was only queued, not finished, so it does not wait for
        // the background thread.
        activity.startActivity(secondIntent);

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$3$2(activity, "prbsheavmfzolwlqltrmt.db", null, 1);
        // The first getWritableDatabase call creates the file and runs the helper's onCreate, so
        // the table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // No unique constraint on name, so each click adds another row with the same pair and
            // a new id.
            db.execSQL("INSERT INTO tpnevvihyeaudng (name, value) VALUES (?, ?)", new String[]{"xbotkfenqjrzpjqcdeyynuo", "fdhwotlymiqzabwtppcmvgk"});
        } finally {
            // Closed in finally so a failed insert still releases the connection before the
            // exception leaves onClick.
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "mevfdbtpffgsuxj.txt");

        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after a successful click it holds only
            // this string.
            writer = new FileWriter(file);
            writer.write("Ni0PwlPc2RL1F5LQ0h3heuxmMLz9thgVcR3c1hY7NLVGX4uO4KHaaQE9IEyTtfnQ33EA6peIRLcS7yfpF4tdstrAGzPucCoLKFTyK3SZqEGBzlCA6yvgeLSc72a2dw6clFsIhlBPrAX5uCN3ii3Bzqa1q2whipqM1vlkNJk71voZghJYAl");
        } catch (IOException e) {
            // Write failures are only printed; the rotation and the last start still run.
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the FileWriter constructor failed, so there is nothing to
                // close.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        VideoEngineHelper.rotate(view, 729L, 192f);

        // setClassName replaces whatever component VideoEngineHelper.intentFromText put on this intent too.
        Intent thirdIntent = VideoEngineHelper.intentFromText('e', "c2z6mel7xeMiT9zXW5K4s09P1MZlggQeB49igLc", 'z');
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.XpqwctidkicxksxzyActivity");
        // Reorder-to-front again moves the existing instance forward instead of creating a new
        // one.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
