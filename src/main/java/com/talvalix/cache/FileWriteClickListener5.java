package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener5 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public FileWriteClickListener5(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        {
            DeleteRowDbHelper helper = new DeleteRowDbHelper(context, "mjsqatbbyfivwejupvkin.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM senjttpjevwhxqgevmch WHERE name = ?", new String[]{"amjljxnbfbmlpqi"});
            } finally {
                // Closed in finally so the file is released even when the statement throws.
                db.close();
                helper.close();
            }
        }

        new File(context.getFilesDir(), "yojzbakamgatdivrsssjlg.txt");
        Intent holder = VideoEngineHelper.fadeAndNewIntent(view, 458L, 0.40915376F);
        holder.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.HnmyufubvvclqlfpnupbsqActivity");
        context.startActivity(holder);

        {
            ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(90, 551, 90, 2);
            executor.execute(new PauseRunnableShort());
            executor.shutdown();
        }
        FileWriter writer = null;
        File file = new File(context.getFilesDir(), "cxgvphemfjbkvxbo.txt");
        try {
            // FileWriter without append truncates, so after each click the file in the app's
            // private files directory holds only this text.
            writer = new FileWriter(file);
            writer.write("oa8wppkKFpuGuQqW6ElAKmfdLRkJyaEseU2SZYaEdY5zpLkQ3bIdiun7b6RQdc8nifJgegSYHv5Y1IlPBY1qnBGj4Km8xMEob4ljO6k4SnlGYwvJudEWkZ542UONaxFVGGLl0g6adoE8aBMBbNWQVqTzxxNMpvdw41af1z5Ekjp7VfWjz");
        } catch (IOException e) {
            // Write errors are printed and swallowed, and the click carries on.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor failed, leaving nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
            // A fresh pool for one task; shutdown lets the 85 ms sleep finish, then its threads
            // end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new PauseRunnableLong());
            executor.shutdown();
        }
        Math.max(404, 410);
        String.valueOf(404);
    }
}
