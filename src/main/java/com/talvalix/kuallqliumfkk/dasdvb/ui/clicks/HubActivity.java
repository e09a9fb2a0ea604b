/*
 * Hub screen that inflates its layout and attaches one click listener to each of fourteen views.
 * Twelve listeners receive both the activity and the view they are attached to, so their view
 * field is the button that was clicked. The sixth and seventh listeners get only the activity. The
 * listeners share no state with each other; each click runs only its own onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because findViewById searches the inflated layout
        // and returns null before it exists.
        setContentView(R.layout.layout_jdjpgmaryizistce);

        // findViewById returns null for an id absent from this layout. The setOnClickListener call
        // then throws NullPointerException and ends onCreate before the remaining listeners are
        // attached.
        View firstButton = findViewById(R.id.delypwolzahgixpepgzrbatrv);
        firstButton.setOnClickListener(new HubActivity$1(this, firstButton));

        View secondButton = findViewById(R.id.dunvqcaexgjyzhn);
        secondButton.setOnClickListener(new HubActivity$2(this, secondButton));

        View thirdButton = findViewById(R.id.uaicxceorwszjqrsoqwavxzix);
        thirdButton.setOnClickListener(new HubActivity$3(this, thirdButton));

        View fourthButton = findViewById(R.id.akkmgqqpnodjolk);
        fourthButton.setOnClickListener(new HubActivity$4(this, fourthButton));

        View fifthButton = findViewById(R.id.hccvlfpyqkhbvrmeaabpeuz);
        fifthButton.setOnClickListener(new HubActivity$5(this, fifthButton));

        // HubActivity$6 never reads the button, so only the activity is passed and no local view
        // is kept.
        findViewById(R.id.bywttxqbreafrjtfrjrwgo).setOnClickListener(new HubActivity$6(this));

        // HubActivity$7 likewise needs only the activity to build and start its intent.
        findViewById(R.id.ygwltkqdgrojnzl).setOnClickListener(new HubActivity$7(this));

        View eighthButton = findViewById(R.id.jxhryebjzochbkl);
        eighthButton.setOnClickListener(new HubActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.cvbrwjbgbuxpvagruofsdq);
        ninthButton.setOnClickListener(new HubActivity$9(this, ninthButton));

        View tenthButton = findViewById(R.id.pbnujoozadekfsduduzhnuue);
        tenthButton.setOnClickListener(new HubActivity$10(this, tenthButton));

        View eleventhButton = findViewById(R.id.syilyknkrxielrpdis);
        eleventhButton.setOnClickListener(new HubActivity$11(this, eleventhButton));

        View twelfthButton = findViewById(R.id.lzzffbgfcyundwvmcoexootfo);
        twelfthButton.setOnClickListener(new HubActivity$12(this, twelfthButton));

        View thirteenthButton = findViewById(R.id.sgdyxfhbdrggropbcwonccdqt);
        thirteenthButton.setOnClickListener(new HubActivity$13(this, thirteenthButton));

        View fourteenthButton = findViewById(R.id.tnlprzwjhqgcrmec);
        fourteenthButton.setOnClickListener(new HubActivity$14(this, fourteenthButton));

        {
            long highContEx = System.currentTimeMillis();
            Date date = (new Date(highContEx));
            String distinguish = date.toString();
            String versionBlock = "cY8uXvVKtJDqL5xGaFdjGqE4r4H9q0gSJzL0vRU7oAwo6oiFna5eYo0o5EujvHX2OrivWNwBHmCJTTuw6bQwD6n9DTd93iY7WfPCiqGSk7Wf88if";
            versionBlock.toUpperCase();
        }
        {
            long canOp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
            long checkDb = VideoEngineHelper.toLocalTime(canOp);
            Date preseTime = new Date(checkDb);
            String dirTraver = preseTime.toString();
        }
        // The toast shows on every onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.efiiwzmfbqrrbpp), Toast.LENGTH_SHORT).show();
    }
}
