package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that overwrites a file in the app's files directory, shows a toast, then runs a
 * DELETE against its own database file.
 */
class FileCleanupClickListener3 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public FileCleanupClickListener3(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // FileWriter without append truncates, so each click replaces the file's content.
        File file = new File(activity.getFilesDir(), "omsuenpejaezeqb.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("rKUkZeRYZg874tQLSg7OsTJMoWlqtzvviT2lsJqvEn9gSwH3RQrEc6Q72kax37hgtZH4ToEuux3VdoSdpbqwiUvHsfSC27PVryYCsr2xlBSu6sIJWpbhpndoU17gbUXoOQlJn77MZdlAJXjT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and close is then skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once.
        activity.runOnUiThread(new ToastRunnable2(this));
        String replaced = "rEPasQwDlVWb6cUEnY1Mnc94HiUMWKtMCbvaB4XUWocJqXNKDBhAEFybzd9xpMknal0ZR7kh0hHAHefUg9WGerFjwaPCiR4xnRCHuxJK5a0M0742PhE32EfhdtmKA39zP6TY38l".replace('s', 'y');
        // A new pool is made per click. Calling shutdown right after execute lets the queued task
        // finish and accepts no more tasks.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable());
        service.shutdown();

        CacheDbHelper helper = new CacheDbHelper(activity, "jeqmgrkzsgaluznct.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM qnulzsozbmsyprynicdszx WHERE name = ?", new String[]{"vsmakdxsdfrzvzuuo"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
