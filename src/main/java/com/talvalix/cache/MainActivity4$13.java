package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts one activity twice, with background, file and two database steps in between.
 */
class MainActivity4$13 implements View.OnClickListener {
        public MainActivity4$13(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SsjxtumogvhcllnkfehgldzhntActivity");
            activity.startActivity(intent);

            // shutdown still lets the task already submitted finish. It only rejects new tasks,
            // and this method does not wait.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            Runnable task;
            task = new MainActivity4$13$1();
            service.execute(task);
            service.shutdown();


            File file = new File(activity.getFilesDir(), "qfggkvaayrpwnmnclqsz.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file on each click. Errors are printed and the click
                // continues.
                writer = new FileWriter(file);
                writer.write("YbVeTPwSSDU0bUPAYBonLwXq75oSb5z");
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


            MainActivity4$13$2 helper = new MainActivity4$13$2(activity, "shhckmvtmnmptckhkk" +
                    ".db", null, 1);
            // Each database is closed in finally before the next one opens, so at most one is held
            // at a time.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.rawQuery("SELECT * FROM entkdokpfidxvcdnqklzglpd WHERE name = ?",
                        new String[]{"sqcgtuqjatxotxfijmpjn"}).close();


            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }


            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SsjxtumogvhcllnkfehgldzhntActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);


            // A different file from the first helper's, so this DELETE cannot touch the other
            // table.
            MainActivity4$13$3 helper2 = new MainActivity4$13$3(activity, "idjcqxijcojtkzpe.db", null, 1);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL("DELETE FROM eimppsnddcphbsaadxubmbok WHERE name = ?",
                        new String[]{"kfvhqepafphidpe"});


            } finally {
                database2.close();
                helper2.close();
            }

            Runnable toastTask = new MainActivity4$13$4(MainActivity4$13.this);
            // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
            // instead of queuing it.
            activity.runOnUiThread(toastTask);

            Math.max(42, 157);
            String.valueOf(42);

        }
    }
