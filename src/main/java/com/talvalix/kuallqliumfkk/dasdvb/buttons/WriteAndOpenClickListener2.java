package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that rotates its button, runs one database statement, writes a fixed text file and
 * opens a screen.
 */
class WriteAndOpenClickListener2 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View        view;

    public WriteAndOpenClickListener2(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The database and file work below runs synchronously on the UI thread, so the rotation's
        // frames only start once onClick returns.
        view.animate()
                .rotation(125f)
                .setDuration(802L)
                .start();
        Context ctx = activity;
        SQLiteOpenHelper helper = new CacheFileDbHelper(ctx, "ircqouamvhebcoxmurnpe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM skhsnxmkuajiyyfu WHERE name = ?",
                    new String[]{"ypacddxepttpqaqpyh"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File file1 = new File(ctx.getFilesDir(), "wzjsdmmtystztahddrtnvro.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves exactly one copy of the
            // text.
            writer = new FileWriter(file1);
            writer.write(
                    "tLEX9yT1uJ82Csj5vRtf7ewswLlSPDNB2YEnQ52EzdzN5niUXjMG1SdD"
            );
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, so close is only tried on an opened
            // stream. A close failure is only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component on the returned intent.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.InsyerqjwjadybisActivity");
        ctx.startActivity(intent);
    }
}
