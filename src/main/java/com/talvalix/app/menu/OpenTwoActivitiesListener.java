/*
 * On click, starts the same activity class twice, deletes one file and overwrites another in
 * app-private storage. The second intent carries REORDER_TO_FRONT, and all steps run in order on
 * the click thread.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class OpenTwoActivitiesListener implements View.OnClickListener {
    public final HubActivity activity;

    public OpenTwoActivitiesListener(HubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UmyriwevdjsgglfqhmiiomcjActivity";
        // The class is resolved inside this app's own package; startActivity throws if it is not
        // declared in the manifest.
        intent.setClassName(pkg, cls);

        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        context.startActivity(intent);
        File dir = new File(this.activity.getFilesDir(), "urdjqjdfsderukzwcvhglbojo.txt");
        if (dir.exists()) {
            // Deleting only when the file exists avoids a pointless call; the boolean result is
            // ignored.
            dir.delete();
        }

        Intent next = new Intent();
        Context context2 = this.activity;
        String pkg2 = context2.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UmyriwevdjsgglfqhmiiomcjActivity";
        next.setClassName(pkg2, cls2);

        // If an instance of this class is already in the task, it is moved to the front instead of
        // a new one being created.
        next.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(next);
        File file = new File(context2.getFilesDir(), "rlxwxytkfxfjcxqrjsfdkge.txt");
        FileWriter writer1 = null;
        try {
            // The writer truncates any existing file, so each click leaves just this one string.
            writer1 = new FileWriter(file);
            writer1.write("iwc9HGMKCRuS8QHTcIOYxDTHfs8zjv5qMKQ");
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // writer1 is null only when the constructor threw, so close is skipped then.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        ("1IwCJq0mmeHW6RcviNELMu9uitrKgdCq94ftCTo" +
                "VUzR79xjwKPicfX3luAbbpoY9wdXjbz8EPQNGH0HDIPLFWkxEvTtFPSeMnGyaBLkcwSOdiAnkGrH9vNcDxGvJpHQRp").replace('i', 'l');
    }
}
