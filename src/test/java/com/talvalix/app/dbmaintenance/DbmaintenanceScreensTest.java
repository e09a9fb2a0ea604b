package com.talvalix.app.dbmaintenance;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbmaintenanceScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.app.dbmaintenance",
                // Only reads or deletes of files that nothing wrote yet, sleeps on pool threads, or a view
                // that is already visible made visible again.
                "ButtonMenuActivity/jaybtspvgesuxxz", "DbMaintenanceActivity2/qaulsrdrprlsnmtdvazrlh",
                "DemoMenuActivity/njsetdpirwlzqklnfomx", "MainActivity/button_four",
                "SpfrktzshmwsyaneddrbukspngActivity/duusbystmjodgmllnuhghvd",
                "SpfrktzshmwsyaneddrbukspngActivity/jarwyytosxbgcgdvziohokwc");
    }
}
