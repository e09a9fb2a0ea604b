/*
 * Click handler that shrinks the clicked view, overwrites a text file with a fixed string, updates
 * one value by name in a local SQLite table, calls VideoEngineHelper.translate on the view, and
 * starts GrvfbjtkssfbjomonihphraActivity from an intent built by VideoEngineHelper. All steps run
 * in that order on the UI thread within one click.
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

class KlfnrctvoaxapxsqActivity$9 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$9(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // scaleX and scaleY set absolute targets, so the view shrinks to about 5.8% of its size in
        // 24 ms; repeated clicks keep it at that scale instead of shrinking it further.
        view.animate().scaleX(0.05781722f).scaleY(0.05781722f).setDuration(24L).start();

        File file = new File(activity.getFilesDir(), "stvhndbktbyueque.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so after a successful click it holds only
            // this string.
            writer = new FileWriter(file);
            writer.write("kiKM8B8VRanZ8n3ZOt4a2cNbmCFRR");
        } catch (IOException e) {
            // Write failures are only printed; the database step and the start still run.
            e.printStackTrace();
        } finally {
            try {
                // writer is null when the FileWriter constructor failed, so there is nothing to
                // close.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$9$1(activity, "wqcforfylarhpdbq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders bind in order, new value first and matched name second; a name with no
            // rows leaves the table unchanged.
            db.execSQL("UPDATE ikuemrpcphweqxnofometscj SET value = ? WHERE name = ?", new String[]{"cwnuxvwjlkwkckacyyukt", "iukyiugkmnzwjnukhsy"});
        } finally {
            db.close();
            // Closed in finally so the connection is released even if the update throws.
            dbHelper.close();
        }

        int max = Math.max(258, 410);
        String plain = String.valueOf(258);

        VideoEngineHelper.translate(view, 16f, 105f, 819L);

        // setClassName replaces whatever component VideoEngineHelper.intentFromNumbers put on the returned intent.
        Intent intent = VideoEngineHelper.intentFromNumbers(409, 741, 409);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GrvfbjtkssfbjomonihphraActivity");
        activity.startActivity(intent);
    }
}
