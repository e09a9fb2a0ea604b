/*
 * On click, runs a parameterized name lookup in a private database, schedules ShowViewRunnable9 on
 * the main thread 622 ms later, and starts another activity in this package. It then hands
 * ToastRunnable10 to the UI thread and, if a file exists in app storage, opens and closes it. Both
 * runnables receive this listener, so through its public fields they can reach the activity and
 * the clicked view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QueryNavigateClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public QueryNavigateClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(Math.max(469, 435));
        // 查询
        QueryDbHelper6 dbHelper = new QueryDbHelper6(activity, "exofcuhqkngsmiulhe.db", null, 1);
        // The finally block closes database and helper even if the query throws; the cursor itself
        // is closed without being read.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery(
                "SELECT * FROM ydkcnvbmrywqztl WHERE name = ?",
                new String[]{
                    "logsovadosttklwqncxsscdj"}
            ).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // A Handler on the main looper runs the runnable on the UI thread after 622 ms whatever
        // thread posts it. Starting the next activity below does not cancel it.
        new Handler(Looper.getMainLooper()).postDelayed(
          new ShowViewRunnable9(this), 622);

        // 跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu."
                + "PsskmcyxyrmqjgpdafActivity".trim());
        activity.startActivity(intent);
        // 文件操作
        File dir = activity.getFilesDir();
        Reader reader = null;
        File temp = new File(dir, "ambrclprwqiscufmzplrue.txt");
        String replacedText =
"AWi7GCVAaBkVeXMCped2H8XBgMB8GN2ZlqDVRjUgrKnOUIMqkEX3l3xpu0pMjT8Sy3DrqRKr5SG86F1AFh7d4FNXT3V6XFomn3Xq7ph0FiUKFWHs3lw4489ZS2JZYlPVRCpP6zHJIkv8DkFM69xlE8vzxTtuU7QBDLqkg89LPB".replace('x', 'q');
        // runOnUiThread runs the runnable at once when called on the UI thread, as a click handler
        // is, and otherwise posts it to that thread.
        activity.runOnUiThread(new ToastRunnable10(this));
        // 文件操作
        File file = new File(activity.getFilesDir(), "cvvbubojohmprqcfgbodvkcmr.txt");
        try {
            // If the file is missing, reader stays null and the method returns before the close.
            // FileReader throws FileNotFoundException, an IOException, when the file exists but
            // cannot be opened; that is logged and also ends the method.
            if(file.exists()) reader = new FileReader(file);
            if(reader == null) return;
        } catch(IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // The file is opened only to be closed again; nothing is read, and a failure while
            // closing is only logged.
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }
}
