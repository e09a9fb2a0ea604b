/*
 * On click, queues two delayed tasks on the main looper, looks up rows by name in a table of its
 * own database file, and scales the stored view twice, once through a helper and once through a
 * view animation. It also starts one background task on a short-lived executor, and opens then
 * closes a file in the app's files directory when that file exists. The only state it keeps is the
 * activity and view given at construction.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;

class QueryAnimateClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public QueryAnimateClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Click handlers run on the main thread, so this task runs at least 67 ms later and never
        // before onClick returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask2(QueryAnimateClickListener.this), 67);

        TableDbHelper tableDbHelper = new TableDbHelper(activity,"nzrdyfrttefyxhm.db", null, 1);
        SQLiteDatabase sqLiteDatabase = tableDbHelper.getWritableDatabase();

        try {
            // The cursor is closed at once without reading rows; the finally block closes the
            // database and helper even if the query throws.
            sqLiteDatabase.rawQuery("SELECT * FROM kflyyjvkhwxbkkw WHERE name = ?", new String[]{"xhumolunkzlkbwtdqonkeufai"}).close();
        } finally {
            sqLiteDatabase.close();
            tableDbHelper.close();
        }

        VideoEngineHelper.scale(view, 1.5920178F, 1.5920178F, 910L);

        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new PauseRunnable3());
        // shutdown lets the already submitted task run but accepts no new ones, so the pool's
        // threads end once it finishes.
        executorService.shutdown();

        int batchSize = 364;
        // Math.max(364, 890) gives 890.
        int logicalCoreCount = Math.max(batchSize, 890);
        String coreCountStr = String.valueOf(batchSize);
        java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "kwvygvpwhaqbfogrmfvcen.txt");

        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(QueryAnimateClickListener.this), 328);

        view.animate().scaleX(1.787292F).scaleY(1.787292F).setDuration(166L).start();

        FileReader fileReader = null;
        java.io.File hintFile = new File(activity.getFilesDir(), "xxitvkadfvcejkhtpbykgbmoe.txt");
        try {
            // The reader is created only when the file exists, and the finally block closes it
            // straight away; a missing file skips both steps.
            if (hintFile.exists()) {
                fileReader = new FileReader(hintFile);
            }
        } catch (java.io.IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String episodeTag = "EaNln3aW0Dl4YRRB8it".replace('d', 'z');

    }
}
