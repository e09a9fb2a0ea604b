package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that touches a file, updates a row, queues a short background pause and fades the
 * view.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final StorageActivity6 activity;
    public final View view;

    public UpdateClickListener3(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dosbasdhyiixowobs.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists, and closed in finally whatever
            // happens.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        UpdateDbHelper10 helper = new UpdateDbHelper10(activity, "muhurcxhaignxiyfddnju.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes the database, then the helper, even if the UPDATE throws.
        try {
            database.execSQL("UPDATE lkvstgfszfdfccyfjawgeorgs SET value = ? WHERE name = ?", new String[]{"rkrgovuxexlfkva", "rzzpbtngxchdjdo"});
        } finally {
            database.close();
            helper.close();
        }
        
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.624821002f, 195,
                4);
        // shutdown lets the queued pause finish but rejects new tasks. It does not wait, so
        // onClick returns without the 71 ms delay.
        service.execute(new ShortPauseRunnable());
        service.shutdown();
        // Fades the view to about 75% opacity over 199 ms.
        view.animate().alpha(0.752763689f).setDuration(199)
                .start();
    }
}
