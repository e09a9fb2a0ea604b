package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that shrinks the view, updates two databases, overwrites a private file and
 * launches the same activity three times.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public FileWriteClickListener3(ActionMenuActivity activity, View view) {
       this.activity = activity;
       this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation starts before the blocking work below, so its frames begin once this
        // handler returns.
        this.view.animate().scaleX(0.87917423F).scaleY(0.87917423F).setDuration(562L).start();
        Writer writer = null;
        Context context = activity;
        SQLiteOpenHelper helper = new PreWriteTableHelper(context, "bugppnpdbinkhglo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("UPDATE lzlcbxkjbiwbavqyuzxbnuvcb SET value = ? WHERE name = ?", new String[]{"sthhbsliqkzddblahgfs", "pqbltcbxrryjinnin"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UqdixgljjqmafxetzfpffinpvqActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "nfmvdcljodtriqbuxnf.txt");

        // A FileWriter without append truncates the file, so each click replaces the previous
        // contents. The finally block closes the writer even when write throws.
        try {
            writer = new FileWriter(file);
            writer.write("xLOlGkt0JIpe7XgJnyc5J5glxrQYy69cCdZ4Ob2dm4NvAooRbhBnN4ASKLHLYO3W2I");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A one-thread pool for a single 24 ms pause. shutdown does not block this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable24());
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UqdixgljjqmafxetzfpffinpvqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        File secondFile = new File(context.getFilesDir(), "sxdyevtphlokmheub.txt");
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.UqdixgljjqmafxetzfpffinpvqActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
        // The helper variable is reused for a second database because the first one was already
        // closed in the finally above.
        helper = new PostWriteTableHelper(context, "olnfweeqcjsrnfbhxfzfgv.db", null, 1);
        SQLiteDatabase secondDatabase = helper.getWritableDatabase();

        try {
            secondDatabase.execSQL("UPDATE uyvlptuensburilodftjlpi SET value = ? WHERE name = ?", new String[]{"jjpmxkhmerxalqs", "xlnpbyjoxlejugmttmxgzhxl"});
        } finally {
            secondDatabase.close();
            helper.close();
        }

        Math.max(630, 120);
        String.valueOf(630);
    }
}
