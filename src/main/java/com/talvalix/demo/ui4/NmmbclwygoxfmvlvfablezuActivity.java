/*
 * Inflates the screen from its layout resource, attaches a new click listener to each of nineteen
 * buttons found by id, then shows a short toast from a string resource. Most listeners receive
 * this activity as their Context, and several also receive the button they are attached to. One
 * listener gets only its button and one gets no arguments. All wiring happens once in onCreate, so
 * every button lookup depends on the layout already being set.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NmmbclwygoxfmvlvfablezuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_mmbclwygoxfmvlvfablezu);

        View button = findViewById(R.id.vmhmqnsligujqcbubnegw);
        button.setOnClickListener(new FileAndDbUpdateClickListener(this));

        View button2 = findViewById(R.id.utowayhwnawhgwfibfno);
        button2.setOnClickListener(new LaunchClickListener4(this));

        View button3 = findViewById(R.id.kceljquzhmetagkeqmvswvfy);
        button3.setOnClickListener(new QueryDbClickListener(this));

        View button4 = findViewById(R.id.ecgzvreyuxohdgmbgavry);
        button4.setOnClickListener(new ReadFileClickListener2(this));

        View button5 = findViewById(R.id.wxsaarkmzaohebkdhgm);
        button5.setOnClickListener(new LaunchAndQueryListener(this, button5));

        View button6 = findViewById(R.id.taptiwxvuwnhiphydqlly);
        button6.setOnClickListener(new RotateClickListener3(button6));

        View button7 = findViewById(R.id.diwnfajmyrwxcpykiumyrc);
        button7.setOnClickListener(new DatabaseQueryListener(this));

        View button8 = findViewById(R.id.ranbqxuypmdiayheeucg);
        button8.setOnClickListener(new DeleteFileAndOpenListener(this, button8));

        View button9 = findViewById(R.id.wzudhudxjdzjnqzyqod);
        button9.setOnClickListener(new ScaleAndToastListener(this, button9));

        View button10 = findViewById(R.id.adpmpvxfvnfzxxm);
        // When tapped, this button runs file deletion, database work and an activity launch
        // directly on the main thread.
        button10.setOnClickListener(new DeleteAndStartClickListener(this));

        View button11 = findViewById(R.id.lohnxuwbdehbicwfrztgqo);
        // RotateAndLaunchClickListener uses the button it receives as the target of its rotation
        // and translation animations, so this view animates itself when clicked.
        button11.setOnClickListener(new RotateAndLaunchClickListener(this, button11));

        View button12 = findViewById(R.id.mypcnbwbtrkjesbslzgnax);
        button12.setOnClickListener(new SleepClickListener2());

        View button13 = findViewById(R.id.qykficuxbzmvkydcodp);
        button13.setOnClickListener(new DbInsertLaunchClickListener(this, button13));

        View button14 = findViewById(R.id.peuutzdkcnfyufwsgtiljb);
        button14.setOnClickListener(new FileAndDbClickListener(this, button14));

        View button15 = findViewById(R.id.qokotdfiorrueeqr);
        button15.setOnClickListener(new UpdateDbClickListener(this));

        View button16 = findViewById(R.id.iiuywrigjjtqrxzvuesncanf);
        button16.setOnClickListener(new ReadFileClickListener(this, button16));

        View button17 = findViewById(R.id.uthtcjkomzyssjvkyvszcn);
        button17.setOnClickListener(new FileDbClickListener(this, button17));

        View button18 = findViewById(R.id.vhaubwavezucxmzltqrvut);
        button18.setOnClickListener(new DeleteDbClickListener(this));

        View button19 = findViewById(R.id.qnhkmfblrqgrjoiqifuepot);
        button19.setOnClickListener(new MoveAndLaunchClickListener(this, button19));

        Math.pow(Math.sqrt(335), 2);
        View dummy = new ScrollView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        "OOciby2KnRRqanm1W7QdFWUBQ6tIMxBdWTbgirX55Hqsxr5TLNjKA3wG5Boh".toUpperCase();
        double sqrt = Math.sqrt(551);
        Math.pow(sqrt, 2);
        // Runs on every onCreate, so the toast appears again whenever the system recreates this
        // activity.
        Toast.makeText(this, getString(R.string.lxcueppixbaiiwxxcre), Toast.LENGTH_SHORT).show();
    }
}
