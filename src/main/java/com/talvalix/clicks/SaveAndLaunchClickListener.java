/*
 * Click handler that, on each click, inserts one name/value row into a local SQLite table, opens
 * and closes a text file in app storage if it is present, and deletes another such file. It then
 * starts a fixed activity in this app's package and passes the stored view to a helper with two
 * offsets and a duration.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class SaveAndLaunchClickListener implements View.OnClickListener {
    /**
     * Host activity, which supplies the context for the database, the files directory and the
     * activity launch.
     */
    public final ClicksActivity activity;
    public final View view;

    public SaveAndLaunchClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new helper and database are opened on every click, so each click adds one more insert.
        DatabaseHelper databaseHelper = new DatabaseHelper(activity, "xbhwfmbmlfffmiajh.db", null, 1);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
            // The values are bound as arguments, not spliced into the SQL text.
            db.execSQL("INSERT INTO fuysrfxupqunxhm (name, value) VALUES (?, ?)",
                    new String[]{"gvyocmxcofuqtcsq", "uxceaukgccchcpvwyrccsfi"});
        } finally {
            // This runs even if the insert throws, so the database and its helper are always
            // released.
            db.close();
            databaseHelper.close();
        }
        // Opens the file if it exists and closes it again right away
        File sourceFile = new File(activity.getFilesDir(), "kmdvttogxjdwwomxjqbphsx.txt");
        FileReader fileReader = null;
        try {
            if (sourceFile.exists())
                fileReader = new FileReader(sourceFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is null when the file is missing or opening failed, so only a reader that was
        // opened is closed.
        if (fileReader != null)
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        File target = new File(activity.getFilesDir(), "iikmbhlcxrphqutnnkrqo.txt");
        // Only an existing file is deleted, and the result of the delete is not checked.
        if (target.exists())
            target.delete();
        Intent intent = VideoEngineHelper.intentFromText('e', "tSks1QCgQEsChDiEZjlpH61OAJIiEBCbEFRG7OvdRd9DIcxA36noTHjdbhQY4utD4E86CwuWyuN7S0nDYt73paTEKWgZVlTcNo3vW5ZrESPXL2epxvU3RFuppzT7KPSb6D3hz", 'd');
        // Sets an explicit component, so the intent resolves to this class in the app's own
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.PcvvpdvgwqzbynxjvycsrActivity");
        activity.startActivity(intent);
        // The launch call only queues the new activity, so this call still acts on the current
        // screen's view.
        VideoEngineHelper.translate(view, 169.0f, 138.0f, 529L);
    }
}
