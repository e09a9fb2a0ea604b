package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates rows in its own database, shows a toast, animates the button and opens an activity.
 */
class UpdateRecordClickListener3 implements View.OnClickListener {
    final StorageActivity3 activity;
    private final View view;

    UpdateRecordClickListener3(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        StorageActivity3 activity = this.activity;
        String table = "vkzzgkgcbagbjfhlddd";
        String db = "fdweifeugkwvwmmfdmsgoofpq.db";

        SQLiteOpenHelper helper = new UpdateRecordDbHelper3(activity, db, null, 1);
        SQLiteDatabase sqlite = helper.getWritableDatabase();

        String sql = "UPDATE " + table + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
        try {
            // Arguments bind by position: the first becomes value and the second is matched
            // against name. With no matching name, zero rows change.
            sqlite.execSQL(sql, new String[]{"ixclvyazapeenctpass", "rusqinajhcierwvqusuiaa"});
        } finally {
            sqlite.close();
            helper.close();
        }

        File image = new File(activity.getFilesDir(), "vsffxhvwncgbgtgesf.txt");

        // This runs immediately, since onClick is already on the UI thread.
        activity.runOnUiThread(new ToastRunnable2(this));

        VideoEngineHelper.translate(this.view, 168.0f, 70.0f, 207L);

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Pause16Runnable());
        executorService.shutdown();

        Intent intent = new Intent();
        // This is an explicit target, so the class must be declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AsxmboatfxsxejaupafActivity");
        activity.startActivity(intent);
    }
}
