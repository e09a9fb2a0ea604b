/*
 * Screen that inflates one layout, binds a separate click listener to each of nineteen views found
 * in it, and ends setup with a short toast. Most listeners receive both this activity and the view
 * they are bound to, so each can use the activity as its context and act on its own view. Two
 * listeners get only the activity and one gets only the view. All wiring happens once per
 * onCreate, so a recreated activity gets fresh listener objects.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_ydwbvbxipwvquvetdlen);
        View view0 = findViewById(R.id.kgrsrgcqdotwpsj);
        view0.setOnClickListener(new DbLaunchClickListener(this, view0));
        View view1 = findViewById(R.id.rsfpgqdrepeyrzbpobykthn);
        view1.setOnClickListener(new ScaleClickListener(this, view1));
        View view2 = findViewById(R.id.okgcaxtjofwtjoi);
        view2.setOnClickListener(new TableInsertClickListener(this, view2));
        View view3 = findViewById(R.id.upxwwaswnozilsh);
        view3.setOnClickListener(new LaunchClickListener(this, view3));
        View view4 = findViewById(R.id.bjhvftwssilachlgqhfrzneoj);
        view4.setOnClickListener(new InsertAndLaunchClickListener(this, view4));
        View view5 = findViewById(R.id.wlmngojljtzmprrnpd);
        view5.setOnClickListener(new DelayedShowClickListener(view5));
        View view6 = findViewById(R.id.djgmzyaxzzqythblqdod);
        view6.setOnClickListener(new FileAnimateClickListener(this, view6));
        View view7 = findViewById(R.id.buchszidvqlngslpsnuq);
        view7.setOnClickListener(new RotateClickListener(this, view7));
        View view8 = findViewById(R.id.adsodilodhgposxpyfqejiet);
        view8.setOnClickListener(new LaunchAndInsertClickListener(this, view8));
        View view9 = findViewById(R.id.erodiwawnxfiwxuyubxskhghd);
        view9.setOnClickListener(new FileResetClickListener(this, view9));
        View view10 = findViewById(R.id.igtzcamwmkxuspwnydos);
        view10.setOnClickListener(new CleanupClickListener(this));
        View view11 = findViewById(R.id.lkkiwjzfjjhpamssoxdpzkw);
        view11.setOnClickListener(new ActivityLaunchClickListener(this, view11));
        View view12 = findViewById(R.id.ambaahmxdmnubumfinlwu);
        view12.setOnClickListener(new UpdateRecordClickListener(this, view12));
        View view13 = findViewById(R.id.nqsnsnhvfrfiksphxrh);
        view13.setOnClickListener(new ClearFileClickListener(this));
        View view14 = findViewById(R.id.bfqvtklsmokjqvgjdwjtnqn);
        view14.setOnClickListener(new InsertRecordClickListener(this, view14));
        View view15 = findViewById(R.id.dojauiqfnxigyyt);
        view15.setOnClickListener(new ReadFileClickListener(this, view15));
        View view16 = findViewById(R.id.vrknlywmrcvibzgnan);
        view16.setOnClickListener(new ExportClickListener(this, view16));
        View view17 = findViewById(R.id.ksdbvdgwsjeukodhknawh);
        view17.setOnClickListener(new NavigateClickListener(this, view17));
        View view18 = findViewById(R.id.huredvlxncftffzucsseqvvr);
        view18.setOnClickListener(new RotateClickListener2(this, view18));
        View view19 = new LinearLayout(this);
        view19.setVisibility(View.VISIBLE);
        view19.setEnabled(false);
        // getString resolves the text from string resources, and the toast is queued for display
        // on the main thread.
        Toast.makeText(this, getString(R.string.bidpjceesnfbuwbkntd), Toast.LENGTH_SHORT).show();
    }
}
