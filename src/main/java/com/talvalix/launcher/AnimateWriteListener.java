/*
 * Runs a fixed sequence on the main thread: overwrite a text file in private storage, start a
 * shrink animation and a rotation on the stored view, queue a delayed visibility reset, insert one
 * row through a database helper, and finally open another activity of this package by its class
 * name. Only the sleep runs off the main thread, so the click blocks until the file write and the
 * database insert are done.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateWriteListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public AnimateWriteListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "xdbvewrtxhmxnxggsmc.txt");

        String content = "Q7sxCCzugZROajt1zNzl2tv0i8nhtTjYaQfUOGRmQCWCY0n0k1wDipHYMc4nTMD6xl8dZn2nknBeYY1qJ9DYS5n9KRGzgBBfkR64";
        // Declared outside the try so the finally block can close it; it stays null if opening the
        // file fails, and the close step is then skipped.
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    }
                }
            }

        View target = view;
        float scale = 0.24723339f;
        // A scale of 0.247 shrinks the view to about a quarter of its size, so a 100-pixel-wide
        // button ends up near 25 pixels wide after 149 ms.
        target.animate().scaleX(scale).scaleY(scale).setDuration(149).start();
        File otherFile = new File(context.getFilesDir(), "zdbhdudcazsxovwgnygixvkou.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new AnimateWaitTask());
        executor.shutdown();
        // animate() hands back the same ViewPropertyAnimator, and this call animates a different
        // property with its own 209 ms duration, so the rotation runs alongside the shrink.
        target.animate().rotation(88f).setDuration(209).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // After 921 ms, well after both animations have ended, RotateVisibleTask sets this view
        // visible on the main thread.
        handler.postDelayed(new RotateVisibleTask(this), 921L);

        RecordDbHelper4 helper = new RecordDbHelper4(context, "ymdilqqspqipjye.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "xlyodxnyiirxwsuuoeea";
            String value = "haixjssjsvqpunma";
            // Bind arguments fill the two placeholders. The insert needs the table to exist in the
            // database the helper opens; an SQL error is not caught here, but the finally block
            // still closes both objects before it propagates.
            database.execSQL("INSERT INTO fezsivonexeangwpmqdxumi (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }

        String marker = "afAxDum1aytvKiIVC8Vq2BSWcaimv8DbLS5SzCA95CXFW7n643I9rwNgCOF3HSgqMc9GdEQBe2wRq0AjcZ8xmBgWtf6XgCH6uBVwZEllRUEpQ2vaXkXu8t4rdroeHWieJhPqMpcSYdZEFKR07kW0oUxPGOTZWj17fJHGxr0hHn";
        marker = 
            marker.replace('m', 'h');

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.ZgnlqiyhcvjcnrejkichhuActivity");
        // The context is an Activity, so no NEW_TASK flag is needed; the named class must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
    }
}
