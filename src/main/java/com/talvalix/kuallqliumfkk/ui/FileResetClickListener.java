/*
 * Handles a click in order on the UI thread, apart from the final sleep. It deletes matching rows
 * via ResetDbHelper, removes one private text file, and opens another activity of this package. It
 * then overwrites a second private text file with fixed content, passes the stored view to
 * VideoEngineHelper.translate, and queues an 11 ms sleep on a fresh pool. A database or
 * activity-start exception propagates and skips every later step, while file write errors are only
 * printed.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public FileResetClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // The activity is used as a plain Context. Because it is an Activity, startActivity needs
        // no NEW_TASK flag.
        Context context = this.activity;
        ResetDbHelper helper = new ResetDbHelper(context, "qljvkvgxjpecwkwcdynd.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        // A name with no rows deletes nothing and raises no error. The database and helper close
        // in finally either way.
        try { database.execSQL("DELETE FROM igackpnvzhwcxgnfa WHERE name = ?", new String[]{"gnelasiijghwaospm"}); } finally { database.close(); helper.close(); }
        File file = new File(context.getFilesDir(), "urpuruklpqlqayvjosmvfodx.txt");
        if (file.exists()) file.delete();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.QyghyeoyxkkvzbfmlkActivity");
        context.startActivity(intent);

        int larger = Math.max(163, 6); String text = String.valueOf(163);
        File outputFile = new File(context.getFilesDir(), "foinfxmgjnrumwtiutry.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so after each click the file holds only this
            // text.
            writer = new FileWriter(outputFile);
            writer.write("wrY5a6ebx4i9B1");
        } catch (IOException e) {
            // A failed open or write is printed and swallowed, so the click goes on to the view
            // and pool steps.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        VideoEngineHelper.translate(this.view, 106.0F, 158.0F, 570L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ResetPauseRunnable());
        service.shutdown();
    }
}
