/*
 * Builds the demo screen from one layout, gives each of its nineteen views its own click listener
 * and then shows a short toast. Every listener but one gets this activity, and most also get the
 * view they serve. Since findViewById returns the same object for the same id, the stored view and
 * the clicked view are one object. Through the activity, the listeners open private databases,
 * files and other screens of this package.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // each setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lovmqpveascyikicfcv);

        // The id is looked up twice, once to attach the listener and once as the constructor
        // argument, and both calls return the same view.
        findViewById(R.id.ybhhwzlqkzhwjggkizhrpmp).setOnClickListener(new NavigateClickListener3(this, findViewById(R.id.ybhhwzlqkzhwjggkizhrpmp)));

        findViewById(R.id.eqaemxgoyypyyqzfkpskro).setOnClickListener(new WriteFileClickListener(this, findViewById(R.id.eqaemxgoyypyyqzfkpskro)));

        // This listener takes only the activity, so all of its click work goes through the
        // activity and never through the view.
        findViewById(R.id.vuxidnbkzqvvwfglmholxr).setOnClickListener(new OpenScreenClickListener(this));

        findViewById(R.id.wdkujhpwvtwqlcwpvvupezpk).setOnClickListener(new InsertClickListener2(this, findViewById(R.id.wdkujhpwvtwqlcwpvvupezpk)));

        findViewById(R.id.yidjnzbayeqhcjzagskzrtzqk).setOnClickListener(new FileWriteAndOpenListener(this, findViewById(R.id.yidjnzbayeqhcjzagskzrtzqk)));

        findViewById(R.id.zcxsewpuxetjyfb).setOnClickListener(new UpdateDbClickListener(this));

        findViewById(R.id.cpjejobemdocyzhex).setOnClickListener(new DeleteFileClickListener(this, findViewById(R.id.cpjejobemdocyzhex)));

        findViewById(R.id.vymizbararlcxfbpnnzycs).setOnClickListener(new InsertAndOpenListener(this));

        findViewById(R.id.kyjtktwnijimxjpsjk).setOnClickListener(new OpenAnimatedListener(this, findViewById(R.id.kyjtktwnijimxjpsjk)));

        findViewById(R.id.ryyykhkbrbojiwhcmoeztfh).setOnClickListener(new FadeClickListener(this, findViewById(R.id.ryyykhkbrbojiwhcmoeztfh)));

        findViewById(R.id.aiuhvrnkbomhbjbmycias).setOnClickListener(new InsertUpdateClickListener(this, findViewById(R.id.aiuhvrnkbomhbjbmycias)));

        findViewById(R.id.mnvrhtlgwcgdbjboudjhs).setOnClickListener(new OpenAndAnimateListener(this, findViewById(R.id.mnvrhtlgwcgdbjboudjhs)));

        findViewById(R.id.kdaqtluejjbbzmw).setOnClickListener(new DelayedOpenListener(this, findViewById(R.id.kdaqtluejjbbzmw)));

        findViewById(R.id.exlomjjlghkfyipfld).setOnClickListener(new DelayedShowListener(this, findViewById(R.id.exlomjjlghkfyipfld)));

        findViewById(R.id.dmiyrvhcuasoghumhgnylvmzg).setOnClickListener(new FadeUpdateListener(this, findViewById(R.id.dmiyrvhcuasoghumhgnylvmzg)));

        findViewById(R.id.cnunpsuicyrxgwtfwp).setOnClickListener(new ScheduledOpenListener(this, findViewById(R.id.cnunpsuicyrxgwtfwp)));

        // This is the only listener built without the activity; it works from the view alone.
        findViewById(R.id.aaiydejsamciwpptckgutsgak).setOnClickListener(new AnimatedPauseListener(findViewById(R.id.aaiydejsamciwpptckgutsgak)));

        findViewById(R.id.cuteprbdlwxuckuvnpf).setOnClickListener(new DeleteFileOpenListener(this));

        findViewById(R.id.lrokpybgmjldbnxpbmwofslxs).setOnClickListener(new OpenAndDeleteListener(this));

        "8RW3aKQr9UWpMD3YB6ZV36bB1BHHqyRYuaEiQPWkn8aqXQ6JYbkgN2DFzOThmcicyEusBl18R8OjkA6E7ovtzSbypw4Y8WpsWbva2hknHXKPfcOnK5ejOXyOChhKghHRZj64FOH73daFKOqIVYiDrXFb".toUpperCase();
        // The toast comes from onCreate, so it shows again each time the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.qgmfvhvahkglyndexkxb), Toast.LENGTH_SHORT).show();
    }
}
