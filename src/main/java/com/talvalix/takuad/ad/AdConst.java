/*
 * Groups two nested constant-holder classes, both of which declare no members.
 */
package com.talvalix.takuad.ad;

public class AdConst {
    /**
     * 广告配置id
     */
    public static class SCENARIO_ID {
    }

    public static class SHOW_CUSTOM_EXT {
    }
}
