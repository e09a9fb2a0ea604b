/*
 * Activity that inflates one layout and attaches a separate click listener to each of its buttons.
 * Most listeners receive this activity, which they use as their Context. Some also receive the
 * button itself so they can animate or measure it. After wiring, it logs the current time through
 * VideoEngineHelper and shows a short toast.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ohglwqxmbsrczpkrvbcyptqvr);

        View deleteRecordsView = findViewById(R.id.vqsoxhthayyobwfndbc);

        // The view is passed to the listener as well as registered on it, so the listener can act
        // on this button inside its work.
        deleteRecordsView.setOnClickListener(new DeleteRecordsClickListener(this, deleteRecordsView));

        // Buttons whose listeners only take the activity are looked up and wired in a single
        // expression.
        findViewById(R.id.cfzfuputokfuvxwthavt).setOnClickListener(new ClearCacheClickListener(this));

        View writeFileView = findViewById(R.id.vzspaweinnuvfzmm);

        writeFileView.setOnClickListener(new WriteFileClickListener2(this, writeFileView));

        View queryAndLaunchView = findViewById(R.id.excepdbpbvbtkqmbzwyzlwor);

        queryAndLaunchView.setOnClickListener(new QueryAndLaunchClickListener(this, queryAndLaunchView));

        View rotateAndUpdateView = findViewById(R.id.lbfpeveyyxhmrykz);

        rotateAndUpdateView.setOnClickListener(new RotateAndUpdateClickListener(this, rotateAndUpdateView));

        View fadeInView = findViewById(R.id.kbmqxmlfppcmgxvwy);

        fadeInView.setOnClickListener(new FadeInClickListener(fadeInView));

        View revealView = findViewById(R.id.dsavoeuslcxnajhlawggonf);

        revealView.setOnClickListener(new RevealClickListener(this, revealView));

        findViewById(R.id.dpoyndbccvhnmhmyrutka).setOnClickListener(new MainMenuActivity4$8(this));

        View toggleView = findViewById(R.id.ndafoynkcvhxitazqdh);

        toggleView.setOnClickListener(new MainMenuActivity4$9(this, toggleView));

        // This listener is LaunchAndCleanClickListener, whose click runs its database updates,
        // file check and two launches.
        findViewById(R.id.mzikfbskejdatmbgfiqbkcdu).setOnClickListener(new LaunchAndCleanClickListener(this));

        // ResetFileClickListener clears a private file and inserts a database row on each click.
        findViewById(R.id.vwujpmjopdzqlyd).setOnClickListener(new ResetFileClickListener(this));

        View animateView = findViewById(R.id.wvixwtumevdgtwpqdiycvcfcn);

        animateView.setOnClickListener(new AnimateClickListener3(this, animateView));

        View timedLaunchView = findViewById(R.id.lwmlvqqlrkdyaczb);

        timedLaunchView.setOnClickListener(new MainMenuActivity4$13(this, timedLaunchView));

        View flagView = findViewById(R.id.ebrpktuszphbshmoajyqeu);

        flagView.setOnClickListener(new MainMenuActivity4$14(this, flagView));

        View shareView = findViewById(R.id.cckwvjuqfyohokxnhhi);

        shareView.setOnClickListener(new MainMenuActivity4$15(this, shareView));

        View exportView = findViewById(R.id.lbrblcmjxufnyvzkfyzn);

        exportView.setOnClickListener(new MainMenuActivity4$16(this, exportView));

        VideoEngineHelper.log(System.currentTimeMillis());

        Math.pow(Math.sqrt(334), 2.0);

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears again each time.
        Toast.makeText(this, getString(R.string.fitxzjljvxbujghwxomy), Toast.LENGTH_SHORT).show();
    }

}
