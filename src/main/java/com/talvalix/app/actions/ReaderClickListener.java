/*
 * Click handler that posts ShowViewTask2 to run 819 ms later and updates rows matched by name in
 * its own database. It also makes a character-substituted copy of a fixed string, opens and closes
 * a file if it exists, starts another in-app screen and passes the button to
 * VideoEngineHelper.rotate. The database and reader are released in finally blocks, so a failing
 * step still frees them.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReaderClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ReaderClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteDatabase database;
        String value;
        // Posted on the main looper, so the task runs on the UI thread only after onClick has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 819);
        SQLiteOpenHelper helper = new ReaderDbHelper(activity, "mbawrhlqtvglfujbylvftxp.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            value = "npctxazsvsmpgqradqj";
            // UPDATE changes every row whose name matches and leaves the table as is when none
            // does.
            database.execSQL("UPDATE cthcbndteiooaqmyffk SET value = ? WHERE name = ?", new String[]{value, "ozkbusavzsafamafedcmumm"});
        } finally {
            database.close();
            helper.close();
        }
        String text = "nm46dFaWw5ySXimt0NJsRX32cCrYAj5Ir4hNw1XUwQnQU68zrhC0t9QPK5NvIuuyHBHW47QnjvNhE3oCIbzm5WX9UMiziqWNk6CBoXAI38jBSkJoXTigehjJY7GKd42aWkho4A3FxjjT";
        // replace swaps every lowercase 'i' for 'k'; uppercase 'I' is left as it is.
        text = text.replace('i', 'k');

        File file = new File((activity).getFilesDir(), "pesnyknidabvtxgvfqvlf.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CikxrzdpiwqxhfxwpActivity");
        activity.startActivity(intent);
        VideoEngineHelper.rotate(view, 327, 233);
    }
}
