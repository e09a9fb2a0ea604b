/*
 * Click handler that starts one screen of this app twice in a row, first with an intent made from
 * fixed text, then with one made from the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchTwiceListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    /**
     * Captured at construction and used for the second intent instead of onClick's own view
     * argument; the activity passes the same button.
     */
    public final View view;

    public LaunchTwiceListener(DatabaseDemoActivity databaseDemoActivity, View view) {
        this.activity = databaseDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The returned intent only gets its target set here; any extras or flags it already
        // carries are kept.
        Intent intent = VideoEngineHelper.intentFromText('g', "EJ4jsQUSTRyPzU5iqkqkhmJewcvsKIwO8l8Np8ZD9SWtjQW6DN7wOr5rp0e1rb5pAAid59AFlIr6bb5LHdkTJ7n98OsUSsEY4qjmmVqNOv3Dl4ycOG26UhjfY8eIYia4ABQsL1Q7OTXdvoBlj43UNy9sXKVJYMl6K3WclVjB9Ux3IOVbKWcq9ZX7vsdvPU", 'p');
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HkpgjwjtmsivjsqumkpActivity");
        this.activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(this.view, 927L, 0.79488146f);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HkpgjwjtmsivjsqumkpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
