package com.talvalix.clicks;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that clears two cached files, fades the view, updates a row and opens another
 * screen.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final View view;
    public final UtyvyuqreubdtryxsioxActivity activity;

    public ResetClickListener2(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File deviceCache = new File(this.activity.getFilesDir(), "hxhkmphkscecjgi.txt");
        if (deviceCache.exists()) {
            deviceCache.delete();
        }

        // alpha sets an absolute value, so repeated clicks keep it at 0.299 instead of fading
        // further; the 700 ms fade runs alongside the rest of this method.
        this.view.animate().alpha(0.2994421F).setDuration(700L).start();

        File taskCache = new File(this.activity.getFilesDir(), "ylublnnctxwjaogf.txt");
        if (taskCache.exists()) {
            taskCache.delete();
        }

        ResetDatabaseHelper resetDb = new ResetDatabaseHelper(this.activity, "gkvedlqkpbsxkkzdbmxaqid.db", null, 1);
        SQLiteDatabase dbHandle = resetDb.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first array element is the new
            // value and the second is the name matched.
            dbHandle.execSQL("UPDATE aptznffuadyxxjujkqbuw SET value = ? WHERE name = ?",
                new String[]{"psdsztkjlrgivvgtdfgdt", "upceexxhmflczcujfrbafkq"});
        } finally {
            // Closed in finally so a failing UPDATE still releases the handle and the helper.
            dbHandle.close();
            resetDb.close();
        }

        String completionMsg = "xiUXaYJ0BSjGfaKjmyv4wt9cuRfdVxVBN2iROyry7waDAb7T6ygIuUtEx4pJpLBWftgy85zgnrZyDvW2Yh4MDkEEChKDT2EqD3Qks3okFNpSFMjZvEFu9eD0bOg8fp48pLRAa6EsQWl52lYgiksBczeL8Vq5cqtHUaURgp1BED6q69hd35U7sJVGzFhPu3LjCZXw";
        String cleanedMsg = completionMsg.replace('k', 'm');

        Intent intent = new Intent();
        // Explicit component in this app's own package.
        ComponentName target = new ComponentName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZtpdjvbcjavclxxdhActivity");
        intent.setComponent(target);
        this.activity.startActivity(intent);

        long now = new Date().getTime();
        String timeLabel = String.valueOf(now);
        long currentMs = System.currentTimeMillis();
    }
}
