package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another activity, runs one statement on each of three app-private databases, starts a
 * background task and overwrites a file. Everything but the task runs on the click thread.
 */
class ResetClickListener2 implements View.OnClickListener {

    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;

    public ResetClickListener2(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.UefhkmgqsipmedsixuemykuActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper auditHelper = new AuditDbHelper(
                activity, "illjiwzjbounrkuuluhzbpyca.db", null, 1);
        SQLiteDatabase auditDatabase = auditHelper.getWritableDatabase();
        // Each database stays open only inside its try. The finally block closes the database
        // before its helper, even when the query throws.
        try {
            auditDatabase.rawQuery("SELECT * FROM ldzwticjoazstfsptwrloq WHERE name = ?", new String[]{"zvkcvnskpszhimdxs"}).close();
        } finally {
            auditDatabase.close();
            auditHelper.close();
        }
        "35RSfBOrn5ZqIVFFeoNNoUZ1v8hdWGleSWHwSh7TnA9ubj4Up7n2FsAo6lro5kN8O1pXKsOXPtjNTu7UgRpkODKaCuX7BevcxUrVyPYxtsC7tTt1ooHwmKhVWRyyL5cuQvolqxzH805B5glIkJrw0zMwo7RuYy88sXTD37AWrz1TWQNQ3K88kF5FMWcQ".replace('h', 'g');
        SQLiteOpenHelper valueHelper = new ValueDbHelper(
                activity, "hxtnyvokxevoboupulhfdqbfh.db", null, 1);
        SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
        try {
            valueDatabase.execSQL("DELETE FROM qaicnmyuxrzgbkbssgalnewg WHERE name = ?", new String[]{"oqosibirnexxufcra"});
        } finally {
            valueDatabase.close();
            valueHelper.close();
        }
        // Shrinks the view to about a quarter of its size over 909 ms. start() returns at once, so
        // the steps below run while it plays.
        this.view.animate().scaleX(0.24705446f).scaleY(0.24705446f).setDuration(909L).start();

        SQLiteOpenHelper itemHelper = new ItemDbHelper(
                activity, "ntcnmpgzrflssxpnyttfaeqrv.db", null, 1);
        SQLiteDatabase itemDatabase = itemHelper.getWritableDatabase();
        try {
            itemDatabase.rawQuery("SELECT * FROM rbxfsrxkuwymcwdotdv WHERE name = ?", new String[]{"pqxzqosnlzmewbbinpmbq"}).close();
        } finally {
            itemDatabase.close();
            itemHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new LongSleepTask());
        // The task still runs to the end, but the pool takes no more work. A new three-thread pool
        // is built on every click.
        service.shutdown();
        File file = new File(activity.getFilesDir(), "wfgxmqstgcjuyoxuoqis.txt");
        FileWriter writer = null;
        try {
            // Without the append flag, each click replaces the file contents. IOException is only
            // printed, so a failed write never aborts the click.
            writer = new FileWriter(file);
            writer.write("jLdgrFYz9AnP9fgbXoB72rsrWIswPk4PFbAky6GjU7iHQaDSChBaoygZCM7PWzFplHyfki0wIvQhfMJpkw8Rq0Oc3puoS0RhXjYMiRyy94caLQtAuZhhSbX3j3b83OH8S");
        } catch (IOException e) {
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
    }
}
