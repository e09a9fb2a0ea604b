package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows from its own database, then looks for a file in private storage.
 */
class DeleteClickListener5 implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public DeleteClickListener5(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayTask54());
        scheduledExecutorService.shutdown();
        Math.max(176, 564);
        String string = String.valueOf(176);
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new DelayTask66());
        scheduledExecutorService1.shutdown();
        Reader reader = null;
        Context context = this.activity;
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(context, "dijrrbblazwnwutb.db", null, 1);

        // The first call creates the file and runs onCreate, so the table exists before the
        // DELETE.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM wjizindubqrusyjwhqzgsvosy WHERE name = ?", new String[]{"fkfyzosrvtqorrqr"});
        } finally {
            // Both handles are closed even when the DELETE throws.
            database.close();
            dbHelper.close();
        }
        String string1 = "ZX3kMR9PAdzdOM2uMT0z3YnuQ9irvlUDlorCa9eVZIzB4WQOGyO57hrDGEJEVr6ggbU9k1ru6udJKFsGqvaJY0ueEL818X6qJ4zgp56P";
        char oldChar = 'b';
        String string2 = string1.replace(oldChar, 't');
        // The path is under the app's private files directory.
        File file = new File(context.getFilesDir(), "tbbccmmqinfnkua.txt");
        try {
            // If the file is missing, reader stays null and the handler returns without error.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null)
                return;
        } catch (IOException e) {
            // If opening fails, the error is logged and the handler ends.
            e.printStackTrace();
            return;
        }
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
