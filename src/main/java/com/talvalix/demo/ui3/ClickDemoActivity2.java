/*
 * Builds a screen from one layout, finds fifteen views by resource id and gives each its own click
 * listener, then shows a short toast from a string resource. Every listener receives this
 * activity, and most also receive the view they are bound to. The listeners shown here use those
 * references to start activities in this package, read or write files in the private files
 * directory, query or insert into SQLite, or animate their view. All binding happens once in
 * onCreate, and no listener work runs until a click arrives.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity2 extends Activity {

    /**
     * onCreate
     * - setContentView(layout)
     * - 基本逻辑：初始化/事件绑定
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rhsdofzvmcjoqby);

        View readFileView = findViewById(R.id.qoevlmwjfaebyplki);
        // ReadFileClickListener2 keeps this activity, and ShowReadToastRunnable later reads that
        // reference to build its toast.
        readFileView.setOnClickListener(new ReadFileClickListener2(this, readFileView));

        View fileCheckView = findViewById(R.id.pgeaufpnrgotllsdd);
        fileCheckView.setOnClickListener(new ClickDemoActivity2$2(this, fileCheckView));

        View openActivityView = findViewById(R.id.cqwvkbvsznkvegtydsym);
        openActivityView.setOnClickListener(new ClickDemoActivity2$3(this));

        View dbInitView = findViewById(R.id.icbawlehqvwmzhxphhslcpqk);
        dbInitView.setOnClickListener(new ClickDemoActivity2$4(this, dbInitView));

        View playAnimView = findViewById(R.id.pgzlrhzevljvwzodmdqqiy);
        playAnimView.setOnClickListener(new ClickDemoActivity2$5(this));

        View timerView = findViewById(R.id.xfnzaxcxpsgpabhahidwaprz);
        timerView.setOnClickListener(new ClickDemoActivity2$6(this, timerView));

        View networkView = findViewById(R.id.ubggijoyrkxbcvpbm);
        networkView.setOnClickListener(new ClickDemoActivity2$7(this, networkView));

        View resetCacheView = findViewById(R.id.vyonpxnniwyofnnioybekwui);
        resetCacheView.setOnClickListener(new ResetCacheClickListener(this, resetCacheView));

        View clearDataView = findViewById(R.id.ycvnypkclvbikmjoipg);
        clearDataView.setOnClickListener(new ClearDataClickListener(this, clearDataView));

        View writeFileDbView = findViewById(R.id.tffkfmuxbnbcodgidxeueiew);
        writeFileDbView.setOnClickListener(new WriteFileDbClickListener(this, writeFileDbView));

        View launchActivityView = findViewById(R.id.fhfgyhrutqbupqazsbuno);
        // Like the $3 and $5 listeners, it receives only the activity, because its click uses just
        // the activity's files directory, UI thread and startActivity.
        launchActivityView.setOnClickListener(new LaunchActivityClickListener(this));

        View scheduledLaunchView = findViewById(R.id.kwgkihxwhfqvwypasktok);
        scheduledLaunchView.setOnClickListener(new ScheduledLaunchClickListener2(this, scheduledLaunchView));

        View queryDbView = findViewById(R.id.kkvmcucpdntfhzrwwr);
        queryDbView.setOnClickListener(new QueryDbClickListener(this, queryDbView));

        View writeFileScheduledView = findViewById(R.id.evzmcuytwhkgdkcy);
        writeFileScheduledView.setOnClickListener(new WriteFileScheduledClickListener(this, writeFileScheduledView));

        View finishView = findViewById(R.id.chxrmocyljakcnziqrjgjekjt);
        finishView.setOnClickListener(new ClickDemoActivity2$15(this, finishView));

        String text =
                "MoCizQXvDxEy1rRcxdS1iCsyItZhLwCA5iecrvpmGCqOVxTvLkb33FYGvY74p3L8giJrPbywgUq3sEoti6hqg3PI5cCM4DYTqPX3FkiucrFn8XiCzmMj7W";
        // toUpperCase uses the default locale, so the result can vary with the device; under
        // Turkish rules, for example, 'i' becomes a dotted capital I.
        String upperText = text.toUpperCase();

        // The toast uses this activity as its context and appears as soon as the screen is
        // created, before any click.
        CharSequence message = getString(R.string.pitskvpaenvzxjhtpesm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
