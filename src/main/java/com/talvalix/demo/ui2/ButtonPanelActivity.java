/*
 * Builds a panel of buttons: onCreate inflates one layout, looks up each button by its id and
 * attaches a dedicated click listener object to it. Most listeners receive both the activity, for
 * its context and startActivity, and their own button view, so they can later animate that button.
 * The activity itself keeps no fields, so all per-button state lives in the listener objects.
 * After the wiring, onCreate logs the current time through VideoEngineHelper.log and shows a short
 * toast built from a string resource.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this wiring; it runs on the main thread, so
     * every listener is attached before the first click can be delivered.
     */
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ebehsomlyidsuwixvl);
        // Each lookup assumes the inflated layout contains that id; a missing id yields null, and
        // the next setOnClickListener call throws and aborts onCreate.
        View resetFileButton = findViewById(R.id.wcgnymwtryownspu);
        resetFileButton.setOnClickListener(new ResetFileClickListener(this, resetFileButton));
        View launchButton = findViewById(R.id.hxcltaacysnqbjcvlm);
        launchButton.setOnClickListener(new LaunchClickListener5(this, launchButton));
        View insertButton = findViewById(R.id.qchvozkmnqpjekllwg);
        // This listener, like those for the open-file, scheduler and launch-intent buttons,
        // receives only the activity and not its button view.
        insertButton.setOnClickListener(new InsertClickListener2(this));
        View cleanupButton = findViewById(R.id.zpwbksmdudbzpqbjznonpnf);
        cleanupButton.setOnClickListener(new CleanupClickListener(this, cleanupButton));
        View showDelayedButton = findViewById(R.id.togpaikkgusxszsviacntsnhk);
        showDelayedButton.setOnClickListener(new ShowDelayedClickListener(this, showDelayedButton));
        View fadeButton = findViewById(R.id.fknaabieqrymwakxxr);
        fadeButton.setOnClickListener(new FadeClickListener2(this, fadeButton));
        View queryButton = findViewById(R.id.ihsnxixadoxczlfxouqc);
        queryButton.setOnClickListener(new QueryClickListener(this, queryButton));
        View openFileActivityButton = findViewById(R.id.dcrhwtzssdczjjbsycx);
        openFileActivityButton.setOnClickListener(new OpenFileActivityClickListener(this));

        View openAndUpdateButton = findViewById(R.id.tudqcegryobdmwrfuzquah);
        openAndUpdateButton.setOnClickListener(new OpenAndUpdateClickListener(this, openAndUpdateButton));
        View insertAndLaunchButton = findViewById(R.id.ufkglpsvoafuojzzabhacdj);
        insertAndLaunchButton.setOnClickListener(new InsertAndLaunchClickListener(this, insertAndLaunchButton));
        View queryAndLaunchButton = findViewById(R.id.flqgcwxsuclvbvorkrbphyhtt);
        queryAndLaunchButton.setOnClickListener(new QueryAndLaunchClickListener(this, queryAndLaunchButton));
        View scaleButton = findViewById(R.id.gxwgvxsmffrzrjysuinoadttd);
        // The scale listener is the only one built from its button view alone, without the
        // activity.
        scaleButton.setOnClickListener(new ScaleClickListener(scaleButton));
        View updateSleepButton = findViewById(R.id.gtjsylpyrsyxpfjizpbxdhkfb);
        updateSleepButton.setOnClickListener(new UpdateSleepClickListener(this, updateSleepButton));
        View databaseSyncButton = findViewById(R.id.hlomdnndtijktgznzhqjf);
        databaseSyncButton.setOnClickListener(new DatabaseSyncClickListener(this, databaseSyncButton));
        View schedulerButton = findViewById(R.id.yjuvgekfcsdjjhhxjfhao);
        schedulerButton.setOnClickListener(new SchedulerClickListener(this));
        View launchIntentButton = findViewById(R.id.tavkjjaybiawtqyjtdf);
        launchIntentButton.setOnClickListener(new LaunchIntentClickListener(this));
        View animatedLaunchButton = findViewById(R.id.fsheshcxqqjeqxogmlsiajj);
        animatedLaunchButton.setOnClickListener(new AnimatedLaunchClickListener(this, animatedLaunchButton));
        View resetButton = findViewById(R.id.rakkxaqnsulavgkwup);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));



        String upperCased = "uR6PeqYSw8oHzDNK5AIwnnfZvbCqQymuR6g0Y64F6xf8vm".toUpperCase();
        // The value passed is the wall-clock time in milliseconds since the epoch, taken once all
        // listeners are attached.
        VideoEngineHelper.log(System.currentTimeMillis());

        double squared = Math.pow(Math.sqrt(198), 2.0);
        
        // The toast appears on every creation, including each recreation after a configuration
        // change, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.mubwhmfazvkkvylple), Toast.LENGTH_SHORT).show();
    }
}
