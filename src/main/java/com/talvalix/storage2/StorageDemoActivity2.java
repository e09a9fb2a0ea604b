package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * 主界面 Activity
 * 功能：为各功能按钮注册点击监听，并弹出提示
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Builds the screen and binds one listener per button. Listeners that animate also get their
     * button, so the animation runs on the clicked view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and registering the listener throws.
        setContentView(R.layout.layout_lrrvtfippmidjmlmtfv);
        
        // Each id must exist in this layout, because a missing id yields null and
        // setOnClickListener throws a NullPointerException.
        findViewById(R.id.tdggkwylxfqiijzbcrqqoxtk).setOnClickListener(new InsertRowClickListener(this));
findViewById(R.id.yfxqjjayjcokeipmyi).setOnClickListener(new QueryAndOpenListener(this));
View animateButton = findViewById(R.id.dprfyxizjamgilqfeers);
animateButton.setOnClickListener(new AnimateUpdateOpenListener(this, animateButton));
View writeFileButton = findViewById(R.id.weuiexvvlggrhjb);
writeFileButton.setOnClickListener(new WriteFileListener2(this, writeFileButton));
findViewById(R.id.kmmfgkqbwkotwbqdpshagy).setOnClickListener(new WriteReadLaunchListener(this));
View fadeButton = findViewById(R.id.yvpobiglzgqbjhgyypjwltwn);
fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));
findViewById(R.id.hmsctiniildcmnidcty).setOnClickListener(new LaunchClickListener6(this));
View resetButton = findViewById(R.id.piiqaerzcwwjknqilbth);
resetButton.setOnClickListener(new ResetClickListener3(this, resetButton));
findViewById(R.id.fcopvjfgoqaqbauysvn).setOnClickListener(new ExecutorWriteClickListener(this));
findViewById(R.id.sahjfjtqhchqoll).setOnClickListener(new ScheduleTaskClickListener(this));
View clearStorageButton = findViewById(R.id.dvagzmldyzbhdenitp);
clearStorageButton.setOnClickListener(new ClearStorageClickListener(this, clearStorageButton));
View writeFilesButton = findViewById(R.id.wznfasfovcgyangfooyivgji);
writeFilesButton.setOnClickListener(new WriteFilesClickListener(this, writeFilesButton));
findViewById(R.id.glgwdfapcesttucefvgfna).setOnClickListener(new DbRecordsClickListener(this));
View effectButton = findViewById(R.id.ncwujtngsistdejm);
effectButton.setOnClickListener(new ViewEffectClickListener(this, effectButton));
View motionButton = findViewById(R.id.vxmfdwxjfxpsfrrflqi);
motionButton.setOnClickListener(new ViewMotionClickListener(this, motionButton));
findViewById(R.id.tjcelmelckzfnspejiwqagegu).setOnClickListener(new BackgroundTaskClickListener(this));
View transformButton = findViewById(R.id.epnlflebhdnlemcjvm);
transformButton.setOnClickListener(new ViewTransformClickListener(this, transformButton));
        // 计算结果未被使用
        Math.pow(Math.sqrt(764), 2.0);
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.wiulzauprceglfgwzvxqy), Toast.LENGTH_SHORT).show();
    }
}
