package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Launches an activity, fades the button, rewrites a file, deletes another, launches the same
 * activity again and opens a database.
 */
class FileWriteClickListener4 implements View.OnClickListener {

    public final MenuActivity3 activity;
    public final View button;

    public FileWriteClickListener4(MenuActivity3 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BxvhslmpblbbdmkrcActivity";
        intent.setClassName(packageName, targetClass);
        // startActivity returns immediately, so every later step in this method runs before the
        // new screen shows.
        activity.startActivity(intent);

        float alpha = 0.31745577f;
        long alphaDuration = 377;
        // Alpha is an absolute target, so repeated clicks keep the button at 0.31745577 opacity.
        button.animate().alpha(alpha).setDuration(alphaDuration).start();

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        File outputFile = new File(activity.getFilesDir(), "tvyagrybitjcrwvouopebrxrf.txt");
        FileWriter writer = null;

        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            writer = new FileWriter(outputFile);
            String content = "vlSrKX8NIlheG3L6TqtSZ9gzlUEuKsOpIGEfZTDD0MMI61n3ZhN2CgV4nrwCvsdsYkbTnwuUNgAWCM2i7gHA65NzQzf";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor throws, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        String replaced = "Bj07CvSF4QXcZ0MVy6p1XgbDwZQql3JpcGp4MJShRZmUcZ8hKAzKvi7nh3USvA8g4jYk1bkAkUbrQ5d454zRi5wP3CeXDWzM1aHJqJgFQAJsdUxkKd9WMTmrMHsWcKmrXMvb2T2IpfmTq6Jgea".replace('x', 'i');

        File staleFile = new File(activity.getFilesDir(), "mzgiacgyspyopfaqzyrw.txt");
        // Removes the file if present. The click continues whether or not the delete succeeds.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent secondIntent = VideoEngineHelper.intentFromText(
                'x',
                "waE0npWv696jGljJdWxoS4iUNxRjeiyvyWHwINVpvIfWIQLbjhqCFO15IcDKPlSEx03s",
                'g');
        String secondPackageName = activity.getPackageName();
        String secondTargetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BxvhslmpblbbdmkrcActivity";
        // setClassName replaces any component the returned intent already carried.
        secondIntent.setClassName(secondPackageName, secondTargetClass);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        Runnable writeToast = new ToastRunnableWrite(this);
        activity.runOnUiThread(writeToast);

        // Opening creates this database and its table on first use, on the main thread.
        QueryDbHelper6 dbHelper = new QueryDbHelper6(activity, "jmihjkwynhvigxiwnotgkzc.db", null, 1);

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM efnlrkzcaacwysqxprgiivf WHERE name = ?";
            database.rawQuery(selectSql, new String[]{"xmwhylsrvinrywspufjmxeagq"}).close();
        } finally {
            // Runs even if the statement throws. The database is closed before its helper.
            database.close();
            dbHelper.close();
        }


    }
}
