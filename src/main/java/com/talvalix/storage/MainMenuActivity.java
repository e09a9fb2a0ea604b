/*
 * Builds the main screen. It inflates the layout, then looks up each button by resource id and
 * attaches a dedicated click listener. Each listener is given this activity, the button, or both.
 * Listeners that hold the activity use it as the Context for their databases and files and to
 * start the next activity. After wiring, the method shows one short toast.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_oppzbaautwpqbktjv);
        View seedButton = findViewById(R.id.dnbhwnqjqhhachbiivxop);
        // Passing the button as well as the activity lets the listener animate this same view on
        // click.
        seedButton.setOnClickListener(new SeedAndOpenClickListener(this, seedButton));
        View queryButton = findViewById(R.id.akzshiicpujkgkjqonstqncli);
        queryButton.setOnClickListener(new QueryClickListener(this));
        View fileWriteButton2 = findViewById(R.id.ivimurzsdyunftcyalxbangyf);
        fileWriteButton2.setOnClickListener(new FileWriteClickListener2(this));
        View insertButton = findViewById(R.id.fhbxgtwovrhknmpcvmisv);
        insertButton.setOnClickListener(new InsertClickListener(this, insertButton));
        View viewTapButton = findViewById(R.id.vyfmsoowyblmsrsqmqlz);
        viewTapButton.setOnClickListener(new ViewTapClickListener(this, viewTapButton));
        View viewPressButton = findViewById(R.id.bbynhmicmukdmvhryphjyecph);
        viewPressButton.setOnClickListener(new ViewPressClickListener(this, viewPressButton));
        View viewTouchButton = findViewById(R.id.prguvzyejtcpugkcxixrdb);
        viewTouchButton.setOnClickListener(new ViewTouchClickListener(this, viewTouchButton));
        View menuTapButton = findViewById(R.id.ybifetojvzicvjrbezvkwu);
        menuTapButton.setOnClickListener(new MenuTapClickListener(this));
        View menuPressButton = findViewById(R.id.kiwzdpyefeoitxuryoh);
        menuPressButton.setOnClickListener(new MenuPressClickListener(this));
        View insertAndToastButton = findViewById(R.id.wjsuilzymcjgamfhxux);
        // This listener keeps only the activity, using it for both database writes and the
        // activity launch.
        insertAndToastButton.setOnClickListener(new InsertAndToastClickListener(this));
        View updateAndNavigateButton = findViewById(R.id.hfftcekvdkkhjxzdgkeu);
        // Same pattern: only the activity is passed, and it serves as Context and launcher.
        updateAndNavigateButton.setOnClickListener(new UpdateAndNavigateClickListener(this));
        View fileWriteButton = findViewById(R.id.agdxmtbexghzgyhpuvlenp);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(this, fileWriteButton));
        View deleteFileButton = findViewById(R.id.okjihdjvmbewyfwmfstkxors);
        deleteFileButton.setOnClickListener(new DeleteFileClickListener(this, deleteFileButton));
        View animateButton = findViewById(R.id.zivocibmycfzjrkgj);
        // This listener gets only the view, so it has no activity to use as a Context.
        animateButton.setOnClickListener(new AnimateClickListener2(animateButton));
        View insertRecordButton = findViewById(R.id.bmmuadnirkfqagofx);
        insertRecordButton.setOnClickListener(new InsertRecordClickListener2(this, insertRecordButton));
        View deleteRecordButton = findViewById(R.id.slcxpyeinymsjnhqw);
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener(this, deleteRecordButton));
        View resetButton = findViewById(R.id.oaksbjhdbaefmxzkaartppcm);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));
        View readFileButton = findViewById(R.id.casyrcsgjgysbhywne);
        readFileButton.setOnClickListener(new ReadFileClickListener(this, readFileButton));
        View cleanupButton = findViewById(R.id.gbvpgawaekmzkgxrgkhi);
        cleanupButton.setOnClickListener(new CleanupClickListener(this, cleanupButton));
        ScrollView scrollView1 = new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(true);
        ScrollView scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(false);
        String label = "5JVZHCNRWIGfTLmshEYWv";
        label = label.toUpperCase();
        ViewHelper.computePowerUpper(23, 2.0, "SerJwB8rOwOzvHLF5Z7b7tRwCI");
        // Because it sits in onCreate, the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ltujpxlmilgschcna), Toast.LENGTH_SHORT).show();
    }
}
