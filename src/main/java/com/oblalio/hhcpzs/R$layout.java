package com.oblalio.hhcpzs;

// Generated layout resource identifiers for the activities of three feature modules.
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c, and a 16-bit entry index. For example, 0x7f0c0241 is entry 0x0241 (577) of type 0x0c.
     * The entries run consecutively through all three modules with no gaps, so every id here is
     * unique. They are not in name order: declaration order here is the entry order, not the
     * activity number.
     */
    public static final int MODULE5_ACTIVITY27 = 0x7f0c0241;
    public static final int MODULE5_ACTIVITY3 = 0x7f0c0242;
    public static final int MODULE5_ACTIVITY17 = 0x7f0c0243;
    public static final int MODULE5_ACTIVITY32 = 0x7f0c0244;
    public static final int MODULE5_ACTIVITY25 = 0x7f0c0245;
    public static final int MODULE5_ACTIVITY13 = 0x7f0c0246;
    public static final int MODULE5_ACTIVITY6 = 0x7f0c0247;
    public static final int MODULE5_ACTIVITY33 = 0x7f0c0248;
    public static final int MODULE5_ACTIVITY12 = 0x7f0c0249;
    public static final int MODULE5_ACTIVITY11 = 0x7f0c024a;
    public static final int MODULE5_ACTIVITY9 = 0x7f0c024b;
    public static final int MODULE5_ACTIVITY30 = 0x7f0c024c;
    public static final int MODULE5_ACTIVITY29 = 0x7f0c024d;
    public static final int MODULE5_ACTIVITY24 = 0x7f0c024e;
    public static final int MODULE5_ACTIVITY18 = 0x7f0c024f;
    public static final int MODULE5_ACTIVITY22 = 0x7f0c0250;
    public static final int MODULE5_ACTIVITY35 = 0x7f0c0251;
    public static final int MODULE5_ACTIVITY39 = 0x7f0c0252;
    public static final int MODULE5_ACTIVITY37 = 0x7f0c0253;
    /**
     * This block has one entry for every activity number from 0 to 39, or 40 ids in all, ending at
     * entry 0x027b.
     */
    public static final int MODULE30_ACTIVITY30 = 0x7f0c0254;
    public static final int MODULE30_ACTIVITY39 = 0x7f0c0255;
    public static final int MODULE30_ACTIVITY22 = 0x7f0c0256;
    public static final int MODULE30_ACTIVITY32 = 0x7f0c0257;
    public static final int MODULE30_ACTIVITY4 = 0x7f0c0258;
    public static final int MODULE30_ACTIVITY29 = 0x7f0c0259;
    public static final int MODULE30_ACTIVITY12 = 0x7f0c025a;
    public static final int MODULE30_ACTIVITY18 = 0x7f0c025b;
    public static final int MODULE30_ACTIVITY23 = 0x7f0c025c;
    public static final int MODULE30_ACTIVITY13 = 0x7f0c025d;
    public static final int MODULE30_ACTIVITY7 = 0x7f0c025e;
    public static final int MODULE30_ACTIVITY2 = 0x7f0c025f;
    public static final int MODULE30_ACTIVITY28 = 0x7f0c0260;
    public static final int MODULE30_ACTIVITY25 = 0x7f0c0261;
    public static final int MODULE30_ACTIVITY0 = 0x7f0c0262;
    public static final int MODULE30_ACTIVITY14 = 0x7f0c0263;
    public static final int MODULE30_ACTIVITY38 = 0x7f0c0264;
    public static final int MODULE30_ACTIVITY37 = 0x7f0c0265;
    public static final int MODULE30_ACTIVITY21 = 0x7f0c0266;
    public static final int MODULE30_ACTIVITY33 = 0x7f0c0267;
    public static final int MODULE30_ACTIVITY35 = 0x7f0c0268;
    public static final int MODULE30_ACTIVITY5 = 0x7f0c0269;
    public static final int MODULE30_ACTIVITY1 = 0x7f0c026a;
    public static final int MODULE30_ACTIVITY26 = 0x7f0c026b;
    public static final int MODULE30_ACTIVITY36 = 0x7f0c026c;
    public static final int MODULE30_ACTIVITY8 = 0x7f0c026d;
    public static final int MODULE30_ACTIVITY31 = 0x7f0c026e;
    public static final int MODULE30_ACTIVITY9 = 0x7f0c026f;
    public static final int MODULE30_ACTIVITY11 = 0x7f0c0270;
    public static final int MODULE30_ACTIVITY17 = 0x7f0c0271;
    public static final int MODULE30_ACTIVITY15 = 0x7f0c0272;
    public static final int MODULE30_ACTIVITY24 = 0x7f0c0273;
    public static final int MODULE30_ACTIVITY19 = 0x7f0c0274;
    public static final int MODULE30_ACTIVITY16 = 0x7f0c0275;
    public static final int MODULE30_ACTIVITY6 = 0x7f0c0276;
    public static final int MODULE30_ACTIVITY10 = 0x7f0c0277;
    public static final int MODULE30_ACTIVITY3 = 0x7f0c0278;
    public static final int MODULE30_ACTIVITY34 = 0x7f0c0279;
    public static final int MODULE30_ACTIVITY27 = 0x7f0c027a;
    public static final int MODULE30_ACTIVITY20 = 0x7f0c027b;
    /**
     * This block starts at 0x027c, right after the previous block ends, and holds 35 ids. Activity
     * numbers 12, 14, 15, 18 and 22 have no constant here.
     */
    public static final int MODULE6_ACTIVITY39 = 0x7f0c027c;
    public static final int MODULE6_ACTIVITY36 = 0x7f0c027d;
    public static final int MODULE6_ACTIVITY8 = 0x7f0c027e;
    public static final int MODULE6_ACTIVITY32 = 0x7f0c027f;
    public static final int MODULE6_ACTIVITY6 = 0x7f0c0280;
    public static final int MODULE6_ACTIVITY33 = 0x7f0c0281;
    public static final int MODULE6_ACTIVITY35 = 0x7f0c0282;
    public static final int MODULE6_ACTIVITY11 = 0x7f0c0283;
    public static final int MODULE6_ACTIVITY17 = 0x7f0c0284;
    public static final int MODULE6_ACTIVITY25 = 0x7f0c0285;
    public static final int MODULE6_ACTIVITY1 = 0x7f0c0286;
    public static final int MODULE6_ACTIVITY28 = 0x7f0c0287;
    public static final int MODULE6_ACTIVITY37 = 0x7f0c0288;
    public static final int MODULE6_ACTIVITY13 = 0x7f0c0289;
    public static final int MODULE6_ACTIVITY21 = 0x7f0c028a;
    public static final int MODULE6_ACTIVITY38 = 0x7f0c028b;
    public static final int MODULE6_ACTIVITY31 = 0x7f0c028c;
    public static final int MODULE6_ACTIVITY30 = 0x7f0c028d;
    public static final int MODULE6_ACTIVITY0 = 0x7f0c028e;
    public static final int MODULE6_ACTIVITY10 = 0x7f0c028f;
    public static final int MODULE6_ACTIVITY19 = 0x7f0c0290;
    public static final int MODULE6_ACTIVITY23 = 0x7f0c0291;
    public static final int MODULE6_ACTIVITY24 = 0x7f0c0292;
    public static final int MODULE6_ACTIVITY27 = 0x7f0c0293;
    public static final int MODULE6_ACTIVITY26 = 0x7f0c0294;
    public static final int MODULE6_ACTIVITY7 = 0x7f0c0295;
    public static final int MODULE6_ACTIVITY9 = 0x7f0c0296;
    public static final int MODULE6_ACTIVITY5 = 0x7f0c0297;
    public static final int MODULE6_ACTIVITY4 = 0x7f0c0298;
    public static final int MODULE6_ACTIVITY16 = 0x7f0c0299;
    public static final int MODULE6_ACTIVITY29 = 0x7f0c029a;
    public static final int MODULE6_ACTIVITY3 = 0x7f0c029b;
    public static final int MODULE6_ACTIVITY20 = 0x7f0c029c;
    public static final int MODULE6_ACTIVITY2 = 0x7f0c029d;
    /**
     * 0x7f0c029e is the highest entry in this class. Ids are compile-time constants, so other code
     * may have copied them inline. Changing a value here without rebuilding that code leaves it
     * pointing at whatever layout now has the old entry.
     */
    public static final int MODULE6_ACTIVITY34 = 0x7f0c029e;
}
