/*
 * Holds one process-wide set of settings, each starting from a built-in default, and overwrites
 * them from a server JSON payload. The private constructor passes the instance to
 * com.bytedance.sdk.dp.proguard.bx.g_2.a().a(this) and fills the fallback channel list.
 * a(JSONObject) splits the payload into its "update_time", "commerce", "video", "style",
 * "features", "content" and "log" parts, parses each through c into a y holder, and hands it to
 * update. update then applies each part through a private a(...) overload that returns early on
 * null. Getters read the fields, some mapping an int flag to a boolean, scaling a unit or
 * substituting a default.
 */
package com.bytedance.sdk.dp.proguard.aq;

import com.bytedance.sdk.dp.proguard.ay.ab;
import com.bytedance.sdk.dp.proguard.ay.e;
import com.bytedance.sdk.dp.proguard.ay.f;
import com.bytedance.sdk.dp.proguard.ay.g_2;
import com.bytedance.sdk.dp.proguard.ay.p;
import com.bytedance.sdk.dp.proguard.ay.r;
import com.bytedance.sdk.dp.proguard.ay.y;
import com.bytedance.sdk.dp.proguard.az.q;
import com.bytedance.sdk.dp.proguard.az.s;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.n;
import com.bytedance.sdk.dp.utils.t;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import app.util.GeneralHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 保存并应用服务端下发的设置
 */
public class b_2 implements com.bytedance.sdk.dp.proguard.bx.b_2 {

    /**
     * Singleton instance; volatile so that the double-checked lock in a() never hands another
     * thread a reference to a half-built object.
     */
    private static volatile b_2 a;

    /**
     * These defaults hold until a matching section arrives. The private a(...) overloads then
     * assign most fields unconditionally, so a section that is present replaces its values instead
     * of merging with them.
     */
    private int b = 4;
    private int c_3 = 5;
    private int d = 5;
    private int e = 4;
    private int f = 5;
    private int g = 5;
    private int h = 4;
    private int i = 5;
    private int j = 5;
    private int k = 3;
    private int l = 3;
    private int m = 3;
    private int n_3 = 4;
    private int o = 5;
    private int p = 5;
    private int q = 1;
    private int r = 3;
    private int s_3 = 3;
    private int t_3 = 3;
    private int u = 3;
    private int v = 3;
    private int w = 0;
    private int x = -1;
    private int y = 800;
    private int z = 800;
    private int A = 800;
    private int B = 800;
    private int C = 1440;
    private int D = 1;
    private int E = 25;
    private int F = 400;
    private double G = 0.4;
    private long H = 3000L;
    private String I = "#f04142";
    private String J = "#f04142";
    private String K = "#f04142";
    private String L = "#fff2f2";
    private String M = "#f04142";
    private String N = "#222222";
    private String O = "#0a202225";
    private String P = "#ffffff";
    private String Q = "#ec494c";
    private String R = "#222222";
    private String S = "#999999";
    private String T = "#999999";
    private String U = "#FA3E40";
    private String V = "#000000";
    private int W = 24;
    private int X = 0;
    private int Y = 0;
    private int Z = 60;
    private int aa = 2;
    private int ab = 1;
    private int ac = 0;
    private int ad = 2;
    private int ae = -1;
    private int af = -1;
    private int ag = -1;
    private int ah = -1;
    private int ai = -1;
    private int aj = 1;
    private int ak = 60;
    private int al = 0;
    private long am = 0L;
    private long an = 7000L;
    private long ao = 5000L;
    private long ap = 7000L;
    private long aq = 12000L;
    private long ar = 14000L;
    private boolean as = false;
    private long at = 3000L;
    private long au = 5000L;
    private int av = 16;
    private boolean aw = false;
    private int ay = 0;
    private int az = -1;
    private int aA = 60;
    private int aB = 30;
    private int aC = 17;
    private int aD = 12;
    private int aE = 15;
    private int aF = 15;
    private int aG = 13;
    private int aH = 14;
    private int aI = 17;
    private int aJ = 12;
    private int aK = 12;
    /**
     * Values added through a(String, String); consulted by b(String) only when aM has no entry for
     * the key.
     */
    private Map<String, String> aL = new HashMap<>();
    /**
     * Temporary values added through b(String, String); they take precedence over aL on lookup.
     */
    private Map<String, String> aM = new HashMap<>();
    /**
     * Field initializers run before the constructor body, so this value is read from n.c() under
     * "personalRec" (1 when absent) before the instance registers itself; e(int) writes the same
     * key back.
     */
    private int aN = n.c().getInt("personalRec", 1);
    private int aO = 0;
    private int aP = 0;
    private int aQ = 1;
    private int aR = 1;
    private int aS = 1;
    private int aT = 1;
    private int aU = 1;
    private int aV = 1;
    private int aW = 1;
    private int aX = 0;
    private int aY = 1;
    private int aZ = 0;
    private int ba = 0;
    private int bb = 0;
    private int bc = 1;
    private int bd = 1;
    private int be = 1;
    private int bf = 0;
    private int bg = 0;
    private int bh = 4;
    private int bi = 4;
    private int bj = 16;
    private int bk = 5;
    private int bl = 8;
    private int bm = 20;
    private int bn = 70;
    private int bo = 70;
    private int bp = 50;
    private int bq = 1;
    private int br = 1;
    private int bs = 1;
    private int bt = 1;
    private int bu = 1;
    private int bv = 1;
    private int bw = 1;
    /**
     * Immutable empty lists until replaced; bx is swapped for the list from the features config in
     * a(g_2).
     */
    private List<String> bx = Collections.emptyList();
    private List<String> by = Collections.emptyList();
    /**
     * Shared, synchronized list: filled by bw() at construction, refilled in place by a(r), and
     * returned as the same object by a(String). Callers therefore hold the live list, not a
     * snapshot.
     */
    private List<r.a_2> bz = GeneralHelpers.newSynchronizedList();
    /**
     * Per-key channel configs; a(String) uses only entries whose value is a JSONObject, and a(f)
     * replaces the whole map.
     */
    private Map<String, Object> bA = new HashMap<>();
    private List<String> bB = new ArrayList<>();
    private List<String> bC = new ArrayList<>();
    private boolean bD = true;
    private boolean bE = true;
    private boolean bF = true;
    private int bG = 0;
    private int bH = 0;
    private int bI = 1;
    private int bJ = 1;
    private boolean ax;

