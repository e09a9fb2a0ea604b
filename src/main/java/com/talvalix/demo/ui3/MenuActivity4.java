/*
 * Builds the menu screen: inflates the layout, finds twelve views and gives each its own click
 * listener, then shows a short toast built from a string resource. Most listeners receive this
 * activity, which they use as the Context for app files, databases and launching activities. Those
 * that also take a view keep it so they can later animate it or change its visibility. The
 * listeners share nothing but this activity and the views, so each tap runs independently of the
 * others.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener after it throws.
        setContentView(R.layout.layout_ajqcgptogvuauiye);

        // The same view is both the click target and a listener argument, so listeners that take a
        // view animate or show the very view that was tapped.
        View queryLaunchView = findViewById(R.id.hjdcjxitboigjwelac);
        queryLaunchView.setOnClickListener(new QueryLaunchClickListener2(this, queryLaunchView));


        View fileQueryView = findViewById(R.id.vlkgoypbmblorogty);
        fileQueryView.setOnClickListener(new FileQueryClickListener(this));

        View dbInsertFileReadView = findViewById(R.id.wgpunufdehfaproqnimdcwohn);
        dbInsertFileReadView.setOnClickListener(new DbInsertFileReadClickListener(this, dbInsertFileReadView));

        View dbUpdateFileWriteView = findViewById(R.id.rnidfbnipmxsrqswxiadixnpn);
        dbUpdateFileWriteView.setOnClickListener(new DbUpdateFileWriteClickListener(this, dbUpdateFileWriteView));

        View fileReadDbUpdateView = findViewById(R.id.omgnvpbkjtprugwqy);
        fileReadDbUpdateView.setOnClickListener(new FileReadDbUpdateClickListener(this, fileReadDbUpdateView));

        View showView = findViewById(R.id.ovzewbhnbzokhrcxufwh);
        showView.setOnClickListener(new ShowViewClickListener(showView));

        View dbUpdateView = findViewById(R.id.hlnoiyacuspmozksmvmzquhsm);
        dbUpdateView.setOnClickListener(new DbUpdateClickListener(this, dbUpdateView));

        View dbInsertView = findViewById(R.id.ofkrjbxharunhbuykq);
        dbInsertView.setOnClickListener(new DbInsertClickListener(this));

        View toastView = findViewById(R.id.dpfbiczsrxoyzyeinhftvcm);
        toastView.setOnClickListener(new ToastClickListener(this));

        View fileDbCleanupView = findViewById(R.id.mazhyvfrvtduvyqpbk);
        fileDbCleanupView.setOnClickListener(new FileDbCleanupClickListener(this, fileDbCleanupView));

        View fileWriteView = findViewById(R.id.oyijthcqwsjdwfcxfiprspe);
        fileWriteView.setOnClickListener(new FileWriteClickListener2(this, fileWriteView));

        View scaleAnimateView = findViewById(R.id.kxyenhzniwmfkjhpokmazav);
        scaleAnimateView.setOnClickListener(new ScaleAnimateClickListener(this, scaleAnimateView));

        long timestamp = VideoEngineHelper.timeFromNow(387, 2.0);
        Date date = new Date(timestamp);
        String dateText = date.toString();

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        String message = getString(R.string.aiujbrvlktbmissbgptem);
        // This runs at the end of onCreate, so the toast appears as the screen opens; getString
        // resolves the resource for the current locale.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
