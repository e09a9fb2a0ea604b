/*
 * On click, this writes to three separate SQLite databases and a private text file, starts the
 * same activity twice and animates the stored view three times. The steps run in order on the
 * click's thread: insert via helper 1, the first launch and shrink, insert via helper 2, the file
 * write, a second launch plus a scale animation, an update via helper 3, then a fade. Each
 * database is opened and closed inside its own try/finally, so a failure closes that one before
 * the exception ends the rest of the sequence.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class InsertAndAnimateClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    /**
     * This is the target of every animation here, not the clicked view argument.
     */
    public final View view;

    public InsertAndAnimateClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        InsertAndAnimateDbHelper1 helper = new InsertAndAnimateDbHelper1(activity, "mriuyjmepuhqnyxmkayg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO zoctylwwempgcyisifiv (name, value) VALUES (?, ?)", new String[]{"ezzdakdsswazdueuit", "tanvjjkdvappdizerjrhv"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NqhnekenyqqzhemxrnlhwkjknmActivity");
        activity.startActivity(intent);
        // This shrinks the view to about 0.87% of its full size over 126 ms.
        this.view.animate().scaleX(0.008705497F).scaleY(0.008705497F).setDuration(126).start();
        // This second database is a separate file, with a separate table from the first insert.
        InsertAndAnimateDbHelper2 helper1 = new InsertAndAnimateDbHelper2(activity, "plcrrjgtghafwrafgkyhtwhca.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO buotwadcmoxwvzxazgaxkwaws (name, value) VALUES (?, ?)", new String[]{"rmrzcnohvdlrqyguv", "gjgzwyueanjhxwbkvmsblijw"});
        } finally {
            database1.close();
            helper1.close();
        }
        File file = new File(activity.getFilesDir(), "yydojuzbdamevvkqx.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates earlier content, so after each click the file holds only this
            // string.
            writer = new FileWriter(file);
            writer.write("LQZKLpvhwPUMdTFIgHSnL8mKnqfV5kd3xp8r3CzOj1b2zt1daOUxhpZEPPfO0jxostFFE8MrwdLZPv7ZxoTx9CIDuGOYyG6a2WSdv7VGsCYsuKyYSpK5Ji6TFrcBd4jx2ox0wNlpxbusO7N6tHKYFsWlRoVe3k95tuOYArvR9nXRZa0bCdnbooDR0qtKuGmoF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NqhnekenyqqzhemxrnlhwkjknmActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a new copy, if one is already in the task.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The animator returned here is given a matching scaleY and a 741 ms duration before it
        // starts.
        VideoEngineHelper.scaleXAnimator(901, 350,
                901, this.view, 0.65337884F).scaleY(0.65337884F).setDuration(741).start();
        InsertAndAnimateDbHelper3 helper2 = new InsertAndAnimateDbHelper3(activity, "vzmtcexqvbogyjdlonwvisqyg.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // If no row has that name, the UPDATE affects none; nothing is inserted in its place.
            database2.execSQL("UPDATE cjkwimmthhtahzejvenkr SET value = ? WHERE name = ?", new String[]{"prdgmflvkhfflfyszwxzj", "ogltmyuuvevbkmtheevfh"});
        } finally {
            database2.close();
            helper2.close();
        }
        // This leaves the view about 97% opaque after 742 ms.
        this.view.animate().alpha(0.9723266F).setDuration(742).start();
    }
}