    /**
     * 获取单例
     */
    public static b_2 a() {
        // The first null check skips locking once the instance exists; the second, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (a == null) {
            synchronized (b_2.class) {
                if (a == null) {
                    a = new b_2();
                }
            }
        }
        return a;
    }

    /**
     * Getters b() to f() and g() to v() return the three values of each group that a(e) copies
     * from config.l(); a group missing from the server keeps its previous values.
     */
    public int b() {
        return b;
    }

    public int c() {
        return c_3;
    }

    public int d() {
        return d;
    }

    public int e() {
        return e;
    }

    public int f() {
        return f;
    }

    public void b(int value) {
        // Negative values are ignored, and the equality test only skips a redundant write; for
        // example b(-1) leaves X unchanged and b(1) makes Y() return true.
        if (value > -1 && X != value) {
            X = value;
        }
    }

    public void c(int value) {
        // Forwards to d(int), which repeats the same non-negative check.
        if (value > -1) {
            d(value);
        }
    }

    public void d(int value) {
        if (value > -1 && Y != value) {
            Y = value;
        }
    }

    public void e(int personalRec) {
        // Updates the field, stores it under the same key read at construction, and passes a new q
        // built from the value to com.bytedance.sdk.dp.proguard.by.b_2.a().a, in that order.
        this.aN = personalRec;
        n.c().put("personalRec", this.aN);
        com.bytedance.sdk.dp.proguard.by.b_2.a().a(new q(this.aN));
    }

    @Deprecated
    public void f(int bq) {
        this.bq = bq;
    }

    /**
     * 获取 key 对应的值
     */
    public String b(String key) {
        // Lookup order: if aL maps "k" to "1" and aM maps "k" to "2", the result is "2". If
        // neither map has the key, aL.get yields null.
        String value = aM.get(key);
        return value != null ? value : aL.get(key);
    }

    /**
     * 添加临时 key 值
     */
    public void b(String key, String value) {
        this.aM.put(key, value);
    }

    @Override
    public void a(JSONObject jsonObject) {
        // Each section is fetched by name and converted by its own c method before being stored in
        // the y holder, so update receives all parts at once.
        y configData = new y();
        configData.a(JSON.getLong(jsonObject, "update_time"));
        configData.a(c.b(JSON.getJsonObject(jsonObject, "commerce")));
        configData.a(c.a(JSON.getJsonObject(jsonObject, "video")));
        configData.a(c.c(JSON.getJsonObject(jsonObject, "style")));
        configData.a(c.d(JSON.getJsonObject(jsonObject, "features")));
        configData.a(c.e(JSON.getJsonObject(jsonObject, "content")));
        configData.a(c.g(JSON.getJsonObject(jsonObject, "log")));

        // All fields are updated before s.a().g() runs, so that call sees the new settings.
        update(configData);

        s.a().g();
    }

    /**
     * 按 key 获取频道列表，没有对应配置时返回默认列表
     */
    public List<r.a_2> a(String key) {
        JSONObject obj = null;
        // Anything other than a JSONObject, including a missing key, leaves obj null.
        if (bA.get(key) instanceof JSONObject) {
            obj = (JSONObject) bA.get(key);
        }
        if (obj == null) {
            // Falls back to the shared default list itself, so changes a caller makes to it affect
            // every later caller.
            return bz;
        }

        // Parses a fresh list from the stored JSON on every call; no result is cached.
        return c.f(obj);
    }

    public void a(int value) {
        // Checks for negatives, then b(int) checks again and skips the write when the value is
        // equal.
        if (value > -1) {
            b(value);
        }
    }

    /**
     * 添加 key 值
     */
    public void a(String key, String value) {
        aL.put(key, value);
    }

    private void a(ab config) {
        if (config == null) {
            return;
        }
        // w has no getter in this class; it is written only here.
        w = config.a();
    }

    private void a(e config) {
        if (config == null) {
            return;
        }
        // Each of the seven groups is applied only when present, so a partial l() updates just the
        // groups it carries.
        if (config.l() != null) {
            if (config.l().a() != null) {
                b = config.l().a().a();
                c_3 = config.l().a().b();
                d = config.l().a().c();
            }
            if (config.l().b() != null) {
                e = config.l().b().a();
                f = config.l().b().b();
                g = config.l().b().c();
            }
            if (config.l().c() != null) {
                h = config.l().c().a();
                i = config.l().c().b();
                j = config.l().c().c();
            }
            if (config.l().d() != null) {
                k = config.l().d().a();
                l = config.l().d().b();
                m = config.l().d().c();
            }
            if (config.l().e() != null) {
                n_3 = config.l().e().a();
                o = config.l().e().b();
                p = config.l().e().c();
            }
            if (config.l().f() != null) {
                q = config.l().f().a();
                r = config.l().f().b();
                s_3 = config.l().f().c();
            }
            if (config.l().g() != null) {
                t_3 = config.l().g().a();
                u = config.l().g().b();
                v = config.l().g().c();
            }
        }
        // From here on, every field is assigned directly from config, even where the default
        // differs, because the object itself is non-null.
        Z = config.k();
        X = config.m();
        Y = config.n();
        aa = config.p();
        D = config.o();
        ae = config.f();
        ah = config.g();
        ai = config.c();
        aj = config.d();
        ak = config.e();
        af = config.u();
        ag = config.v();
        ay = config.q();
        az = config.r();
        aA = config.s();
        aB = config.t();
        bv = config.a();
        bw = config.b();
        ab = config.h();
        ac = config.i();
        ad = config.j();
        al = config.w();
        am = config.x();
        an = config.y();
        ao = config.z();
        ap = config.A();
        aq = config.B();
        ar = config.C();
        as = config.D();
        at = config.E();
        au = config.F();
        av = config.G();
        aw = config.H();
        ax = config.I();
    }

    private void a(r config) {
        if (config == null) {
            return;
        }
        // Color strings are stored as received; the color getters pass each stored string together
        // with its default to t.a when read.
        if (config.b() != null) {
            I = config.b().a();
            J = config.b().b();
            K = config.b().c();
            L = config.b().d();
            M = config.b().e();
            N = config.b().f();
            O = config.b().g();
            P = config.b().h();
            Q = config.b().i();
            R = config.b().j();
            S = config.b().k();
            T = config.b().l();
            U = config.b().m();
        }
        if (config.a() != null) {
            // Clearing and refilling keeps the same list object, so references handed out earlier
            // see the new channels. An empty server list leaves bz empty, and a(String) then
            // returns that empty list for unconfigured keys.
            bz.clear();
            bz.addAll(config.a());
        }
        if (config.c() != null) {
            // Font-size style values; M() returns aG and O() returns aE, so assignment order here
            // does not match getter order.
            aC = config.c().a();
            aD = config.c().b();
            aE = config.c().c();
            aG = config.c().e();
            aH = config.c().f();
            aF = config.c().d();
            aI = config.c().g();
            aJ = config.c().h();
            aK = config.c().i();
        }
        if (config.d() != null) {
            // V is applied with the other values of this group only when config.d() is present.
            bh = config.d().a();
            bi = config.d().b();
            aZ = config.d().c();
            V = config.d().d();
        }
        // Assigned even when every sub-group above was null.
        aO = config.e();
        aP = config.f();
    }

    private void a(g_2 config) {
        if (config == null) {
            return;
        }
        // Every field in this overload is overwritten whenever the section object exists; none
        // falls back to its default.
        aQ = config.d();
        aR = config.e();
        aS = config.f();
        aT = config.k();
        aU = config.l();
        aW = config.m();
        aV = config.n();
        aX = config.g();
        aY = config.h();
        ba = config.i();
        bb = config.j();
        bc = config.o();
        bd = config.p();
        be = config.c();
        bf = config.s();
        // bB and bC take the config's list objects directly, and bg() and bh() return those same
        // references.
        bB = config.q();
        bC = config.r();
        bq = config.t();
        br = config.v();
        H = config.w();
        W = config.x();
        bx = config.u();
        bt = config.y();
        bs = config.z();
        bu = config.A();
        bD = config.C();
        bE = config.D();
        bG = config.b();
        bJ = config.a();
        bF = config.B();
        bH = config.E();
    }

    private void a(f config) {
        if (config == null) {
            return;
        }
        bj = config.a();
        bk = config.b();
        bl = config.c();
        bm = config.d();
        x = config.e();
        y = config.f();
        z = config.g();
        A = config.h();
        B = config.i();
        C = config.j();
        bg = config.p();
        bI = config.q();
        // Non-positive values revert to defaults; for example m() = 0 gives E = 25, and n() = -3
        // gives F = 400.
        E = config.m() > 0 ? config.m() : 25;
        F = config.n() > 0 ? config.n() : 400;
        G =
                (config.o() > 0.0 && config.o() <= 1.0) ? config.o() : 0.4;
        // Without k(), bA becomes an empty map, so a(String) returns the default channel list for
        // every key.
        if (config.k() != null) {
            bA = config.k().a();
        } else {
            bA = new HashMap<>();
        }
    }

    private void a(p config) {
        if (config == null) {
            return;
        }
        // Only the first group of this section is read; without it all three values keep their
        // previous settings.
        if (config.a() != null) {
            bn = config.a().a();
            bo = config.a().b();
            bp = config.a().c();
        }
    }

    private b_2() {
        // Runs after all field initializers, so the registered instance already has its defaults;
        // the default channel list is built right after.
        com.bytedance.sdk.dp.proguard.bx.g_2.a().a(this);
        bw();
    }

    // 默认频道列表
    private void bw() {
        // Called once, from the constructor; each call receives a display label, a key and the
        // shared list bz.
        ViewHelper.addPair("推荐", "__all__", bz);
        ViewHelper.addPair("视频", "video", bz);
        ViewHelper.addPair("热点", "news_hot", bz);
        ViewHelper.addPair("社会", "news_society", bz);
        ViewHelper.addPair("娱乐", "news_entertainment", bz);
        ViewHelper.addPair("科技", "news_tech", bz);
        ViewHelper.addPair("懂车帝", "news_car", bz);
        ViewHelper.addPair("财经", "news_finance", bz);
        ViewHelper.addPair("军事", "news_military", bz);
        ViewHelper.addPair("体育", "news_sports", bz);
        ViewHelper.addPair("宠物", "news_pet", bz);
        ViewHelper.addPair("人文", "news_culture", bz);
        ViewHelper.addPair("国际", "news_world", bz);
        ViewHelper.addPair("时尚", "news_fashion", bz);
        ViewHelper.addPair("游戏", "news_game", bz);
        ViewHelper.addPair("旅游", "news_travel", bz);
        ViewHelper.addPair("历史", "news_history", bz);
        ViewHelper.addPair("探索", "news_discovery", bz);
        ViewHelper.addPair("美食", "news_food", bz);
        ViewHelper.addPair("养生", "news_regimen", bz);
        ViewHelper.addPair("健康", "news_health", bz);
        ViewHelper.addPair("育儿", "news_baby", bz);
        ViewHelper.addPair("故事", "news_story", bz);
        ViewHelper.addPair("美文", "news_essay", bz);
        ViewHelper.addPair("教育", "news_edu", bz);
        ViewHelper.addPair("房产", "news_house", bz);
        ViewHelper.addPair("职场", "news_career", bz);
        ViewHelper.addPair("摄影", "news_photography", bz);
        ViewHelper.addPair("动漫", "news_comic", bz);
        ViewHelper.addPair("星座", "news_astrology", bz);
    }

    public String w() {
        // Each color getter returns t.a applied to the current value and the same default the
        // field started with.
        return t.a(I, "#f04142");
    }

    public String x() {
        return t.a(J, "#f04142");
    }

    public String y() {
        return t.a(K, "#f04142");
    }

    public String z() {
        return t.a(L, "#fff2f2");
    }

    public String A() {
        return t.a(M, "#f04142");
    }

    public String B() {
        return t.a(N, "#222222");
    }

    public String C() {
        return t.a(O, "#0a202225");
    }

    public String D() {
        return t.a(P, "#ffffff");
    }

    public String E() {
        return t.a(Q, "#ec494c");
    }

    public String F() {
        return t.a(R, "#222222");
    }

    public String G() {
        return t.a(S, "#999999");
    }

    public String H() {
        return t.a(T, "#999999");
    }

    public String I() {
        return t.a(U, "#FA3E40");
    }

    public String J() {
        return t.a(V, "#000000");
    }

    public int K() {
        return aC;
    }

    public int L() {
        return aD;
    }

    public int M() {
        return aG;
    }

    public int N() {
        return aH;
    }

    public int O() {
        return aE;
    }

    public int P() {
        return aF;
    }

    public int Q() {
        return aI;
    }

    public int R() {
        return aJ;
    }

    public int S() {
        return aK;
    }

    public boolean T() {
        // Boolean getters below mostly map an int flag to true only when it equals 1; exceptions
        // are noted where they occur.
        return ab == 1;
    }

    public int U() {
        return ac;
    }

    public int V() {
        // Multiplies by 1000, so the default ad = 2 yields 2000.
        return ad * 1000;
    }

    public int W() {
        return Z;
    }

    public boolean X() {
        // True only when aa == 2; the default aa = 2 makes this true until a server value changes
        // it.
        return aa == 2;
    }

    public boolean Y() {
        return X == 1;
    }

    public int Z() {
        return ah;
    }

    public int aa() {
        return ai;
    }

    public boolean ab() {
        return aj == 1;
    }

    public int ac() {
        return ak;
    }

    public int ad() {
        return af;
    }

    public int ae() {
        return ag;
    }

    public int af() {
        return ay;
    }

    public int ag() {
        return al;
    }

    public long ah() {
        return am;
    }

    public long ai() {
        return an;
    }

    public long aj() {
        return ao;
    }

    public long ak() {
        return ap;
    }

    public long al() {
        return aq;
    }

    public long am() {
        return ar;
    }

    public boolean an() {
        return as;
    }

    public long ao() {
        return at;
    }

    public long ap() {
        return au;
    }

    public int aq() {
        return av;
    }

    public boolean ar() {
        return aw;
    }

    public int as() {
        return az;
    }

    public int at() {
        return aA;
    }

    public int au() {
        return aB;
    }

    public int av() {
        return bv;
    }

    public int aw() {
        return bw;
    }

    public boolean ax() {
        // Reads the same Y field that c(int) and d(int) set.
        return Y == 1;
    }

    public boolean ay() {
        return aO == 1;
    }

    public int az() {
        return aP;
    }

    public boolean aA() {
        return aQ == 1;
    }

    public boolean aB() {
        return aR == 1;
    }

    public boolean aC() {
        return aS == 1;
    }

    public boolean aD() {
        return aT == 1;
    }

    public boolean aE() {
        return aU == 1;
    }

    public boolean aF() {
        return aV == 1;
    }

    public boolean aG() {
        return aW == 1;
    }

    public boolean aH() {
        return aX == 1;
    }

    public boolean aI() {
        return aY == 1;
    }

    public boolean aJ() {
        return aZ == 1;
    }

    public boolean aK() {
        return ba == 1;
    }

    public boolean aL() {
        return bb == 1;
    }

    public boolean aM() {
        return bc == 1;
    }

    public boolean aN() {
        return bd == 1;
    }

    public boolean aO() {
        // Inverted test: true only when be == 0, so the default be = 1 yields false.
        return be == 0;
    }

    public boolean aP() {
        return bf == 1;
    }

    public int aQ() {
        return bh;
    }

    public int aR() {
        return bi;
    }

    public int aS() {
        return bl;
    }

    public int aT() {
        return bn;
    }

    public int aU() {
        return bo;
    }

    public int aV() {
        return bp;
    }

    public int aW() {
        // A value of -1 or lower yields 500 * 1024 * 1024 = 524288000; otherwise the value is
        // multiplied by 1024. With the default x = -1, the result is 524288000.
        return x <= -1 ? 500 * 1024 * 1024 : x * 1024;
    }

    public int aX() {
        // Same rule as aW(); the default y = 800 gives 800 * 1024 = 819200.
        return y <= -1 ? 500 * 1024 * 1024 : y * 1024;
    }

    public int aY() {
        return z <= -1 ? 500 * 1024 * 1024 : z * 1024;
    }

    public int aZ() {
        return A <= -1 ? 500 * 1024 * 1024 : A * 1024;
    }

    public int ba() {
        return B <= -1 ? 500 * 1024 * 1024 : B * 1024;
    }

    public int bb() {
        // Only negatives fall back to 1440; zero is returned as is.
        return C < 0 ? 1440 : C;
    }

    public boolean bc() {
        return bg == 1;
    }

    public boolean bd() {
        return bI == 1;
    }

    public boolean be() {
        // True only when D == 2; the default D = 1 yields false.
        return D == 2;
    }

    public boolean br() {
        return bG == 1;
    }

    public boolean bs() {
        return bH == 1;
    }

    public int bf() {
        return aN;
    }

    public List<String> bg() {
        return bB;
    }

    public List<String> bh() {
        return bC;
    }

    public int bi() {
        return E;
    }

    public int bj() {
        return F;
    }

    public double bk() {
        return G;
    }

    public int bl() {
        return br;
    }

    public long bm() {
        return H;
    }

    public int bn() {
        return W;
    }

    public boolean bo() {
        // Tests for any non-zero value rather than == 1, so bs = 2 also returns true.
        return bs != 0;
    }

    public boolean bp() {
        return bt == 1;
    }

    public boolean bq() {
        return bu == 1;
    }

    public boolean bt() {
        return bD;
    }

    public boolean bu() {
        return bE;
    }

    public boolean bv() {
        return bF;
    }

    public int g() {
        return g;
    }

    public int h() {
        return h;
    }

    public int i() {
        return i;
    }

    public int j() {
        return j;
    }

    public int k() {
        return k;
    }

    public int l() {
        return l;
    }

    public int m() {
        return m;
    }

    public int n() {
        return n_3;
    }

    public int o() {
        return o;
    }

    public int p() {
        return p;
    }

    public int q() {
        return q;
    }

    public int r() {
        return r;
    }

    public int s() {
        return s_3;
    }

    public int t() {
        return t_3;
    }

    public int u() {
        return u;
    }

    public int v() {
        return v;
    }

    /**
     * 应用全部配置
     */
    public void update(y configData) {
        // Each configData accessor's return type selects the matching private overload. Those
        // overloads return early on null, so missing parts leave their fields untouched.
        a(configData.a());
        a(configData.b());
        a(configData.c());
        a(configData.d());
        a(configData.e());
        a(configData.f());
    }
}
