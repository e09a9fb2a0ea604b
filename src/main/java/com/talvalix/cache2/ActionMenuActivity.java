/*
 * Builds a screen of buttons and gives each one its own click listener. Every listener gets this
 * activity, and some also get the button they are attached to. In the listeners shown here, a
 * click does the real work: SQLite writes, private-file writes and launches of other activities.
 * onCreate itself only wires the listeners and shows one toast.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds no state of its own. The listeners shown in this package keep this activity as their
 * Context, and use it for the package name, the files directory and the UI thread.
 */
public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nlnlsrrxvsgkvop);

        // This listener gets only the activity. The listeners built with a second argument also
        // receive the button they are attached to.
        findViewById(R.id.xedqytixxkmtcwxmxibxhzcn).setOnClickListener(new InsertLaunchClickListener(this));

        findViewById(R.id.dzyjpeeaxtgrxjtclzucmekfr).setOnClickListener(new ActionMenuActivity$2(this));
        View thirdButton = findViewById(R.id.pcfosytjbfufviyaxackbzdh);
        thirdButton.setOnClickListener(new ActionMenuActivity$3(this, thirdButton));

        findViewById(R.id.efydcqhuysgdqmhkylrbxlu).setOnClickListener(new ActionMenuActivity$4(this));

        findViewById(R.id.jbzrcufmbhutbpnwydjh).setOnClickListener(new ActionMenuActivity$5(this));
        View sixthButton = findViewById(R.id.wprzcsppudacihurrttqsmfj);
        sixthButton.setOnClickListener(new ActionMenuActivity$6(this, sixthButton));
        findViewById(R.id.ebygfwnfbpfhdlkpp).setOnClickListener(new ActionMenuActivity$7(this));

        View eighthButton = findViewById(R.id.booghzrfinaoagtpfwtkhytii);
        eighthButton.setOnClickListener(new ActionMenuActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.putzhgcrfpovvirplpdh);
        ninthButton.setOnClickListener(new ActionMenuActivity$9(this, ninthButton));

        View fileWriteButton = findViewById(R.id.mflnvbluhvssxtdpjveav);
        fileWriteButton.setOnClickListener(new FileWriteClickListener(this, fileWriteButton));
        View cleanupButton = findViewById(R.id.lhpjcejkvrgxlhmqxjevtrjx);
        cleanupButton.setOnClickListener(new AnimatedCleanupClickListener(this, cleanupButton));
        findViewById(R.id.xbswvmbaumppzafelgwumpoat).setOnClickListener(new ActionMenuActivity$12(this));

        View thirteenthButton = findViewById(R.id.hlkunsuemunqagua);
        thirteenthButton.setOnClickListener(new ActionMenuActivity$13(this, thirteenthButton));

        findViewById(R.id.oybiycqeemvivvtwpsnegxq).setOnClickListener(new ActionMenuActivity$14(this));

        View fifteenthButton = findViewById(R.id.cifqpvbwlypqleampke);
        fifteenthButton.setOnClickListener(new ActionMenuActivity$15(this, fifteenthButton));

        View sixteenthButton = findViewById(R.id.usyqutsuuzgompkfmxql);
        sixteenthButton.setOnClickListener(new ActionMenuActivity$16(this, sixteenthButton));
        View seventeenthButton = findViewById(R.id.tvatctpbxfmnwwqybhes);
        seventeenthButton.setOnClickListener(new ActionMenuActivity$17(this, seventeenthButton));

        EditText firstEditText = new EditText(this);
        firstEditText.setVisibility(View.VISIBLE);
        firstEditText.setEnabled(false);

        EditText secondEditText = new EditText(this);
        secondEditText.setVisibility(View.VISIBLE);
        secondEditText.setEnabled(false);

        String str = "BfgdmDtt4DuEilch2oSytCG59";
        str = str.toUpperCase();

        // onCreate runs again whenever the activity is re-created, such as after a rotation, so
        // the toast shows on each creation and not only on first launch.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.gkzddhnitcepgpamqseidj), Toast.LENGTH_SHORT).show();
    }
}
