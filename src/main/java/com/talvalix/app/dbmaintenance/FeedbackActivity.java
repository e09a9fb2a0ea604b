/*
 * Inflates the screen's layout and wires each of sixteen buttons to its own click listener. Twelve
 * of the listeners also receive their button so they can animate it or change its visibility. All
 * of them hold this activity and use it as the Context for database, file and activity-launch
 * work. After the wiring, it builds two rating bars and shows a short toast.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class FeedbackActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search only the
        // views it inflates.
        setContentView(R.layout.layout_uhdyulxxxayfudshvvje);

        // If an id were missing from this layout, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException. Each id used below must therefore
        // exist in the layout.
        View resetButton = findViewById(R.id.gzudlprvrrlxcmclfigbqrbj);

        resetButton.setOnClickListener(new ResetAndLaunchClickListener(this, resetButton));

        View fileCheckButton = findViewById(R.id.iwjcossikqiglxqypjcgo);

        fileCheckButton.setOnClickListener(new FileCheckClickListener(this, fileCheckButton));


        View exportButton = findViewById(R.id.tzryanylowolkfbokl);

        // The export, launch, cache-clean and insert listeners take only the activity, not the
        // button view.
        exportButton.setOnClickListener(new ExportClickListener(this));

        View fadeButton = findViewById(R.id.btjpyqinslxwutzlzb);

        fadeButton.setOnClickListener(new FadeClickListener2(this, fadeButton));

        View syncButton = findViewById(R.id.jzgtfsszdlzpfnvufq);

        syncButton.setOnClickListener(new SyncClickListener(this, syncButton));


        View scaleButton = findViewById(R.id.mkvrkkcvyuxtsahvnfuglfcmf);

        scaleButton.setOnClickListener(new ScaleAndResetClickListener(this, scaleButton));

        View translateButton = findViewById(R.id.sunooulymqywillblql);

        translateButton.setOnClickListener(new TranslateAndWriteClickListener(this, translateButton));

        View readFileButton = findViewById(R.id.yhxgedjnrhowtjyhbixigc);

        readFileButton.setOnClickListener(new ReadFileAndLaunchClickListener(this, readFileButton));

        View sleepButton = findViewById(R.id.esbsyxnntdlfhqdfwxky);

        sleepButton.setOnClickListener(new SleepAndLaunchClickListener(this, sleepButton));


        View launchButton = findViewById(R.id.moxhgjlnbesmynh);

        launchButton.setOnClickListener(new LaunchAndLogClickListener(this));

        View writeButton = findViewById(R.id.ybjexhybdogrgokypct);

        writeButton.setOnClickListener(new WriteAndAnimateClickListener(this, writeButton));

        View deleteButton = findViewById(R.id.guozmyufwjudyvlclhubq);

        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        View animateButton = findViewById(R.id.bejloegtnqorivv);

        // This listener starts the same target activity twice on every click.
        animateButton.setOnClickListener(new AnimateAndLaunchClickListener(this, animateButton));

        View cacheCleanButton = findViewById(R.id.vndhynvyndekfrxzsrlysxxr);

        cacheCleanButton.setOnClickListener(new CacheCleanClickListener(this));



        View viewUpdateButton = findViewById(R.id.wdjpxrhafxtxyrmgueakejn);

        viewUpdateButton.setOnClickListener(new ViewUpdateClickListener(this, viewUpdateButton));

        View insertButton = findViewById(R.id.iioicjykabbgqcgs);

        insertButton.setOnClickListener(new InsertAndLaunchClickListener(this));


        RatingBar enabledRatingBar = new RatingBar(this);
        enabledRatingBar.setVisibility(View.VISIBLE);
        enabledRatingBar.setEnabled(true);
        "eXlkcKXPS1k2P8M3p3pXVsuKLsgeerqNWFQjhGVMHWOI9jTQolkWuplrItfqcUFaMRRw7PLPWVXhjn".toUpperCase();
        "cmuCUJMz7RstsCMP6UTYq8oHxJhMx6LzmgOYWBbrchoZEisNHI3p92iNMzNq9cW8UkrjIMPitspFQubMUa1sxeXK8RAmuL5rovrLTRadOERA4EpSEO1".toUpperCase();
        "8XY9FGHMvzOGKE27TBlUBY0IN1dyj17McnLR4T0JcNiTkyjEPINGJlClwD7aJPIqIrPlh".toUpperCase();
        RatingBar disabledRatingBar = new RatingBar(this);
        disabledRatingBar.setVisibility(View.VISIBLE);
        disabledRatingBar.setEnabled(false);

        // getString resolves the message from the app's resources for the current locale, and
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.amvmcizxjxsoagomqxwqbnv), Toast.LENGTH_SHORT).show();
    }
}
