/*
 * Screen that inflates one layout and binds thirteen buttons, each to its own click listener class
 * from this package. Most listeners get both the activity and the button they are attached to.
 * They reach app files, databases and toasts through the activity and animate that same button.
 * Three listeners get only the activity. All the real work happens later in onClick; onCreate
 * itself only wires the buttons and shows one short toast.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jolnhpnixchdscvorlitgxn);
        // Each id is looked up twice, once to attach the listener and once as the constructor
        // argument, and both lookups return the same view.
        findViewById(R.id.cfjrsddafyxivsmewki).setOnClickListener(new SaveResetClickListener(this, findViewById(R.id.cfjrsddafyxivsmewki)));
        findViewById(R.id.kqnjacokgrhuezvxs).setOnClickListener(new UpdateClickListener2(this));
        findViewById(R.id.ecirqrepgbvzzakstxfn).setOnClickListener(new ReaderClickListener(this, findViewById(R.id.ecirqrepgbvzzakstxfn)));
        findViewById(R.id.egklxqildhlgljeb).setOnClickListener(new AlphaClickListener2(this, findViewById(R.id.egklxqildhlgljeb)));
        findViewById(R.id.nwpidrzfnddbgumpjtcmfmv).setOnClickListener(new WriteSleepClickListener(this, findViewById(R.id.nwpidrzfnddbgumpjtcmfmv)));
        findViewById(R.id.hoihbojqohduxbpsisvtcpmva).setOnClickListener(new DeleteReadClickListener(this, findViewById(R.id.hoihbojqohduxbpsisvtcpmva)));
        findViewById(R.id.apeakglcodedjtbtila).setOnClickListener(new ToastLoadClickListener(this, findViewById(R.id.apeakglcodedjtbtila)));
        findViewById(R.id.nkdlxijvqyebxvbzuinbi).setOnClickListener(new LaunchMoveClickListener(this, findViewById(R.id.nkdlxijvqyebxvbzuinbi)));
        findViewById(R.id.hopekfbarttxawbjmcfetuwu).setOnClickListener(new ReadFileClickListener2(this));
        findViewById(R.id.gpgzrqkpavdrewja).setOnClickListener(new LoadDeleteClickListener(this, findViewById(R.id.gpgzrqkpavdrewja)));
        findViewById(R.id.aufkjfgmeufywsbdt).setOnClickListener(new WriteLaunchClickListener(this));
        findViewById(R.id.fexdsulgynllqzumnkfhgewm).setOnClickListener(new FileLaunchClickListener(this, findViewById(R.id.fexdsulgynllqzumnkfhgewm)));
        findViewById(R.id.gfskjlocjbguvtajh).setOnClickListener(new OpenDetailClickListener(this, findViewById(R.id.gfskjlocjbguvtajh)));

        long time = VideoEngineHelper.timeFromNow(758, 2.0);
        Date date = new Date(time);
        date.toString();
        // The toast text comes from a string resource, so it follows the resources picked for the
        // device's locale.
        Toast.makeText(this, getString(R.string.tziwrxswcswinryifgdnis), Toast.LENGTH_SHORT).show();
    }
}
