/*
 * Click handler for the shrink button. It starts an activity with an intent that VideoEngineHelper
 * builds from a text and two characters. It then shrinks the stored view to about 89% over 684 ms
 * and opens and closes a file from the app's files directory if it exists. Finally it twice sends
 * an intent that reorders that activity to the front.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class Click6Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public final View view;

    public Click6Listener(MainMenuActivity2 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * 点击6监听器
     */
    @Override
    public final void onClick(View view) {
        String text = "RFEK4HNrC7FzHJFBp6ctmzPzelxQhSCuKXTk9KlUq0NxK5sDbBs4csEUvkN";

        char ch = 't';

        Intent intent;
        MainMenuActivity2 context;
        intent = VideoEngineHelper.intentFromText('a', text, ch);
        context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CedhanbtizlnqfrvxwgugleActivity");
        context.startActivity(intent);

        float scaleX = 0.89313483f;
        float scaleY = 0.89313483f;

        long duration = 684;

        // Scale values are absolute targets, so repeated clicks leave the view at the same reduced
        // size.
        this.view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

        File file = new File(context.getFilesDir(), "ofukhpavmqfuxzfvorzsx.txt");

        // 尝试查找数据
        try {
            Reader reader = null;
            // When the file is missing the reader stays null and nothing is closed; an IOException
            // is only printed, and the click goes on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // 报告异常
            e.printStackTrace();
        }

        // REORDER_TO_FRONT moves the existing instance of the activity started above to the top of
        // the task instead of creating another.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CedhanbtizlnqfrvxwgugleActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);

        file = new File(context.getFilesDir(), "smjzfqeaelhuuhpzedyvzmame.txt");

        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CedhanbtizlnqfrvxwgugleActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }
}
