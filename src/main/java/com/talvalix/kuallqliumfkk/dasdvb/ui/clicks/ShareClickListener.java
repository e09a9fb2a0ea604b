package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShareClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ShareClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        File filess = new File(activity.getFilesDir(), "gtuwvadwlmqgvhlkcerat.txt");
        Writer dummyWriter = null;
        try {
            // Overwrites the file on each click; open or write errors are only logged.
            dummyWriter = new FileWriter(filess);
            String string = "ZUUeH3VA3a5D5kScs3P7N7iL";
            dummyWriter.write(string);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (dummyWriter != null) {
                    dummyWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        // Explicit activity in this package; it must be declared in the manifest.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TefgregjgxpnjxmgcActivity");
        activity.startActivity(intent);
        // Uses the constructor's view, not the clicked one.
        VideoEngineHelper.translate(this.view, 49.0f, 31.0f, 920L);
        // Second launch of the same activity, with the intent built by VideoEngineHelper.intentFromText.
        Intent intent4 = VideoEngineHelper.intentFromText('y', "lXliYkd96uJwwuc9Tl7j73M4", 'd');
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TefgregjgxpnjxmgcActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$19$1());
        // The pool takes one 78 ms task and winds down after it.
        service.shutdown();
        SQLiteOpenHelper helper = new MainActivity$19$2(activity, "xogfxnufndsfzviwga.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and helper even when the query throws.
        try {
            String name = "tihnsxurluwasnwp";
            String value = "qhdgfrualxtolozt";
            db.rawQuery("SELECT * FROM gucfryhkpgyltpswm WHERE name = ?", new String[]{name}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
