package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Each click opens a screen in this package, stores one name/value row, then starts further
 * screens.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public InsertClickListener3(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        String str = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.StxpmmoplsnuhliktnnActivity";
        intent.setClassName(activity.getPackageName(), str);
        activity.startActivity(intent);

        Math.max(990, 52);
        String.valueOf(990);

        // Each click opens its own helper and connection, and the finally block closes both even
        // if the insert throws.
        SQLiteOpenHelper itemDatabaseHelper = new ItemDatabaseHelper(activity, "dkvdeksosxiuvjdq.db", null, 1);
        SQLiteDatabase writableDatabase = itemDatabaseHelper.getWritableDatabase();
        try {
            String tableName = "waapfhmomqfjyhghjvdsts";
            // Values are bound to placeholders, so their content never alters the SQL text.
            String tableInsertClause =  "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            String keyName = "klvdsxavxrvfhqwelpombws";
            String keyValue= "iwajlqkudsjkkorqg";
            writableDatabase.execSQL(tableInsertClause,
                    new String[]{keyName, keyValue});
        } finally {
            writableDatabase.close();
            itemDatabaseHelper.close();
        }


        // Click callbacks arrive on the UI thread, so the toast runs immediately instead of being
        // queued.
        activity.runOnUiThread(new ToastRunnable5(this));
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.StxpmmoplsnuhliktnnActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        // The returned intent is pointed at an activity class in this package before it is
        // started.
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 168.0F, 112.0F, 436L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.StxpmmoplsnuhliktnnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        "VvTB7EVJIJAZwumH2eCTZYKq8msC4ONLuwtGYwpbL69YvjkG2Me".replace('k', 'a');
        String fileName = "cyglejuuxiqjsjsdnh.txt";
        // The path is inside the app's private files directory. A missing file leaves fileReader
        // null and returns early.
        File file = new File(activity.getFilesDir(), fileName);
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
                return;
        } catch (Throwable throwable) {
            throw throwable;
        }
        // Reaching this point means the reader was opened; a failed close is only logged.
        try {
            fileReader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
