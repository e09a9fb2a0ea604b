package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click clears rows from one database, overwrites a text file with a fixed string and starts
 * another activity.
 */
class DeleteDbClickListener3 implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;

    public DeleteDbClickListener3(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(643, 166, 643, 4);
        executor.execute(new DeleteSleepRunnable());
        executor.shutdown();

        Context ctx = activity;
        DeleteDbHelper7 dbHelper = new DeleteDbHelper7(ctx, "kyvqowlzogntxzgvmkpe.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM mumerlbhzklsazbqdcno WHERE name = ?";
            String[] args = {"zxtlksuahczktjtnngvi"};
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the handle even when the DELETE throws.
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.translate(view, 179F, 63F, 908L);

        // A two-thread pool runs this single task. shutdown lets it finish, then the threads end.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new DeleteExecutorSleepRunnable());
        executor1.shutdown();
        File outFile = new File(ctx.getFilesDir(), "prrtkmhcdvkputhdqaelcse.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents instead
            // of appending.
            fileWriter = new FileWriter(outFile);
            fileWriter.write("VT5QYNkIMsUeTDj5nGPIaVF5nzA1L0EohqHvAjGsHjlenohtedjzudZnEd06tMjEtNtLR3Z2KEvQQDEcTSBNqi8jzCrhSaaE25yIJJ5nayuFWU1N1RNMS8gh8wYJerlnULfbH3");
        } catch (IOException e) {
            // A write failure is only logged, and the activity below is still started.
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so close is only called on a
            // writer that opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 102F, 165F, 820L);
        String packageName = ctx.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TkrkvtvscjfhchkcgdywluhgdActivity";
        intent.setClassName(packageName, className);
        ctx.startActivity(intent);
        int a = 180;
        int b = 466;
        int diff = Math.max(a, b);
        String numStr = String.valueOf(a);
    }
}
