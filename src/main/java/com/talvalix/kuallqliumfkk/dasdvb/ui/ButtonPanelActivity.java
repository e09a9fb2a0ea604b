/*
 * Activity whose onCreate inflates its layout, looks up eighteen views by id and gives each one
 * its own click listener. Most listeners receive both this activity and the clicked view, so they
 * can start screens, open files or databases through the activity, and change the view. After
 * wiring the buttons, onCreate shows a short toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {

    /**
     * Declared final, so subclasses cannot override onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise each lookup returns null
        // and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.layout_arekoyxsglhnksohy);
        
        View animateButton = findViewById(R.id.iivlgoyudkxymcqawq);
// This listener gets only the view: it animates the view and schedules it to become visible, with
// no need for the activity.
animateButton.setOnClickListener(new ButtonPanelActivity$1(animateButton));

View resetButton = findViewById(R.id.rzlfpouhywkjnyxk);
resetButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.ResetClickListener(this, resetButton));

View saveButton = findViewById(R.id.abqibevepxgoiejbcq);
saveButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.SaveClickListener(this, saveButton));

View secondCleanupButton = findViewById(R.id.giywqtdwyexzpsiamihqvyrnu);
secondCleanupButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.CleanupClickListener2(this));

View scaleButton = findViewById(R.id.lelovxcudtjookhcg);
scaleButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.ScaleClickListener(this, scaleButton));

View rotateButton = findViewById(R.id.krmibmxjhhstducu);
rotateButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.RotateClickListener2(this, rotateButton));

View transitionButton = findViewById(R.id.jrqrpuujdwoypogcsful);
transitionButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.TransitionClickListener(this, transitionButton));

View rotateLaunchButton = findViewById(R.id.nfipkipofkqaypcr);
rotateLaunchButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.RotateAndLaunchListener(this, rotateLaunchButton));

View clearLaunchButton = findViewById(R.id.esocyertojhrqfmoagc);
clearLaunchButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.ClearAndLaunchListener(this, clearLaunchButton));

View doubleLaunchButton = findViewById(R.id.vfimfalgmbgaeobb);
// The activity supplies getFilesDir, getPackageName and startActivity to the listener; the view
// passed here is the one its delayed tasks make visible.
doubleLaunchButton.setOnClickListener(new ButtonPanelActivity$10(this, doubleLaunchButton));

View launchButton = findViewById(R.id.gaowvuwjpxyshpcpgquaacb);
launchButton.setOnClickListener(new ButtonPanelActivity$11(this, launchButton));

View databaseButton = findViewById(R.id.faxaqongwdhqlpxvbdiuohq);
// Here the view is passed along with the activity; the listener uses the activity as the Context
// for its two database helpers.
databaseButton.setOnClickListener(new ButtonPanelActivity$12(this, databaseButton));

View insertButton = findViewById(R.id.uwcbrxmxgtemxht);
// Only the activity is passed; the listener opens a database and writes a file through it, and it
// reads no stored view.
insertButton.setOnClickListener(new ButtonPanelActivity$13(this));

View cleanupButton = findViewById(R.id.bfzqpvzhmxklatggss);
cleanupButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.CleanupClickListener(this, cleanupButton));

View fileCheckButton = findViewById(R.id.hgalpklixscvjfhge);
fileCheckButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.FileCheckClickListener(this));

View writeButton = findViewById(R.id.yinprltgtheslfbqbzx);
writeButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.WriteClickListener(this, writeButton));

View fileWriteButton = findViewById(R.id.kvgfjpcqaaksjdfxuwwdy);
fileWriteButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.FileWriteClickListener(this, fileWriteButton));

View queryButton = findViewById(R.id.bcklonbxifiupxzn);
queryButton.setOnClickListener(new com.talvalix.kuallqliumfkk.dasdvb.ui.QueryClickListener(this));

View scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
scrollView.setEnabled(false);

long startTimeStamp = System.currentTimeMillis();
String calculateTimeText = new Date(startTimeStamp).toString();

// Squaring a square root returns 632 only up to floating-point rounding, so the result may differ
// from 632 in its last bits.
double sqrtDist = Math.sqrt(632);
double powerOfTwo = Math.pow(sqrtDist, 2);

double sqrtEuler = Math.sqrt(227);
double finalResult = Math.pow(sqrtEuler, 2);

// The toast is queued every time onCreate runs, so it also appears when a configuration change
// recreates the activity.
Toast.makeText(ButtonPanelActivity.this, ButtonPanelActivity.this.getString(R.string.ckouschopvhzeaionclf), Toast.LENGTH_SHORT).show();
    }

}
