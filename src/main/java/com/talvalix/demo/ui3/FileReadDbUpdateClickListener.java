/*
 * Handles a tap by checking whether a file can be opened, scheduling the tapped view to be set
 * visible, and launching an activity of this app twice. It also updates rows in a local database,
 * passes the view to VideoEngineHelper.rotate, and deletes a second file if present. Everything except the delayed
 * task runs on the UI thread in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadDbUpdateClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public FileReadDbUpdateClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        File inputFile = new File(context.getFilesDir(), "qocrpndvdfyvbukqevciwr.txt");
        try {
            Reader reader = null;
            // The file is opened only if it exists and is closed at once without reading; errors
            // are printed, not thrown.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            if (reader != null) {
                try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Click5ShowTask runs on the main thread after this method has returned, no sooner than
        // 915 ms from this post.
        new Handler(Looper.getMainLooper()).postDelayed(new Click5ShowTask(this), 915L);

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TitvabjefxkyirvlujaqtqdywActivity");
        context.startActivity(launchIntent);

        SQLiteOpenHelper dbHelper = new Click5DbHelper(context,"mtwjaeufbbgwemwsv.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first string binds to value and the second to name; only rows with that exact
            // name change, and matching none is an allowed outcome.
            db.execSQL("UPDATE cnxgzeweilaauxdsi SET value = ? WHERE name = ?",new String[]{"voctptyywkngcivhbsipob", "tucakofgexcolnadqsmprdt"});
        } finally {
            db.close(); dbHelper.close();
        }

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TitvabjefxkyirvlujaqtqdywActivity");
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(relaunchIntent);

        VideoEngineHelper.rotate(view, 417L, 124.0F);

        String token = "xUfygOaSEMj8zacQFjMPdENI3vmrIpRrfGxG4Pzwx6O9qSXtOhwrA3Is9VROflx9W8gaAykHMOEJlJTZfXTePn3MgOiG5A8Myv6rFsxBv6PN5yEgG".replace('j', 'o');


        File staleFile = new File(context.getFilesDir(), "ibfkasrivwndehtlaablarp.txt");
        if (staleFile.exists()) { staleFile.delete(); }

    }
}
