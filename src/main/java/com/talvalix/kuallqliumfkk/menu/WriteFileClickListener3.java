package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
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
 * Click handler that checks one file, starts an activity, scales the button, updates a row,
 * overwrites a text file and runs a short pause off the UI thread.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    private final ClicksActivity activity;
    private final View view;

    WriteFileClickListener3(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "febpbctqkaeobbk.txt");

        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists. An open failure is printed, not
            // thrown, and nothing is read before the reader is closed.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OpzfpeidhdooikvzActivity");
        activity.startActivity(intent);

        // The scale values are absolute targets: about 90% of the original size, not 90% of the
        // current one.
        view.animate().scaleX(0.89836967f).scaleY(0.89836967f).setDuration(438).start();

        File file2 = new File(activity.getFilesDir(), "lkwfwdtwuvlehpr.txt");

        SQLiteOpenHelper createSQLTableHelper = new WriteDbHelper(activity, "rurkezogslidaxfq.db", null, 1);
        // The first call creates the database file and its table, so the UPDATE never meets a
        // missing table.
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            createTableReader.execSQL("UPDATE sgryaqrgmrunmwlilhclgy SET value = ? WHERE name = ?", new String[]{"fttdnheovmlqnqftnn", "puwkwrpsyeuoygaqwthmgbzw"});
        } finally {
            createTableReader.close();
            createSQLTableHelper.close();
        }

        File file3 = new File(activity.getFilesDir(), "jjyjkocknjtjyjop.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // contents instead of adding to them.
            fileWriter = new FileWriter(file3);
            fileWriter.write("tcRUlExB55buRcNsixpRwtz8JDgtLLBvDEYHLjCJh02qRI5lFcXCgd1Jv9PU5Vatt4YKS7GrIXnrnZ0WJ4jlbGOLTxBlvRGfdpvHbOR49DCDE6cLEqRnhEyUwqMum8IkmlYber9bfSTxDKtUO6XgcUturaWMLWJTntaQ9D7QTMfHwkwUG7Mohjs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when its constructor throws, hence the check before close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.translate(view, 107F, 21F, 781L);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new BriefPauseTask2());
        // shutdown lets the pause task finish and then ends the pool's threads.
        scheduledExecutorService.shutdown();
    }
}
