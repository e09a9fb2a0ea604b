package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class InsertRecordClickListener2 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;
    public InsertRecordClickListener2(StorageDemoActivity2 a, View v) { this.activity = a; this.view = v; }
    @Override public final void onClick(View v) {
        View target = view;
        // start() returns at once, so the move, fade and rotate animations overlap on the same
        // view instead of running one after another.
        android.view.ViewPropertyAnimator move = target.animate();
        move = move.translationX(92.0f);
        move = move.translationY(131.0f);
        move = move.setDuration(310L);
        move.start();
        InsertDbHelper4 insertHelper = new InsertDbHelper4(activity, "yicraqlthdaqlsyxws.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        // Every click adds another row. AUTOINCREMENT gives each row a new id, so repeated clicks
        // pile up identical name/value pairs.
        try { insertDatabase.execSQL("INSERT INTO oedryegraqmxskplrxprjnlp (name, value) VALUES (?, ?)", new String[]{"vrrbqpunwudfyyz", "dqqtricdpibwmvh"}); } finally { insertDatabase.close(); insertHelper.close(); }
        Intent intent = new Intent();
        intent = intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QtyiqqbscadmusbkkevvActivity");
        activity.startActivity(intent);
        Date date = new Date();
        long time = date.getTime();
        Object timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        android.view.ViewPropertyAnimator fade = target.animate();
        fade = fade.alpha(0.07802415f);
        fade = fade.setDuration(11L);
        fade.start();
        File file = new File(activity.getFilesDir(), "djxravxqazzfgbfzdow.txt");
        Writer writer = null;
        try { 
            // FileWriter truncates an existing file, so each click replaces the earlier contents
            // rather than appending.
            writer = new FileWriter(file);
            writer.write("QZQVUmx9R9EeONtNQLTGAzbRSwpSCjEkHcIasWr0Qku");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // The view becomes visible 680 ms later, even if the activity started above has already
        // come to the front.
        Handler handler = new Handler(Looper.getMainLooper());
        int delay = 680;
        ShowViewRunnable4 showView = new ShowViewRunnable4(this);
        handler.postDelayed(showView, delay);
        // Like the insert above, this database is opened and closed within the click, and close
        // runs even when the statement fails.
        DeleteDbHelper6 deleteHelper = new DeleteDbHelper6(activity, "yxuocqhznmwawnzznitbzfq.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try { deleteDatabase.execSQL("DELETE FROM vjxyavrfyotsssgolyw WHERE name = ?", new String[]{"mcusyzblobysbaupdnwyqaml"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
        android.view.ViewPropertyAnimator rotate = target.animate();
        rotate = rotate.rotation(269.0f);
        rotate = rotate.setDuration(774L);
        rotate.start();
    }
}
