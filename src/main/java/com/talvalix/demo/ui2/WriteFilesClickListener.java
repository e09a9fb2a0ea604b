/*
 * On a click, updates values by name in two SQLite databases and starts another activity of this
 * package. It then overwrites two text files in the app's files directory and inserts a row into a
 * third database, while fading the button and posting two tasks that make it visible. Every
 * database is opened, used for one statement and closed in a finally block before the next. File
 * write failures are printed rather than thrown, so the later steps still run.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesClickListener implements View.OnClickListener {

    /**
     * activity supplies the Context, and view is the button that is faded and shown again.
     */
    public final NjvxofsbiewflyssdvActivity activity;
    public final View view;

    public WriteFilesClickListener(NjvxofsbiewflyssdvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        UpdateCacheDbHelper updateCacheDbDbHelper = new UpdateCacheDbHelper(context, "rjaonbotjcpmyhkhhvpuivea.db", null, 1);
        SQLiteDatabase db = updateCacheDbDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE drveqvzzkxkrakfu SET value = ? WHERE name = ?";
            String[] args = new String[]{"bplqppipmnejmmmu", "piunwlvqhbcykvlgiejj"};
            // On a table with no row of that name, this changes nothing.
            db.execSQL(sql, args);
        } finally {
            db.close();
            updateCacheDbDbHelper.close();
        }

        // Two core threads are created for one 50 ms sleep, and shutdown lets the sleep finish
        // before the pool ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PoolWarmupRunnable());
        executor.shutdown();

        ThirdUpdateDbHelper thirdHelper = new ThirdUpdateDbHelper(context, "otrzgcszdpzyatyvabewwo.db", null, 1);
        SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
        try {
            String sql = "UPDATE nthqkzfgkbtaahxl SET value = ? WHERE name = ?";
            String[] args = new String[]{"lxnrlduhlerecvjpfpvulayub", "xncvgafeohzssocvswsbzlvpg"};
            db3.execSQL(sql, args);
        } finally {
            db3.close();
            thirdHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IppfvwunkrjxouizxltzActivity");
        // startActivity only queues the launch, so the file and database steps below still run
        // within this call.
        context.startActivity(intent2);


        File filesDir1 = new File(context.getFilesDir(), "tkvngxygnzdiafkz.txt");
        FileWriter fileWriter1 = null;
        try {
            // This overwrites rather than appends, so after a successful write the file holds only
            // this string.
            fileWriter1 = new FileWriter(filesDir1);
            fileWriter1.write("80ncHcg6Jmyr64hvFjVvSfSGtilhBJW8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer means the FileWriter constructor failed, so there is nothing to close.
            if (fileWriter1 != null) {
                try {
                    fileWriter1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Handler h2 = new Handler(Looper.getMainLooper());
        h2.postDelayed(new ShowViewLaterRunnable(this), 446);
        // Fades the button to about 62% opacity over 678 ms, so the fade is still running when the
        // two visibility tasks fire at 229 and 446 ms.
        view.animate().alpha(0.6236177f).setDuration(678).start();

        InsertFourthDbHelper fourthHelper = new InsertFourthDbHelper(context, "pxqtsmsfufjdkzs.db", null, 1);
        SQLiteDatabase db4 = fourthHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO jzlviqckjchaciabqplxuudk (name, value) VALUES (?, ?)";
            String[] args = new String[]{"jfhdnpnugqypfegaqfnyoeif", "suwjizqjfaduiwhhedmtrnyrx"};
            // Each click adds one more row, because name is not unique.
            db4.execSQL(sql, args);
        } finally {
            db4.close();
            fourthHelper.close();
        }

        File filesDir2 = new File(context.getFilesDir(), "psyelrvwoxfogbb.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(filesDir2);
            fileWriter2.write("PUYPcHDSKhbWg61Zxb8IM9Kb5oIKCgK5x3mTPZhhE63uBZskBfu7A61ToEVuu49pAs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Handler h3 = new Handler(Looper.getMainLooper());
        // Although posted last, this task is due at 229 ms and runs before the 446 ms one; both
        // set VISIBLE, so their order changes nothing.
        h3.postDelayed(new ShowViewFinalRunnable(this), 229);
    }
}
