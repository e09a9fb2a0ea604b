/*
 * Shrinks the view, updates rows in two databases, overwrites an app file, runs two short sleeps
 * on separate pools, and launches one activity in this package twice, the second time with
 * REORDER_TO_FRONT. Each database is opened through its own helper and closed in a finally block
 * before the next step. Everything except the pooled sleeps runs on the calling thread in order,
 * so a failure in the first UPDATE stops the launches and the second update.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleWriteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ScaleWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View vb) {
        View view = this.view;
        // The scale is absolute: the first click shrinks the view to about 44% on both axes, and
        // later clicks animate from that size to the same size.
        view.animate().scaleX(0.440575F).scaleY(0.440575F).setDuration(474).start();
        Context context = activity;
        new File(context.getFilesDir(), "jcsanikpfrnlecka.txt");
        ScaleDbHelper2 scaleDbHelper = new ScaleDbHelper2(context, "weehpzhdqsewtjnwsqahamohc.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = scaleDbHelper.getWritableDatabase();
        try {
            // Bind values follow placeholder order: the first string sets value and the second
            // matches name. A name with no matching row changes nothing and raises no error.
            db.execSQL("UPDATE poqhnngweleifdqnnvtlhtejn SET value = ? WHERE name = ?",
                    new String[]{"jngkidmodzpwdwgvhgv", "ywcelsrvzrngcapjtswwonzs"});
        } finally {
            db.close();
            scaleDbHelper.close();
        }
        writeText(new File(context.getFilesDir(), "ocebugzqkclclsegy.txt"));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new FileSleepRunnable());
        // shutdown after one task lets the 37 ms sleep finish and then releases the thread.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LwxzdfwtlaqodcuqpeftmtbActivity");
        context.startActivity(intent);
        Math.max(703, 60);
        String.valueOf(703);
        // Four threads for a single task; only one is used, and shutdown lets it finish.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new PoolSleepRunnable());
        service2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.LwxzdfwtlaqodcuqpeftmtbActivity");
        // The second launch brings an existing instance of the activity to the front instead of
        // creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        UpdateDbHelper4 updateDbHelper = new UpdateDbHelper4(context, "fowhaquvqjrefqktos.db", null, 1);
        android.database.sqlite.SQLiteDatabase dbo = updateDbHelper.getWritableDatabase();
        try {
            // Same bind order as the first update: new value first, then the name to match.
            dbo.execSQL("UPDATE zthrcnfwrocjusexqbfpm SET value = ? WHERE name = ?",
                    new String[]{"fthjqdnccyfdayy", "hedyrgjjtjtsltyhjfpbbq"});
        } finally {
            dbo.close();
            updateDbHelper.close();
        }
    }

    /**
     * FileWriter creates or truncates the file, so each click replaces the previous content; an
     * IOException is printed and swallowed, and the writer is closed only if it was opened.
     */
    private static void writeText(File file) {
        Writer writer = null;
        try {
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;
            fileWriter.write("T17cVomibe2TNIzVxi62JWc2ILaJHo3fbDXGJr6WQP5Sc3H7uq6EwKLrm2PukZehIsHkhX8ck0XPbhixjajBTFg3OcrPfFCnBfmj3A4viN");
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
    }
}
