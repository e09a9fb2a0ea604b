package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that rotates the view, deletes rows in two separate databases, and shows the view
 * again later.
 */
class DeleteClickListener5 implements View.OnClickListener {
    public final StorageActivity5 activity;
    public final View view;

    public DeleteClickListener5(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Rotates the view to 117 degrees over 237 ms without blocking the rest of onClick.
        view.animate().rotation(117.000f).setDuration(237)
                .start();
        DeleteDbHelper14 helper = new DeleteDbHelper14(activity, "xtrpepkpbisyfeokx.db",
                null, 1);
        SQLiteDatabase database = helper
                .getWritableDatabase();
        // Each database has its own helper, and the finally block closes both even if the DELETE
        // throws.
        try {
            database.execSQL("DELETE FROM cggetdfnjahidnva WHERE name = ?",
                    new String[] { "fhwgjgekmymsuawgqetfsjcit" });
        } finally {
            database.close();
            helper.close();
        }
        // A main-looper handler runs the visibility change on the UI thread about 974 ms after the
        // click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler
                .postDelayed(new ShowViewRunnable11(this), 974);
        SecondDeleteDbHelper secondHelper = new SecondDeleteDbHelper(
                activity, "igmihwhdkusbgndxleas.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper
                .getWritableDatabase();
        try {
            secondDatabase
                    .execSQL("DELETE FROM rveyaveroissaghotpvqwcdj WHERE name = ?",
                            new String[] { "kzletetgxthoqht" });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File extraFile = new File(activity.getFilesDir(), "xkxjxfvgjrbidpopucoxshie.txt");
        VideoEngineHelper.rotate(view, 274,
                207.000f);
    }
}
