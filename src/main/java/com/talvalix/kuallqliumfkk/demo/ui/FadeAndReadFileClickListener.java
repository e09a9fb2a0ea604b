/*
 * Click handler that writes one fixed name/value row, fades the stored view and checks a file in
 * the activity's private files directory. Each click opens a writable database through
 * InsertRecordDbHelper, inserts the row with bound parameters, and closes the database and then
 * the helper in finally. Because of that finally, nothing stays open even if the insert throws. It
 * then starts a 99 ms alpha animation and opens a reader on the file only when the file exists,
 * closing it straight away. Last, it hands a LongSleepTask to a new thread pool.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeAndReadFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * This is the view that gets faded; onClick's own view parameter shadows this name and goes
     * unused, so the fade targets this field.
     */
    public final View view;

    public FadeAndReadFileClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "OISlfwRvpZc4Ev86Phw6PNehGxrvvPB7CEaxgJCD2l3UoOLH98voEDpfAlbJdW6qG".replace('f', 'h');
        {
            ActionPanelActivity activity = this.activity;
            SQLiteOpenHelper dbHelper = new InsertRecordDbHelper(activity, "gvpxbocpdxyqecvzovjfsvrzk.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO hqywfnzlqveacopyynmydoaau (name, value) VALUES (?, ?)", new String[]{"emakhhmpnmaimruppf", "fsxbalvgpzsuagrrl"});
            } finally {
                db.close();
                dbHelper.close();
            }
            this.view.animate().alpha(0.4528436F).setDuration(99).start();
            {
                File file = new File(activity.getFilesDir(), "xdppciohlawvrfiufuhdgmnp.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The pool gets a single task, and shutdown lets that task finish while refusing new ones,
        // so the pool's threads end afterwards and the click never waits.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongSleepTask());
        executor.shutdown();
    }
}
