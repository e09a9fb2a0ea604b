/*
 * Click handler that overwrites a private text file with a fixed string and inserts a row through
 * InsertIntoCacheDbHelper. It then launches a target activity and rotates the button, first
 * directly and then through VideoEngineHelper.rotate. All steps run in order on the calling
 * thread. A failed write is only printed, so the insert and the launch still take place.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndInsertClickListener implements View.OnClickListener {
    private final ClicksActivity activity;
    private final View view;

    WriteAndInsertClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nwfpkqlmookcejt.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(file) truncates any existing content, so after each click the file holds
            // exactly one copy of the string.
            fileWriter = new FileWriter(file);
            fileWriter.write("RlRPiquuQmuxpQCMIK97rGw7UAuSjCIWxAvxXpDhLZg9it4iZ1Q4xtuPbjHAcrNfndmnebpsaJo56nR2kroXGeY15v7YH2vGOInWvYAh5g2Ca5FGqTmCz7Ez1Tg1ClMyqnzdcMPG5CiworKOeWqMTQuHWSNyOWqlCtFvbOr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if the constructor throws, and this check keeps the finally
            // block from calling close on null.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String str = "7wfPfXbjmylUAiPcf4kcK848iEAJE42y5jYKO180TCvIjxo5N3KSrN9ce2l8IBhX";
        str.replace('b', 'u');

        // On first open the helper creates the table. Each click then adds one more row with a
        // fresh AUTOINCREMENT id.
        SQLiteOpenHelper createSQLTableHelper = new InsertIntoCacheDbHelper(activity, "mnomcbuzvykfhmptojvw.db", null, 1);
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            createTableReader.execSQL("INSERT INTO rokkdfhdaojsozkyronr (name, value) VALUES (?, ?)", new String[]{"xksiwvpksfzvcvduetwqsmi", "ehmjyzcmuvltgkmlkhsyzori"});
        } finally {
            createTableReader.close();
            // Closed in finally so the connection is released even if the insert throws.
            createSQLTableHelper.close();
        }

        int maxVal = Math.max(423, 363);
        String str2 = String.valueOf(423);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VkrnjhykjxkrjerafqmlwActivity");
        activity.startActivity(intent);

        // Rotates to an absolute 154 degrees, so repeat clicks leave the angle unchanged.
        view.animate().rotation(154f).setDuration(323).start();

        File file2 = new File(activity.getFilesDir(), "salctsayupbjkeoiwlrxfcvxm.txt");

        // The helper receives the view with a 314 ms duration and a 163-degree value, after the
        // direct rotation has started.
        VideoEngineHelper.rotate(view, 314L, 163F);
    }
}
