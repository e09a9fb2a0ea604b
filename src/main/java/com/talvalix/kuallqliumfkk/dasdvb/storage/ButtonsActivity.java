/*
 * Builds the screen from one layout and attaches a separate click listener object to each of its
 * clickable views. Every listener receives the activity. Some also receive the view they are
 * attached to, so they can act on it when it is clicked. A short toast appears once all the wiring
 * is done.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {

    /**
     * Declared final, so subclasses cannot override this setup. It calls super.onCreate first,
     * which Activity requires before any other work.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call. Otherwise those lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_taynidsnuwqxycjlx);

        // Listeners built with the view keep a reference to it. For example,
        // NavigateAndAnimateListener rotates and fades that same view when it is clicked.
        View navigateView = findViewById(R.id.uqccvjwwhjjoxwfjackdyvxbo);
        navigateView.setOnClickListener(new NavigateAndAnimateListener(this, navigateView));

        View updateView = findViewById(R.id.fexjbtkamqcwygesftz);
        updateView.setOnClickListener(new UpdateAndNavigateClickListener(this, updateView));

        View writeFileView = findViewById(R.id.gvygodtcyzoxldko);
        writeFileView.setOnClickListener(new WriteFileClickListener3(this, writeFileView));

        View cleanupView = findViewById(R.id.nhhssqbgvrluvacfilzsrah);
        cleanupView.setOnClickListener(new CleanupClickListener3(this, cleanupView));

        // When the listener needs only the activity, the view is looked up and wired inline, with
        // no local variable.
        findViewById(R.id.zjjlwvkabrrrvbimpycur).setOnClickListener(new InsertRecordClickListener(this));

        View secondCleanupView = findViewById(R.id.ptfcdataxdlstzuyjqxi);
        secondCleanupView.setOnClickListener(new CleanupClickListener2(this, secondCleanupView));

        findViewById(R.id.bxflaglfzntqokydof).setOnClickListener(new QueryClickListener3(this));

        View scheduleView = findViewById(R.id.tpclhgdkbfqrfltenjmezwhja);
        scheduleView.setOnClickListener(new ScheduleClickListener3(this, scheduleView));

        findViewById(R.id.crikntnnguqzxjzecnruxarx).setOnClickListener(new FileCleanupClickListener2(this));

        View scaleView = findViewById(R.id.bxrqvpkzopcjemnktok);
        scaleView.setOnClickListener(new ScaleClickListener4(this, scaleView));

        findViewById(R.id.rokmfahlffsciezyddfrm).setOnClickListener(new QueryClickListener5(this));

        findViewById(R.id.igcmlnkkrkgpmvnuihevtdhci).setOnClickListener(new DeleteClickListener2(this));

        View scaleResetView = findViewById(R.id.mbokimxzvbervwehqydbtp);
        scaleResetView.setOnClickListener(new ScaleResetClickListener(this, scaleResetView));

        View exportView = findViewById(R.id.xtyqqluqsvhzxhphjqlekcaqt);
        exportView.setOnClickListener(new ExportClickListener(this, exportView));

        findViewById(R.id.sodirlxacbienpxx).setOnClickListener(new CacheFileClickListener(this));

        View deleteRecordView = findViewById(R.id.dlnzgihfylxyrtcsgjihd);
        deleteRecordView.setOnClickListener(new DeleteRecordClickListener2(this, deleteRecordView));

        findViewById(R.id.rydfzxxiybpzlstrgbahrr).setOnClickListener(new QueryClickListener2(this));

        View resetView = findViewById(R.id.ikiiodhxtpvckggcfcawno);
        resetView.setOnClickListener(new ResetAndNavigateClickListener(this, resetView));

        View insertAndCleanupView = findViewById(R.id.heswabhftfkoywiyh);
        insertAndCleanupView.setOnClickListener(new InsertAndCleanupClickListener(this, insertAndCleanupView));
        RatingBar ratingBar = new RatingBar(this) ;
        ratingBar.setVisibility(View.VISIBLE) ;
        ratingBar.setEnabled(true) ;

        // Nothing checks savedInstanceState, so the toast is shown on every creation, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.smnmitflvvfplzjbiyzucb), Toast.LENGTH_SHORT).show();
    }
}
