/*
 * Click handler for the tenth button. It slides its view, looks up rows by name in a local SQLite
 * table, overwrites a text file in app storage and then opens another screen. All of this runs on
 * the main thread in that order. A failed file write is only printed and does not stop the launch,
 * but a database exception ends the click before the file step.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ZeyrsksafnmejqsrbActivity$10 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$10(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "wbyuluwucteuopvwuigaau.txt");
        // Moves the view 141 px right and 156 px down from its laid-out position over 839 ms;
        // start returns at once and the animation plays on later frames.
        this.view.animate().translationX(141f).translationY(156f).setDuration(839L).start();
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$10$1(this.activity, "rvfrbgefmmcrmwmcnmpocbq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, before the database itself is closed in finally.
            database.rawQuery("SELECT * FROM wvdftvnnlwcxesxwcgkqutl WHERE name = ?", new String[]{"daiuxuszsejtdyy"}).close();
        }
        finally {
            database.close();
            helper.close();
        }

        File outputFile = new File(this.activity.getFilesDir(), "gdssvsebscizoiffwgufzsxcr.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this one string.
            writer = new FileWriter(outputFile);
            writer.write("Al0CZA4CvPnClNrCLFlbv");
        }
        catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            // writer is still null when the FileWriter constructor threw, so close is tried only
            // on a writer that was actually opened.
            if(writer != null) {
                try {
                    writer.close();
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GdfxvirpawqjdcsrkqcfpActivity");
        this.activity.startActivity(intent);
    }
}
