/*
 * On click, starts one activity of the app's package twice, the second time with the
 * reorder-to-front flag, then looks for a text file in the app's private files directory. When the
 * file exists it is opened with a FileReader and closed straight away; nothing is read from it.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class OpenFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public OpenFileClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SyyyzqzkdfggyirheActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SyyyzqzkdfggyirheActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        File file = new File(context.getFilesDir(), "vxzqkvmokrhmitardr.txt");
        Reader reader = null;
        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // A missing file leaves reader null and ends the click here.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            // An open failure such as FileNotFoundException, an IOException subclass, is printed
            // and the method returns with no reader to close.
            e.printStackTrace();
            return;
        } catch (Throwable t) {
            // Every other throwable propagates unchanged to the caller.
            throw t;
        }
        try {
            reader.close();
        } catch (IOException eu) {
            eu.printStackTrace();
        }
    }
}
