/*
 * Handles a click with a fixed chain of side effects on the host activity. It overwrites a private
 * text file, starts one activity of this package three times, inserts a row into one database and
 * runs a query on another, checks for a second file, and animates the clicked view. Each database
 * is closed in a finally block once its statement is done.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FileClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity ctx = activity;
        // FileWriter truncates any existing content, so after each click the file holds only the
        // string written below.
        File nestedFile = new File(ctx.getFilesDir(), "mqwnqcanbgaytywwn.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(nestedFile);
            writer.write("difM62vbtSG7THDH94Op3zJwBeo1A2mPDjDCVLubF1GfRrOhXIWTAXgKk5hEfQP0y1XcGUbVkJjII28tnd3GWEJyKePk0TFnTP4mbjMvCzbMKtEwFEOhZ8jLZTIHGx5etVNQM17EVObo");
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        Intent videoIntent = new Intent();
        videoIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JskuubxuzfsjdfqtxpnsrcxActivity");
        ctx.startActivity(videoIntent);
        View targetView = view;
        Intent scaleIntent = VideoEngineHelper.scaleAndNewIntent(targetView, 0.4444871F, 0.4444871F, 313L);
        scaleIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JskuubxuzfsjdfqtxpnsrcxActivity");
        // This flag brings an instance of the activity that is already in the task to the front
        // instead of stacking a new one.
        scaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(scaleIntent);
        // The view is scaled after the second start call is issued, using its own property
        // animator.
        targetView.animate().scaleX(1.3614485F).scaleY(1.3614485F).setDuration(142L).start();
        Intent initIntent = new Intent();
        initIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JskuubxuzfsjdfqtxpnsrcxActivity");
        initIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(initIntent);
        // With version 1 and an empty upgrade, the table is created only when this database file
        // is first made. Both inserted values are bound as arguments.
        SQLiteOpenHelper archiveDbHelper = new ArchiveDbHelper(ctx, "yrpeonbskikeplgvc.db", null, 1);
        SQLiteDatabase db = archiveDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ejeppcrfwuztungyd (name, value) VALUES (?, ?)", new String[]{"frefgtlmzlhdopszpknnrtw", "gkjxwyutykgbreb"});
        } finally {
            db.close();
            archiveDbHelper.close();
        }
        File detailFile = new File(ctx.getFilesDir(), "rkksjpislueibhkuliichozzg.txt");
        FileReader detailReader = null;
        // The file is only opened and closed again when it exists.
        try {
            // A missing file leaves the reader null, so the null check below skips the close.
            if (detailFile.exists()) {
                detailReader = new FileReader(detailFile);
            }
            if (detailReader != null) {
                detailReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The helper class named here decides how this database is created.
        SQLiteOpenHelper queryDbHelper = new QueryDbHelper4(ctx, "ourzqznlyucgkadzpku.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so its rows are never read.
            queryDb.rawQuery("SELECT * FROM sewpkjfboqueybvgkg WHERE name = ?", new String[]{"aezmwmmepcpctusfiurlllys"}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
        // The fade uses the same view animator as the scale above but has its own duration.
        targetView.animate().alpha(0.7345137F).setDuration(567L).start();
    }
}
