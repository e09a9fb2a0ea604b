/*
 * Work runs in a fixed order on the UI thread: file write, launch, database update, relaunch with
 * reordering, toast, another relaunch, then the helper call on the stored view. Failures writing
 * the file are printed and swallowed, so later steps run regardless; a database failure instead
 * propagates out of onClick after the finally block closes the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Listener for the fourth view. It rewrites a text file, updates one row, launches one screen
 * three times and passes the view to VideoEngineHelper.translate.
 */
class RrwqfvjvalknmoqchfActivity$4 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    /**
     * In onCreate this is the view the listener is attached to; onClick's parameter shadows it.
     */
    public final View view;

    public RrwqfvjvalknmoqchfActivity$4(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The target file sits in the app's private files directory.
        File file = new File(activity.getFilesDir(), "gqaamweomfrawtfqwqfqbonjl.txt");

        FileWriter fileWriter = null;
        try {
            // This FileWriter constructor truncates an existing file or creates a new one, so each
            // click leaves only the latest content rather than appending to it.
            fileWriter = new FileWriter(file);
            String content = "0o4SEWg5sRKwwPIQubM5yRWTUVq4cZKzg76nXUpKM7pcQAOQp4i37hNJrtBgIAvVTco616EyuElOsWcvzgNcyTuvBuZJPOuU28yVa1FD8mmDrt9fjp8MxH6cOKpG9wTYtL1wWIzeV2pnCaShVaMNDsli6QQZBdWs2OhNl4qu1YIbkPvdjjzQl8sDmSBli4En9pLe";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is null when its constructor failed, in which case there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    // close flushes buffered characters; without it the written text might never
                    // reach the file.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SmkuqejhksamgbvduypbefActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$4$1(activity, "kdzcwtmrczyxpetdmzsm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Updates value for rows matching the name; zero matching rows is not an error.
            db.execSQL("UPDATE odxwyyskhlydfjo SET value = ? WHERE name = ?", new String[]{"eppzfnhnglrmcjwomkz", "sqnchbfmildwwpwfzeujqbiyy"});
        } finally {
            // Closed in finally so the database is released even when the UPDATE throws.
            db.close();
            helper.close();
        }

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SmkuqejhksamgbvduypbefActivity");
        // REORDER_TO_FRONT brings an instance of the target already in the task to the top instead
        // of stacking a new copy; the next launch uses the same flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // Because onClick executes on the UI thread, the toast runs immediately rather than being
        // queued.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$4$2(this));

        new File(activity.getFilesDir(), "rpoudzcdeqdxpxomuloy.txt");

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SmkuqejhksamgbvduypbefActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // this.view is the registered view; the parameter named view only shadows the field.
        VideoEngineHelper.translate(this.view, 107.0f, 169.0f, 54);
    }
}
