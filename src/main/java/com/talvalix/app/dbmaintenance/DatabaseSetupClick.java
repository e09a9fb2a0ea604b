package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * OnClick handler that opens and closes a file if present,
 * writes to and queries two databases, and launches
 * another activity.
 */
class DatabaseSetupClick implements View.OnClickListener
{
    public final MainActivity activity;

    public DatabaseSetupClick(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // When the file is absent nothing is opened; when present it is opened and closed in the
        // finally block, so no handle outlives this call.
        File storageConfigFile = new File(activity.getFilesDir(), "xniommkvyxdheoar.txt");
        Reader storageReader = null;

        try
        {
            if (storageConfigFile.exists())
            {
                storageReader = new FileReader(storageConfigFile);
            }
        } catch (IOException e)
        {
            // A file that exists but cannot be opened lands here; the click still goes on to the
            // database steps.
            e.printStackTrace();
        } finally
        {
            if (storageReader != null)
            {
                try
                {
                    storageReader.close();
                } catch (IOException ex)
                {
                    ex.printStackTrace();
                }
            }
        }

        // At version 1, the first open creates the file and table through onCreate; later clicks
        // reuse them, adding one row each.
        FirstDatabaseHelper helper1 = new FirstDatabaseHelper(activity, "xdvlmgrxbqjfpxszrkwtaa.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try
        {
            String sql = "INSERT INTO ckdvlellcrwlmmkriqdo (name, value) VALUES (?, ?)";
            String[] args = {"hahtstbmoicveuwugrflclhh", "lmtpvmzwkdnhdltsoqyxojrs"};
            // Bound arguments fill the placeholders in order: name, then value.
            db1.execSQL(sql, args);
        } finally
        {
            // Closing in finally releases the database even if the statement throws; the helper is
            // closed after its database.
            db1.close();
            helper1.close();
        }

        String suffix = "E5xBSG2ZmPa6P1dDQXym4PKu1NivS7wZRbPifInNPFjqH2xz0TQL9X8TNeLOfj1H5iM9Y57FnNOvSjV6B0VdqYjO1aYVZg3faYFQ7oZgsphBeequQAgceLStZ6cQ7Ao0rH77Zvi1MXUCa4yQdJk8sWRrXo4IAUal4PiWwcEzKEL6I8q5Ek7p"
                .replace('z', 'e');

        // A separate helper and file, so this table lives in a different database from the first.
        SecondDatabaseHelper helper2 = new SecondDatabaseHelper(activity, "uquhyqybmgdunjmbl.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try
        {
            String sql = "SELECT * FROM zzzoytbtbflregvfmknaagn WHERE name = ?";
            String[] args = {"fwdbbzxadfowcvrwsit"};
            db2.rawQuery(sql, args).close();
        } finally
        {
            db2.close();
            helper2.close();
        }

        // Shut down right after submitting: the pause runs once, its threads then end, and the
        // launch below does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new PauseTask());
        scheduler.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IirtwleuoetvhnedqpnActivity");
        activity.startActivity(intent);
    }
}
