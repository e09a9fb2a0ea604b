/*
 * Click handler for the eighth button: it opens another screen of this app through an Intent from
 * VideoEngineHelper, fades the button, writes a fixed string to a file in app storage, queries one
 * local database, inserts into a second, and fades the button again. All of it runs on the UI
 * thread after the start request; file errors are printed and swallowed, while a database
 * exception leaves onClick after its finally block closes that database.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ClickGridActivity$8 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$8(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {


        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 956L, 340.0F);
        ComponentName componentName = null;
        componentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.EtjoiqijeeshgqliolbyActivity");
        intent.setComponent(componentName);
        this.finalOuter.startActivity(intent);


        String dateText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // This fade and the one below both target alpha on the same animator, so the later call
        // takes over and the button ends near 0.67.
        this.view.animate().alpha(0.14441043F).setDuration(471L).start();

        File outputFile = new File(this.finalOuter.getFilesDir(), "ovplucmdhqjxzlidgaocjdhcy.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file and writes in the platform default charset, so
            // each click leaves only this one string in it.
            writer = new FileWriter(outputFile);
            String content = "T4A6YoMZZSsmuxjRm4vwaMYPrVeYA1voA";
            writer.write(content);
        } catch (IOException writeException) {
            writeException.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so the check avoids closing a writer
            // that never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }


        SQLiteOpenHelper firstHelper = new ClickGridActivity$8$1(this.finalOuter, "grfasjrhajrprmlviisuhcdog.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        String selectedName = "hchzqqslauzdubqlmhitgeqw";
        try {
            String selectSql = "SELECT * FROM nvmqeudmixryeeugqtngaoo WHERE name = ?";
            // The cursor is closed without reading any row.
            firstDatabase.rawQuery(selectSql, new String[]{"wfzzjqhnogxkenrzclovun"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        String text = "TnRiz6ZZLeofrMWD5mTeFmgvMWidnPbuACXcVkhAIIlifCXHjUJiwR74lPRYhnkkYgcWUcH3gknVpJgiW5Sw7Bj5lhTL4QQuoa0xiSEVr2M0et53DffQP6KauDjr2nB5HtqTvwSZlqDuHNQE9X964WtI3uM6SAz8JSbS0byRIApz60jjvCEOOq6oiDca4";
        text = text.replace('r', 'a');


        SQLiteOpenHelper secondHelper = new ClickGridActivity$8$2(this.finalOuter, "fiwpvojdclclqcs.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        String insertedValue = "ojyfbiejvtkwahrei";
        try {
            String insertSql = "INSERT INTO rybjbubpnxyoppadmyahokuk (name, value) VALUES (?, ?)";
            secondDatabase.execSQL(insertSql, new String[]{"ayoysoobybxliveuoxcygubrj", insertedValue});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }


        String alphaText = "0.6686132";
        // Parses to 0.6686132f; a malformed string would throw NumberFormatException here and end
        // the click.
        float alpha = Float.parseFloat(alphaText);
        this.view.animate().alpha(alpha).setDuration(684L).start();

        String fileName = "fbbyybkbgqynipsmtkwggpxc.txt";
        File file = new File(this.finalOuter.getFilesDir(), fileName);

    }
}
