package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that deletes matching rows, overwrites a file in app storage, then starts the same
 * activity twice.
 */
class ClearRecordsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ClearRecordsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        ActionPanelActivity ctx = this.activity;

        // Each click opens its own helper; the finally block closes the database and helper even
        // when the delete throws.
        ItemDbHelper3 dbHelper = new ItemDbHelper3(ctx, "qcwpporpbrvgevkbwvnsdqok.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String nameValue = "nejlxjjyhjgvssladccvkl";
            String valueToCheck = "zagsyzrhryfeuufamm";

            String sql = "DELETE FROM qmhskvpimqvhnaodiziby WHERE name = ?";
            String[] args = new String[]{nameValue};
            db.execSQL(sql, args);

        } finally {
            db.close();
            dbHelper.close();
        }

        String fileName = "jsfvytngatdbhipxpdoxrrh.txt";
        // FileWriter truncates an existing file, so each click replaces earlier content instead of
        // appending.
        File file = new File(ctx.getFilesDir(), fileName);

        Writer writer = null;
        try {
            writer = new FileWriter(file);

            String wipeData = "cu4mm8ZgLdXb6CRSNpBekXz88Q7vhxYxFON1hSfoH36Mag8oq5KZrZ9aH4GczAfSCD0e3uwxOEGYfheLlXfShlJFLZhramyp3Q2NEyhVawVlR0JTVWrjfotgGucEB7VBMA0k5YQjC26MTkTJRVwfqZd1jalA0ZtNuq6NaO1bjdQeMcRnTXI51N0uanPD7Xe";
            writer.write(wipeData);

        } catch (IOException e) {
            // Write failures are only logged; the activity launches below still run.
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

        Intent intent = new Intent();
        String pkgName = ctx.getPackageName();
        intent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TprhitruirqrfoqqczActivity");
        ctx.startActivity(intent);

        "G7SC1mLqC9GQ20".replace('g', 's');

        // The second intent comes from VideoEngineHelper.translateAndNewIntent and gets the same target class as the first launch.
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 125.0F, 100.0F, 407L);
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TprhitruirqrfoqqczActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);
    }
}
