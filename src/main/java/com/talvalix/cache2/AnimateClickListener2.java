package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener2
        implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public AnimateClickListener2(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Scales the stored view, not the clicked one, to about 1.69 times over 872 ms.
        this.view.animate().scaleX(1.6913197f).scaleY(1.6913197f).setDuration(872L).start();
        ButtonPanelActivity2 activity = this.activity;
        // This helper and the one below open different files, so the insert and the query touch
        // separate databases.
        InsertItemDbHelper helper = new InsertItemDbHelper(activity, "jkihbearmzlyfmw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "INSERT INTO egmciurlqusblisapre (name, value) VALUES (?, ?)",
                    new String[]{"zejkfnjtmsvgsuradskksox", "uziuhhavpcrccqlssfosoejnm"}
            );
        } finally {
            // Closed in finally so the database is released even when the statement throws.
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new SleepTask67());
        newScheduledThreadPool.shutdown();
        File file = new File(activity.getFilesDir(), "iasalavkqfvaeolmvhh.txt");
        // The delete runs only when the file exists, so a missing file is not an error.
        if (file.exists()) {
            file.delete();
        }
        QueryItemDbHelper queryItemDbHelper = new QueryItemDbHelper(activity, "mnviwlxtwzevwuwlpgwq.db", null, 1);
        SQLiteDatabase queryDatabase = queryItemDbHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery(
                    "SELECT * FROM vdidjfnycqpsluv WHERE name = ?",
                    new String[]{"xtewntcrfxwqhptndxsqggypp"}
            ).close();
        } finally {
            // Closed in finally so the database is released even when the statement throws.
            queryDatabase.close();
            queryItemDbHelper.close();
        }
    }
}
