/*
 * Click handler that sleeps on a pool thread, starts one in-app activity twice, animates its
 * stored view, writes a fixed string to a file in internal storage, and inserts a row into a fresh
 * SQLite database. The second start gets its Intent from VideoEngineHelper.rotateAndNewIntent and
 * is pointed at the same class as the first. File errors are caught and printed, so the alpha
 * animation and the insert still run when the write fails. Database errors are not caught and
 * propagate out of onClick once the handles are closed.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionButtonsActivity$6 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$6(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(final View view) {
        final ActionButtonsActivity actionButtonsActivity = this.activity;
        // Three threads are made for one task; shutdown after execute lets the 66 ms sleep finish
        // and then frees the pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ActionButtonsActivity$6$1());
        service.shutdown();
        Math.max(662, 706);
        String.valueOf(662);
        Intent intent = new Intent();
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PzatbhdjrfvsnbzzoijkgattActivity");
        actionButtonsActivity.startActivity(intent);
        // The view is passed with 536 ms and 303 degrees, and the returned Intent is given the
        // same target class as the first start.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.clickedView, 536L, 303.0f);
        intent2.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PzatbhdjrfvsnbzzoijkgattActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        actionButtonsActivity.startActivity(intent2);
        // The view's animator is passed with offsets of 153 and 174 and a duration of 13 ms.
        ViewHelper.animateTranslateXY(this.clickedView.animate(), 153.0f, 174.0f, 13L);
        "duCd3LBML2GL6LyC".replace('l', 'e');
        File file = new File(actionButtonsActivity.getFilesDir(), "ibulfgjaczbxknfrnl.txt");
        Writer writer = null;
        try {
            // FileWriter with only a File creates the file if it is absent and truncates it if
            // present, so each click replaces the earlier contents rather than appending. It uses
            // the platform default charset.
            writer = new FileWriter(file);
            writer.write("YuEKThFp2yLuua31tiiz4KwrgaSpd0SBBM2Z1lbul4y4gCJxUckzS4i3fq54z7EfsrmkYdbnIG56RDHZxAmig4PRuYiuELykelzPMK2kUUHJjifJwMm18TTMY");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so the null check keeps
            // close from failing; close also flushes what was written.
            try {
                if (writer != null) writer.close();
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
        // setDuration on the view's shared animator sets 40 ms for this fade to alpha of about
        // 0.71, and that duration stays in place for any later step that does not set its own.
        this.clickedView.animate().alpha(0.7059777f).setDuration(40L).start();
        SQLiteOpenHelper helper = new ActionButtonsActivity$6$2(actionButtonsActivity, "afdptenocljipilk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows are only ever added here, since there is no unique key on name, so the table
            // grows by one row per click.
            database.execSQL("INSERT INTO zwbwgvzthfrtuqswtfksjq (name, value) VALUES (?, ?)", new String[]{"wlcunxkupavhzwyp", "tmdfsinoueloxhmavbitb"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
