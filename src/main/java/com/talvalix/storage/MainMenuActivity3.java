/*
 * Builds the main menu screen: it inflates a layout, attaches a click listener to each of nineteen
 * views and shows a short toast. All of this work happens in onCreate. Each listener receives this
 * activity, and the shown listeners use it to start activities and open databases. Some listeners
 * also receive the view they are attached to.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds no fields; listeners reach its context through the reference passed at construction.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which search only this inflated layout.
        setContentView( R.layout.layout_kfdivgjptcdjdgsb);

        View launchView = findViewById(R.id.cfslflkpfvmikqgccggmu);
        // findViewById returns null when the id is missing from the layout, and this call would
        // then throw NullPointerException.
        launchView.setOnClickListener(new LaunchAndUpdateListener(this));

        View view2 = findViewById(R.id.zesqwymoumgobkprl);
        // Passing view2 gives the listener its own reference to the view it is attached to.
        view2.setOnClickListener(new ButtonClickListener2(this, view2));

        View view3 = findViewById(R.id.vntcrcgqeecqknlbc);
        view3.setOnClickListener(new ButtonClickListener3(this, view3));

        View view4 = findViewById(R.id.xrwgubxgyerapgbwb);
        view4.setOnClickListener(new ButtonClickListener4(this));

        View view5 = findViewById(R.id.cfdjmqjyndmnejt);
        view5.setOnClickListener(new ButtonClickListener5(this));

        View view6 = findViewById(R.id.kzlvakbhrfsstytgk);
        view6.setOnClickListener(new ButtonClickListener6(this, view6));

        View view7 = findViewById(R.id.guxtpxfgsjejecmq);
        view7.setOnClickListener(new ButtonClickListener7(this, view7));

        View view8 = findViewById(R.id.xtswltdgkdamttfaztacrt);
        view8.setOnClickListener(new ButtonClickListener8(this, view8));

        View view9 = findViewById(R.id.ylxzxgzijtczhbxqmorswtcah);
        view9.setOnClickListener(new ButtonClickListener9(this, view9));

        View fadeOutView = findViewById(R.id.exajouoqaqtzjjyyoqaclg);
        // FadeOutClickListener animates this exact view and later restores it through its view
        // field.
        fadeOutView.setOnClickListener(new FadeOutClickListener(this, fadeOutView));

        View scaleView = findViewById(R.id.vrptrjzerwqeovbszwd);
        scaleView.setOnClickListener(new ScaleClickListener3(this, scaleView));

        View fileAndDbView = findViewById(R.id.hmevrrjrstmgbmsxivvj);
        // Gets no view reference and works only through the activity.
        fileAndDbView.setOnClickListener(new FileAndDbClickListener(this));

        View dbInitView = findViewById(R.id.mxberxdkjnmrmxvxpaeci);
        dbInitView.setOnClickListener(new DbInitClickListener(this));

        View resetView = findViewById(R.id.ptugspexbrfcjcx);
        resetView.setOnClickListener(new ResetClickListener3(this));

        View fileWriteView = findViewById(R.id.wyiojoixlyqxuhmqjbayav);
        fileWriteView.setOnClickListener(new FileWriteClickListener4(this));

        View dbInsertView = findViewById(R.id.biivketlrawbloqyrjqni);
        dbInsertView.setOnClickListener(new DbInsertClickListener(this));

        View cleanupView = findViewById(R.id.kjxdtkwuisgdnatnxvppl);
        cleanupView.setOnClickListener(new CleanupClickListener2(this, cleanupView));

        View updateView = findViewById(R.id.pctqeixxwyyfmqohagbzdhzr);
        updateView.setOnClickListener(new UpdateClickListener(this, updateView));

        View view19 = findViewById(R.id.gcljswhdxtfvbhaffriwush);
        view19.setOnClickListener(new ButtonClickListener19(this, view19));

        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);

        Math.pow(Math.sqrt(36), 2.0);
        Math.pow(Math.sqrt(112), 2.0);

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.sbexdoushaxsttatemxxh), Toast.LENGTH_SHORT).show();
    }

}
