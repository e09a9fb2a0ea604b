/*
 * Sets up the screen: it inflates one layout, attaches a separate click listener to each of
 * seventeen views found by id, and shows a short toast at the end. Most listeners get both the
 * activity and their own view, so they can reach app storage, databases and other activities and
 * can animate the clicked view. AlphaFadeClickListener gets only its view and
 * ResetRecordClickListener only the activity. The activity keeps no fields, so everything that
 * happens after setup lives in the listeners.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    
    /**
     * onCreate is final, so a subclass cannot replace this listener wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById call. Without it those calls return null,
        // and the setOnClickListener calls then throw NullPointerException.
        setContentView(R.layout.layout_fjzzrzpcrguqtbgsxiikghp);

        // Every id used below must exist in this layout for the same reason.
        View v1 = findViewById(R.id.bssnkhacpuymdnu);
        // A new listener is built for each view and holds the activity, so the listener lives as
        // long as the view does.
        v1.setOnClickListener(new DeleteRowClickListener(this, v1));

        View v2 = findViewById(R.id.nucwtrrasxzptzaw);
        v2.setOnClickListener(new AlphaFadeClickListener(v2));

        View v3 = findViewById(R.id.zvylwrujqqkwrahqkpmdjsp);
        v3.setOnClickListener(new ResetRecordClickListener(this));

        View v4 = findViewById(R.id.ntcalxbyaqybbvgvphwc);
        v4.setOnClickListener(new ScaleAnimClickListener(this, v4));

        View v5 = findViewById(R.id.srwtwdwbdtoetpvcuu);
        v5.setOnClickListener(new FileCheckClickListener2(this, v5));

        View v6 = findViewById(R.id.ninhimmfsnqoeyudjuwucq);
        v6.setOnClickListener(new DbInsertClickListener(this, v6));

        View v7 = findViewById(R.id.dutxryaknasoyubbgegt);
        v7.setOnClickListener(new TimedAnimClickListener(this, v7));

        View v8 = findViewById(R.id.adnvmrbhjjwlntjjosuaa);
        v8.setOnClickListener(new CleanupClickListener(this, v8));

        View v9 = findViewById(R.id.pkvshzouihwszlwask);
        v9.setOnClickListener(new ResetDatabaseClickListener(this, v9));

        View v10 = findViewById(R.id.duhzmndgnbwukvoqeozrbbvqo);
        v10.setOnClickListener(new RotateClickListener(this, v10));

        View v11 = findViewById(R.id.shcdxxoxaczyvmdu);
        v11.setOnClickListener(new QueryClickListener(this, v11));

        View v12 = findViewById(R.id.xvlrqgzwtxtiauysibhrcsj);
        v12.setOnClickListener(new NavigateClickListener(this, v12));

        View v13 = findViewById(R.id.iinzjrvcewwyuybx);
        v13.setOnClickListener(new LaunchFileClickListener(this, v13));

        View v14 = findViewById(R.id.lwlnlfgcxwdloravkqxcsvtdl);
        v14.setOnClickListener(new ResetDataClickListener(this, v14));

        View v15 = findViewById(R.id.dovnhdbltxjtswrmb);
        v15.setOnClickListener(new FileCheckClickListener(this, v15));

        View v16 = findViewById(R.id.hwcwvwzurplqmynzih);
        v16.setOnClickListener(new OpenPageClickListener(this, v16));

        View v17 = findViewById(R.id.vuzqvjhhquqpxcqdfvh);
        v17.setOnClickListener(new ClearAndLaunchClickListener(this, v17));

        // Switch that is never added to the layout
        Switch detachedSwitch = new Switch(this);
        detachedSwitch.setVisibility(View.VISIBLE);
        // The switch has no parent, so neither its visibility nor its enabled state shows on
        // screen.
        detachedSwitch.setEnabled(false);

        long ptimestamp = System.currentTimeMillis();
        new Date(ptimestamp).toString();
        "glwXA4nFlEyhNJqoDFyR6WnLWWNTTl6nYTygAgPDrZdoGD47Qf4Fl9xgsjaQIPOu5zbbPE8fGsxcyL0mi3jTmPQDJupMbQy0tXire7E9eoJWoNzO7F6cd6pFr7Si3o4YGFy2dgo7IAPrWhwcACTbU11JCsQGGal".toUpperCase();

        long gtimestamp = System.currentTimeMillis();
        new Date(gtimestamp).toString();

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change, because savedInstanceState is never checked.
        Toast.makeText(this, getString(R.string.xcevvntsvocudtdzbor), Toast.LENGTH_SHORT).show();
    }
}
