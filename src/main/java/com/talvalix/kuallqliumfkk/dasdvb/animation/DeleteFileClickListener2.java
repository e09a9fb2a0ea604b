package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Removes a text file if it is present, then starts an activity.
 */
class DeleteFileClickListener2 implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;

    public DeleteFileClickListener2(ObfwrmyntesojdvyoahoisfuwhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        String fileName = "slkwvdhehqgabnvhnvnlwb.txt";
        File file = new File(context.getFilesDir(), fileName);
        // The file is deleted only when it exists, so after the first click, repeated clicks just
        // launch.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HqgstsltykfgnstfjfjActivity";
        intent.setClassName(packageName, className);
        // The launch happens whether or not the file was there.
        context.startActivity(intent);
    }}
