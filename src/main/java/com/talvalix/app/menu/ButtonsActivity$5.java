/*
 * Handles clicks on the fifth button. It starts one activity three times, and between the first
 * two launches it writes a fixed string to a file and inserts a row into a database. It then
 * queues a runnable that makes the button visible after 703 ms. The second launch uses an Intent
 * from VideoEngineHelper, and the second and third launches carry FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonsActivity$5 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$5(ButtonsActivity piParamOuter, View button) {
        this.activity = piParamOuter;
        this.view = button;
    }

    @Override
    public final void onClick(View clickedView) {
        Context context = this.activity;
        File firstFile = new File(context.getFilesDir(), "jieukmykwviroiybnnl.txt");
        Intent firstIntent = new Intent();
        firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VzbxmevfgsimzxayhdtnmlkpwActivity");
        context.startActivity(firstIntent);
        File outputFile = new File(context.getFilesDir(), "ypywclfddvnaiwssce.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file first, so after each click the file holds only this
            // string. Errors are printed and the click continues.
            writer = new FileWriter(outputFile);
            writer.write("MgtZJ4V3sjd");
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
        SQLiteOpenHelper helper = new ButtonsActivity$5$1(context, "rkvbimhjsldosngo.db", null, 1);
        // On first use, getWritableDatabase creates the file and, through
        // ButtonsActivity$5$1.onCreate, the table that the insert below needs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one more row, since id is AUTOINCREMENT and nothing in the table
            // stops duplicate name and value pairs.
            database.execSQL("INSERT INTO mjvbrzuiwfyphkzuesgzwhv (name, value) VALUES (?, ?)", new String[]{"nsajcpbdzaybwwdbqdwpjv", "qbxkwfkjzyaqeqndf"});
        } finally {
            database.close();
            helper.close();
        }
        // The intent from VideoEngineHelper.translateAndNewIntent is used without a null check, so it must not be null.
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(this.view, 7.0F, 191.0F, 611L);
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VzbxmevfgsimzxayhdtnmlkpwActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$5$2(this), 703);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VzbxmevfgsimzxayhdtnmlkpwActivity");
        // With the reorder flag, an instance already in the task is moved to the front instead of
        // being started again.
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);
    }
}
