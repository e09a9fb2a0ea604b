/*
 * Handles a click by starting an activity with a fixed class name in this app's package twice in a
 * row. The second Intent carries FLAG_ACTIVITY_REORDER_TO_FRONT, so if that activity is already in
 * the task, its existing instance is brought forward.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class LaunchActivityClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public LaunchActivityClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        String pkgName = context.getPackageName();
        String clsName = "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AhfqbqvzwisogmocdukvfgActivity";
        // Because the package is the app's own, the class must be an activity declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(pkgName, clsName);
        context.startActivity(intent);

        String text = "NZ6ohaQMkFhQOSo3kflgP1gQpHB0lirosOYXnRBJegfdWyIHyNt80szyvT7eSnzf1EnQS3HUpUWmJOIXo4fY9vDsdCqLkXybtPrF0aT6KnVLv0vfEnHHeTmOmXjDV7IzxsUEHFqGUXsfWjLtPWz4h";
        text = text.replace('e', 'i');
        Intent secondIntent = new Intent();
        String secondPkg = context.getPackageName();
        String secondCls = "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AhfqbqvzwisogmocdukvfgActivity";
        secondIntent.setClassName(secondPkg, secondCls);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }

}
