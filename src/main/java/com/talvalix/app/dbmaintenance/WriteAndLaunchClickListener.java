package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queries a record database, checks one file, launches the same activity twice,
 * shrinks the view, writes one file and deletes another.
 */
class WriteAndLaunchClickListener implements View.OnClickListener {
    public final View target;
    public final ButtonMenuActivity activity;

    public WriteAndLaunchClickListener(ButtonMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        SQLiteDatabase database;
        // At version 1, RecordHelper creates its table the first time the database file is opened.
        SQLiteOpenHelper helper = new RecordHelper(context, "bzrmggetdmbxzpd.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            Cursor cursor = database.rawQuery("SELECT * FROM nstxdojhyeagctrfyfoug WHERE name = ?", new String[]{"vytlfibpapkplzredcwwn"});
            cursor.close();
        } finally {
            // Closing in finally means a failing statement still releases the connection.
            database.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "xwywmwgfbctmebvlbftrqnfq.txt");
        FileReader fileReader = null;

        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Only a successful open reaches close. A missing file is skipped without any error.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        Intent intent = VideoEngineHelper.intentFromText('g', "yY4njY4YK46TZoxyPpittw9pqZMWD9CtsVW73OMsetoY96dEZmXk7Lmn99u2TFJlH8QLj2lj0rNk5sb4gi6eesLzbwj1suUxJv4tO9u7ztBJ8kKYKKX51u3NILGjqh0E815MKGgnqyeP7XEuCdSruQrA9EZ5tiFDOSfCrJfNotjzsHt61M5k1G5J5", 'd');
        // setClassName replaces whatever component the returned intent already had.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YovdynfqjiffrtegyfyfaulxActivity");

        context.startActivity(intent);

        ScheduledExecutorService _sched = Executors.newScheduledThreadPool(4);
        _sched.execute(new LongPauseTask());
        _sched.shutdown();
        // Shrinks the view to about a third of its size over 743 ms (744 - 1).
        this.target.animate().scaleX(0.3281691F).scaleY(0.3281691F).setDuration(744L - 1L).start();

        file = new File(context.getFilesDir(), "zbuastlcwcnggwbllgc.txt");
        FileWriter fileWriter = null;
        try {
            // Opening the writer truncates an existing file. A failed open leaves fileWriter null,
            // so the write is skipped.
            fileWriter = new FileWriter(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (fileWriter != null) {
            try {
                fileWriter.write("luaZjlACNLbd6HSK9d3g1vlEzWiCScMAyv9rMx5vBveBPBQvhCPoYZJMa4G4qDGiRPfVGJTQhHTjkHSa2QV4Le0pC0NfhJ7NLuSV6fvjt");
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                // The close runs both after a successful write and after a failed one.
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YovdynfqjiffrtegyfyfaulxActivity");

        // This is a second launch of the same activity class. Each startActivity call makes its
        // own request.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        file = new File(context.getFilesDir(), "jsjihshgwifnmylj.txt");

        // The result of delete is ignored, so a failed deletion goes unnoticed.
        if (file.exists()) {
            file.delete();
        }

        Math.max(102, 567);
        String.valueOf(102);
    }
}
