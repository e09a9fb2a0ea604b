/*
 * On a click, opens and then closes each of two text files in the app's files directory, when they
 * exist. It also starts one activity four times, the last three with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Two single-task pools created between the starts sleep 28 ms and
 * 90 ms off the UI thread, and shutdown lets each finish without the click waiting. A missing file
 * is skipped. An IOException on open or close is printed and does not stop the later steps, but a
 * failing start does.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HeqboxlubpdpwhltkjwucActivity$18 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$18(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
    	Context context = activity;
        File file = new File(context.getFilesDir(), "uhreliwwysemqkxirvcrkln.txt");
        FileReader saveReader = null;
        try {
            // A file removed between this check and the open raises FileNotFoundException, which
            // the catch below handles.
            if (file.exists()) {
                saveReader = new FileReader(file);
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // saveReader is null when the file was missing or the open failed, so only a reader
            // that was opened gets closed.
            if (saveReader != null) {
                try {
                    saveReader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        String paddingText = "3hZC61p6EG0ep7IHkND7qmDe2R1eZpIdvpD7bz4pGaePtKjWthhHqzjHdzdwtitiIgvdE3S7PlymRk8DCsHkZqksRpSn1faVXStG9M78h37v98cBwU4jnS9Jz52KJ9FlWTsJ6m6CfsCbAEgXqvUQAk2XcNXh4Lddct";
        paddingText.replace('s', 'd');
        
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MhcyjddjkqsdzjiuglbyowsqwlActivity");
        // A plain start; an ActivityNotFoundException here ends onClick before the later starts.
        context.startActivity(intent);
        
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MhcyjddjkqsdzjiuglbyowsqwlActivity");
        // With this flag, the instance already in the task is brought forward instead of a new one
        // being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // Three core threads but one task, so only one thread is made, and it ends after the sleep
        // because the pool is shut down.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HeqboxlubpdpwhltkjwucActivity$18$1());
        scheduledExecutorService.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MhcyjddjkqsdzjiuglbyowsqwlActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        // Same pattern with four core threads; its single 90 ms task runs on one new thread.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new HeqboxlubpdpwhltkjwucActivity$18$2());
        scheduledExecutorService2.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MhcyjddjkqsdzjiuglbyowsqwlActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
        File file2 = new File(context.getFilesDir(), "omhkzbxrobmepgpkaukw.txt");
        FileReader saveReader2 = null;
        try {
            // Same guard as above: a missing second file is skipped without error.
            if (file2.exists()) {
                saveReader2 = new FileReader(file2);
            }
        } catch (IOException iOException2) {
            iOException2.printStackTrace();
        } finally {
            if (saveReader2 != null) {
                try {
                    saveReader2.close();
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                }
            }
        }
        
        
        // Math.max returns 681, so idText holds "681".
        int maxId = Math.max(681, 448);
       String idText = String.valueOf(maxId);
        
    }
}
