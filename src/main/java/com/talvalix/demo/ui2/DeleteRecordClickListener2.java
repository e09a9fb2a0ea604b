package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that changes two database files in turn, animates the bound view and removes one
 * file.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public DeleteRecordClickListener2(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Context context = this.activity;
        // If the delete throws, its finally still closes this database, but the exception leaves
        // onClick and every later step is skipped.
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper5(context, "ebnfkrfvmxsxlyfnexvc.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            deleteDatabase.execSQL("DELETE FROM rqkjbicsmtayresnptnruc WHERE name = ?",
                    new String[]{"kklrgscfgplpkmjmyafatqza"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        View target = this.view;
        VideoEngineHelper.translate(target, 29.0F, 127.0F, 499L);
        // The pool is sized 2 for a single task. Shutdown lets the 98 ms sleep finish on its
        // worker without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable2());
        service.shutdown();
        SQLiteOpenHelper updateHelper = new UpdateDbHelper5(context, "lhtxedcmrqffduzfl.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
            updateDatabase.execSQL("UPDATE yrifwxghjzlrdjjqruij SET value = ? WHERE name = ?",
                    new String[]{"dosporfxofpnsfu", "iefyvabjfcanjgqqgslvjjzmc"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        // Rotation sets the absolute angle of 201 degrees, so repeated clicks end at the same
        // angle.
        target.animate().rotation(201.0F).setDuration(134L).start();
        File file = new File(context.getFilesDir(), "xavpiewblfxmdztnzmmqemw.txt");
        // A missing file is left alone. The result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }

    }
}
