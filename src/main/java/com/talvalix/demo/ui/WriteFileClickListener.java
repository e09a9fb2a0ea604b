/*
 * Click handler that overwrites one private file with fixed text and then starts another activity
 * by class name. It then passes a ShowErrorToast to runOnUiThread and calls
 * VideoEngineHelper.rotate on the view. Every step runs on the calling thread in this order. A
 * failed write is printed and skipped, so the activity switch still happens.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public WriteFileClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 结果未被使用
        "BP9VjdClmedliFxpZhwEXMRJtDCcGbJjQhhivok2F16C7CqFdI837Nf3Uzc61E9rVyxgMkX48RoPhNbW0Hfygsz0Yrr2ZdzTjbQ5gNxJImxjKS4aCwWD5aL7a3S9hqJOjJWWE0lb8UWUHok26PuR4joQ3ORInXH8qXWgRVPAaL"
                .replace('x', 'k');
        // 写入文件
        String writeFileName = "dnoluvxcasxxykorkgbxw.txt";
        // 直接存储在应用内部存储区
        File fileToWrite = new File(activity.getFilesDir(), writeFileName);
        FileWriter writer = null;
        try {
            // 写入内容
            String content = "kgT0bblU2lrF8encae4kY514hjE8bo67QCmH36wyvIhGpUs8Uvu9jusQHqPatvx8YPCIZWmdURYmysEH45IpKCWRmdO3CfI4zDKMFpa76dAVdHhL";
            // FileWriter truncates any existing file, so each click leaves exactly this content.
            writer = new FileWriter(fileToWrite);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the FileWriter constructor fails, so close is attempted only on
            // a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 跳转到
        Intent secondActivityIntent = new Intent();
        // If no activity with this class name is declared in the app's package, startActivity
        // throws and the last two steps are skipped.
        secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QfaaghqyhxqkqfxxnActivity");
        activity.startActivity(secondActivityIntent);

        // Since onClick runs on the UI thread, runOnUiThread executes ShowErrorToast at once
        // instead of posting it.
        activity.runOnUiThread(new ShowErrorToast(this));

        VideoEngineHelper.rotate(view, 840L, 273.0F);
    }
}
