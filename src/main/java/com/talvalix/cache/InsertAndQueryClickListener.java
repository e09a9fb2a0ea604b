/*
 * Click handler that starts a named activity and inserts one fixed name/value row through
 * ThirdRecordDbHelper. It then starts the same activity again with REORDER_TO_FRONT and runs a
 * name-filtered query through FourthRecordDbHelper. Finally it rotates the stored view to 212
 * degrees and shows a toast through ShowToastRunnable. Each helper is opened and closed in its own
 * try/finally, so an exception in one database step closes that database before it leaves onClick.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertAndQueryClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public InsertAndQueryClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "sgcsssgwvnmuvbeqydy.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MqsrtuogosvfjcelbefhActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper2 = new ThirdRecordDbHelper(activity, "dfpacojsgmkivuyqwlrkbug.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Nothing here checks for an existing row with that name, so repeated clicks add
            // repeated rows unless that table's schema forbids it.
            database2.execSQL("INSERT INTO zizshqleqobwjitsd (name, value) VALUES (?, ?)", new String[]{"dvgvbfcoscoixwddzeeqxl", "lpdrymnxyqiahkxwn"});
        } finally {
            database2.close();
            helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MqsrtuogosvfjcelbefhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper = new FourthRecordDbHelper(activity, "lpldfazkmkykwuxqrumdlwbwa.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so the query's only lasting effect is
            // opening the database.
            database.rawQuery("SELECT * FROM mmpuwnbusoznnlomcrseju WHERE name = ?", new String[]{"cwefofxeamisxxctvxygr"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // rotation sets an absolute angle, so once the view sits at 212 degrees after the first
        // click, later clicks animate no further turn.
        view.animate().rotation(212.0f).setDuration(487L).start();

        // this is passed so the runnable can reach the activity through the listener's activity
        // field.
        activity.runOnUiThread(new ShowToastRunnable(this));

        File file = new File(activity.getFilesDir(), "gvypuhanjqvjmxemxq.txt");
    }
}
