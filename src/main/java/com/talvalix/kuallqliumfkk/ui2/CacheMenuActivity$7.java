/*
 * Handles a click. It shows a toast, deletes matching rows from one local database, and overwrites
 * a text file in the app's files directory with a fixed string. It then starts one fixed screen
 * twice with intents from VideoEngineHelper, the second with REORDER_TO_FRONT, and queues a 19 ms
 * sleep on a pool. The database and file steps run on the calling thread, so the screens start
 * only after both finish.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$7 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$7(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        CacheMenuActivity$7$1 toastTask = new CacheMenuActivity$7$1(this);
        CacheMenuActivity activity = this.activity;
        // The click arrives on the UI thread, so runOnUiThread runs the toast at once rather than
        // posting it.
        activity.runOnUiThread(toastTask);
        "QeCgq0OkS4IM7MIb1VAKmnXieQWno71vJ1heeE6TxzhUshb1GDF1hcq".replace('g', 'j');
        Writer writer = null;
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$7$2(activity, "wlqsdqofyrxqewoniw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row with the bound name. An empty or fresh table gives zero deletions
            // without error.
            db.execSQL(
                    "DELETE FROM oesxdtvuhtzlrcaitbfqtjfk WHERE name = ?",
                    new String[]{"imyqjasqbfrycwuoid"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "thfgnwpaxdexjvqlszpcy.txt");
        try {
            // Without append mode, FileWriter truncates the file. Each click leaves exactly the
            // one fixed string in it, not a growing log.
            writer = new FileWriter(outputFile);
            writer.write("mJr3WvXhtW1ccUKeVclQwWYkQTnrgYI0rYSGIA3W");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so only a writer that was
            // opened is closed. A write failure is printed and the click continues.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // scaleAndNewIntent receives the clicked view. The intent it returns is pointed at the
        // fixed screen on the next line.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.7415699F, 1.7415699F, 113L);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AlvbtzqjmmyfiymrjstmnActivity");
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.intentFromText('q',
                "gLx5Er4Sh1cKZ6tQYNnvfh1XF04mX83NuflMiQ6XJbLQIehWlLWz8qaWhjbj6p2QVMlJQ7C37Ih6ThISvsNqelnxO9YB2oSDcAhP9NAXcxCctldqJH4qzKTkO9hpc9cOHyx69W3szxykg1x5Udnb2vcf8z8SCviZ",
                'h');
        // setClassName replaces any component already on the intent, so both starts target the
        // same screen.
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AlvbtzqjmmyfiymrjstmnActivity");
        // REORDER_TO_FRONT asks Android to bring an existing instance of the screen forward rather
        // than create a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new CacheMenuActivity$7$3());
        // shutdown right after execute lets the sleep finish and then ends the pool's threads. The
        // click does not block on it.
        executor.shutdown();
    }
}
