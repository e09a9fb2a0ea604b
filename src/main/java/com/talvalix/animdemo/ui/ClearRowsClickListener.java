/*
 * Each click runs a fixed chain of steps on the main thread. It starts one activity of this app
 * three times, deletes rows in one SQLite database and queries another, animates the button and
 * schedules a runnable. It then removes a file from internal storage. Each database helper is
 * opened and closed within its own call, so no connection outlives a click.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearRowsClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and public, so any object given this listener, such as the
     * runnable posted in onClick, can reach both the activity and the button.
     */
    public final ActionPanelActivity activity;
    public final View view;

    public ClearRowsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        startTargetActivity(activity);
        readTimestamps(activity);
        restartTargetActivity(activity);
        clearRows(activity);
        view.animate().translationX(22).translationY(51).setDuration(773).start();
        queryRows(activity);
        view.animate().scaleX(1.9311227f).scaleY(1.9311227f).setDuration(795).start();
        // The runnable goes to the main looper and runs about 145 ms later, but only after onClick
        // and the steps below have returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable8(this), 145);
        startTargetActivityLast(activity);
        deleteCacheFile(activity);
    }


    private void startTargetActivity(Context activity) {
        Intent intent = new Intent();
        // The component is named explicitly within this app's package; startActivity throws
        // ActivityNotFoundException if it is not declared. The Context here is an Activity, so no
        // new-task flag is needed.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JwkjireadcjjhseekwzyeieiActivity");
        activity.startActivity(intent);
    }

    private void readTimestamps(Context activity) {
        String d = String.valueOf(new Date().getTime());
        Long old = System.currentTimeMillis();
    }

    private void restartTargetActivity(Context activity) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JwkjireadcjjhseekwzyeieiActivity");
        // If that activity is already in the task, this flag brings the existing instance to the
        // front instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    private void clearRows(ActionPanelActivity activity) {
        SQLiteOpenHelper helper = new ClearRowsDbHelper2(activity,"ilgnfzjbgwfrbvoeszxg"+".db",null,1);

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try
        {
            String args[] = {"mjtseznxgxmllimmqxkfcn"};
            String sql = "DELETE FROM tqbmmhjbuheumciehnv WHERE name = ?";
            // The name is bound as an argument, not spliced into the SQL. The finally block closes
            // the database and the helper even if the statement throws.
            sqliteDatabase.execSQL(sql, args);
        } finally {
            sqliteDatabase.close();
            helper.close();
        }
    }

    private void queryRows(ActionPanelActivity activity) {
        SQLiteOpenHelper helper = new QueryRowsDbHelper(activity,"ngmqhfqzsyetipca"+".db",null,1);

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try
        {
            String args[] = {"yeozdvetzcgptaphag"};
            String sql = "SELECT * FROM poqemiifeqyhdxgttoyve WHERE name = ?";
            // The cursor is closed at once and no row is read. On a new file,
            // QueryRowsDbHelper.onCreate has just created this table.
            sqliteDatabase.rawQuery(sql, args).close();
        } finally {
            sqliteDatabase.close();
            helper.close();
        }
    }


    private void startTargetActivityLast(ActionPanelActivity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JwkjireadcjjhseekwzyeieiActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    private void deleteCacheFile(ActionPanelActivity activity) {
        File file = new File(activity.getFilesDir(), "jrmvsbotgcbyutmptfvqr" + ".txt");
        if (file.exists()) {
            file.delete();
        }

    }
}
