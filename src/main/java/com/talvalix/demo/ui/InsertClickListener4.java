package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts a screen and inserts one row, then queues a toast. It then updates a row in a second
 * database, queues another toast, and deletes a file if present.
 */
class InsertClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public InsertClickListener4(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        MenuActivity2 context1 = menuActivity;
        Intent a21 = VideoEngineHelper.intentFromNumbers(20, 901, 20);
        a21.setClassName(context1.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.VaxoiohkxntmfhjvActivity");
        context1.startActivity(a21);

        String input = "3LpuwWrbSMjCCNVotW4beHZa3wCyvJ2nysAGUwo3NsKXW2yp1Ivy9CdQbU751F0uuOk5scKErpLMhXqrTIhgP3TmclBCx29YrEBv4wpQ1N8UQh51IePMBYbtDNNcfuJu";
        String result = input.replace('t', 'u');

        final File folder = new File(context1.getFilesDir(), "zakdksoadnlnceapmqez.txt");

        {
            final InsertDbHelper8 dbHelper = new InsertDbHelper8(context1, "ddzovonayiogkynrzdvk.db", null, 1);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {


                // Each click adds a new row. The AUTOINCREMENT id means repeated name and value
                // pairs never collide.
                db.execSQL("INSERT INTO wddccsdhcmmuhmb (name, value) VALUES (?, ?)",
                        new String[]{ "melnuuoaoongfzlejeltwchxi", "nqoxpsahjzdkfcs"});

            } finally {
                db.close();
                dbHelper.close();
            }
        }

        // onClick runs on the UI thread, where runOnUiThread runs the task immediately, so this
        // toast is shown before the update below.
        context1.runOnUiThread(new FirstToastRunnable(this));


        {
            // Uses a separate database and helper. The first database is already closed at this
            // point.
            final UpdateDbHelper7 dbHelper = new UpdateDbHelper7(context1, "mgcuymizpsblquygicq.db", null, 1);
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {


                db.execSQL("UPDATE cmozldeykdzihqjj SET value = ? WHERE name = ?",
                        new String[]{  "pkbaymxsoluwzjriy","ehlzqugipnhtvyoiotmrp"});

            } finally {
                db.close();
                dbHelper.close();
            }
        }

        context1.runOnUiThread(new SecondToastRunnable(this));
       final File file = new File(context1.getFilesDir(), "qrsoecoaufklbkmjnsspkhgne.txt");
       if (file.exists()) {
           file.delete();
       }
    }
}
