package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queries two private databases, animates the stored view and starts one
 * activity twice.
 */
class DbClickListener implements android.view.View.OnClickListener{

    public final ActionPanelActivity activity;
    public final View view;

    DbClickListener(ActionPanelActivity act,View v){
        this.activity=act;
        // Animations target this stored view, not the view passed to onClick.
        this.view=v;
    }
    @Override
    public void onClick(View v) {
        ItemDatabaseHelper itemHelper = new ItemDatabaseHelper(activity, "hipdqrlzuyglewxljrp.db", null, 1);
        SQLiteDatabase itemDatabase = itemHelper.getWritableDatabase();
        try {
            itemDatabase.rawQuery("SELECT * FROM xocmkznyozuikns WHERE name = ?", new String[]{"xsmpaywqibzswaowgvjwkazr"}).close();
        } finally {
            itemDatabase.close();
            itemHelper.close();
        }
        view.animate().rotation(209f).setDuration(492).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.59854394f).setDuration(84).start();
        activity.runOnUiThread(new ShowToastRunnable2(this));
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QpbfhxuzhnluwlcaxActivity");
        activity.startActivity(firstIntent);
        // shutdown lets the queued sleep finish but refuses new tasks, and onClick does not wait
        // for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable3());
        executor.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QpbfhxuzhnluwlcaxActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        RecordDatabaseHelper recordHelper = new RecordDatabaseHelper(activity, "vojkrpmflmicawnknrsjj.db", null, 1);
        SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
        try {
            recordDatabase.rawQuery("SELECT * FROM swqyxaamxdwsipcjca WHERE name = ?", new String[]{"qydolghldizpmvgrnc"}).close();
        } finally {
            recordDatabase.close();
            recordHelper.close();
        }
    }
}
