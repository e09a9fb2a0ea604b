/*
 * The database step runs on the click thread through UpdateDbHelper4, with the connection opened
 * and closed inside try/finally. The toast runnable is handed to runOnUiThread, which runs it at
 * once when onClick is already on the UI thread and otherwise queues it.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * On click it updates rows, opens a file if one exists, queues a toast, then passes the button to
 * VideoEngineHelper.moveTo.
 */
class UpdateDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public UpdateDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ActionPanelActivity2 context = activity;

        SQLiteOpenHelper helper = new UpdateDbHelper4(context, "czfsvywhblkizqrt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE aihatmggjznocucysm SET value = ? WHERE name = ?";
            String[] argsb = new String[]{"nhzsvzekthkmcwggcw", "dvobeqdcpbbrdnp"};
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL(sql, argsb);

        } finally {
            db.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "ovxcobfnagwmrrvmgbxuuq.txt");

        FileReader reader = null;
        try {
            // When the file is absent, reader stays null and the finally block skips close; when
            // it is present, it is opened and closed again with nothing read from it.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String timestamp = String.valueOf((new Date()).getTime());
        long emptime1 = System.currentTimeMillis();

        context.runOnUiThread(new ShowToastRunnable4(this));

        VideoEngineHelper.moveTo(view, 92.0F, 83.0F, 186L);
    }
}
