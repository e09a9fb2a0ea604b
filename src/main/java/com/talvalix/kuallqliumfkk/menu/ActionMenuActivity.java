/*
 * Sets up the action menu screen. It loads its layout, finds six buttons by id and gives each a
 * separate click listener. Every listener gets the activity, and four of them also get their own
 * button. The activity keeps no fields, so all click behavior lives in those listeners.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_qwrzpvqexcnipsgnznp);

        View navigateButton = findViewById(R.id.rijltybukdoapabjzntkeob);
        navigateButton.setOnClickListener(new NavigateClickListener2(this));

        View deleteRecordButton = findViewById(R.id.wgtotdecikrukbsbfki);
        // The listener receives this same button and hands it to AdAnimHelper.fade at the end of
        // its click.
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener(this, deleteRecordButton));

        View insertRecordButton = findViewById(R.id.snlofczfbagbpaapcvnwo);
        insertRecordButton.setOnClickListener(new InsertRecordClickListener2(this, insertRecordButton));

        View deleteFilesButton = findViewById(R.id.icmerdwdxsudmrm);
        deleteFilesButton.setOnClickListener(new DeleteFilesClickListener2(this));

        View animateLaunchButton = findViewById(R.id.baxtrkzmrikzhxwiltbq);
        animateLaunchButton.setOnClickListener(new AnimateLaunchClickListener(this, animateLaunchButton));

        View delayedLaunchButton = findViewById(R.id.xwfhiziqmvjczshxzas);
        // The button is kept so ShowViewLaterTask can make it visible 581 ms after a click.
        delayedLaunchButton.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchButton));

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.pfkaqygotcmnmnauoyw), Toast.LENGTH_SHORT).show();
    }
}
