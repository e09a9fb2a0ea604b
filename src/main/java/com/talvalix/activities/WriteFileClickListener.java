/*
 * Handles a tap by starting another activity of this package twice. The first start uses an intent
 * from an external helper, the second a plain intent with REORDER_TO_FRONT. Between them the view
 * is shifted. Finally, fixed text is written to a private file, replacing its contents. Starts
 * happen before the write, so a write failure, which is only printed, does not undo them.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View view;

    public WriteFileClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces any component on the returned intent, so the explicit target below
        // decides which screen starts.
        Intent transitionIntent = VideoEngineHelper.fadeAndNewIntent(view, 553L, 0.0791713f);
        transitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QumnnlgbvrkgqzmffvActivity");
        activity.startActivity(transitionIntent);

        // Translation is an offset from the laid-out position, not cumulative: each tap ends at
        // 161 px right and 58 px down.
        view.animate().translationX(161.0f).translationY(58.0f).setDuration(895L).start();

        String  fileName = "rksaqhcjmufirjydxj.txt";

        String timestamp = "" + new Date().getTime();
        String content = "NtbkMb3924KuVzVufXtYcOoUAYuorsO9XPC1ZZ8hY7iA4fQxARMLJNeyNlhI4UCkJbb8ZWEFCei6aCzR0EINYnzw3N4GcXQV2cCaWZnk0oWkWz4avYWZrRzcFGQo8Mk";
        String replaced = "qgHNv3nHPk4fc3brFOr5uyWHcezFbu7BDZrGfjvXTgKgI8w1Nu9u6Xf9cfzdaTwxhEVvOCF3eYuXxInmLJCOSrgqRz6CM63LUS2iWbmwY2UKXHn3fAiVQHV0vbUPzkJTUqcLEoYAvVZ9LKKWnNbCPWSAmPFZ8H49x".replace('y', 'j');
        long currentTime = System.currentTimeMillis();
        
        String packageName = "";
        // Starting from the empty literal, this equals activity.getPackageName().
        packageName += activity.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QumnnlgbvrkgqzmffvActivity";

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(packageName, targetClass);
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File outputFile = new File(activity.getFilesDir(), fileName);
        
        FileWriter writer = null;
        try {
            
            // Without the append flag FileWriter creates the file or truncates an existing one, so
            // each tap overwrites it.
            writer = new FileWriter(outputFile);
            
            writer.write(content);
            
        } catch (IOException e) {
            // The error is printed, not rethrown; the activity starts above have already happened.
            e.printStackTrace();
        } finally {
            // writer is null if the constructor threw, so only an opened writer is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

    }

}
