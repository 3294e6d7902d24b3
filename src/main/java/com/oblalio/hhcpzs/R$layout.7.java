package com.oblalio.hhcpzs;

/**
 * Holds the integer resource IDs for the layout files, one constant per layout. Code passes these
 * to layout-inflating calls such as setContentView instead of naming the files. The values are
 * fixed by the resource build and are only valid with the resource table built alongside them.
 * Editing a number here makes it point at a different layout or at none.
 */
public final class R$layout {
  /**
   * An ID packs three fields as 0xPPTTEEEE. 2131494198 is 0x7F0C0536: package 0x7F, the app's own
   * package; type 0x0C, shared by every constant in this class; entry 0x0536. Each following
   * constant is one entry higher.
   */
  public static final int MODULE_35_ACTIVITY_8 = 2131494198;
  public static final int MODULE_35_ACTIVITY_28 = 2131494199;
  public static final int MODULE_35_ACTIVITY_9 = 2131494200;
  public static final int MODULE_35_ACTIVITY_16 = 2131494201;
  public static final int MODULE_35_ACTIVITY_13 = 2131494202;
  public static final int MODULE_35_ACTIVITY_0 = 2131494203;
  public static final int MODULE_35_ACTIVITY_30 = 2131494204;
  public static final int MODULE_35_ACTIVITY_19 = 2131494205;
  public static final int MODULE_35_ACTIVITY_38 = 2131494206;
  public static final int MODULE_35_ACTIVITY_7 = 2131494207;
  public static final int MODULE_35_ACTIVITY_29 = 2131494208;
  public static final int MODULE_35_ACTIVITY_31 = 2131494209;
  public static final int MODULE_35_ACTIVITY_12 = 2131494210;
  public static final int MODULE_35_ACTIVITY_1 = 2131494211;
  public static final int MODULE_35_ACTIVITY_37 = 2131494212;
  public static final int MODULE_35_ACTIVITY_23 = 2131494213;
  public static final int MODULE_35_ACTIVITY_24 = 2131494214;
  public static final int MODULE_35_ACTIVITY_6 = 2131494215;
  public static final int MODULE_35_ACTIVITY_14 = 2131494216;
  public static final int MODULE_35_ACTIVITY_15 = 2131494217;
  public static final int MODULE_35_ACTIVITY_4 = 2131494218;
  public static final int MODULE_35_ACTIVITY_39 = 2131494219;
  /**
   * The numbering runs on without a gap across the MODULE_35 and MODULE_31 groups. The suffix
   * after ACTIVITY_ does not follow ID order. MODULE_31_ACTIVITY_4 gets 2131494220 while
   * MODULE_31_ACTIVITY_0 gets 2131494223. Code must never compute an ID from a suffix or from a
   * neighbouring constant's value.
   */
  public static final int MODULE_31_ACTIVITY_4 = 2131494220;
  public static final int MODULE_31_ACTIVITY_17 = 2131494221;
  public static final int MODULE_31_ACTIVITY_31 = 2131494222;
  public static final int MODULE_31_ACTIVITY_0 = 2131494223;
  public static final int MODULE_31_ACTIVITY_12 = 2131494224;
  public static final int MODULE_31_ACTIVITY_8 = 2131494225;
  public static final int MODULE_31_ACTIVITY_30 = 2131494226;
  public static final int MODULE_31_ACTIVITY_29 = 2131494227;
  public static final int MODULE_31_ACTIVITY_39 = 2131494228;
  public static final int MODULE_31_ACTIVITY_5 = 2131494229;
  public static final int MODULE_31_ACTIVITY_35 = 2131494230;
  public static final int MODULE_31_ACTIVITY_33 = 2131494231;
  public static final int MODULE_31_ACTIVITY_6 = 2131494232;
  public static final int MODULE_31_ACTIVITY_32 = 2131494233;
  public static final int MODULE_31_ACTIVITY_25 = 2131494234;
  public static final int MODULE_31_ACTIVITY_23 = 2131494235;
  public static final int MODULE_31_ACTIVITY_20 = 2131494236;
  public static final int MODULE_31_ACTIVITY_36 = 2131494237;
  public static final int MODULE_31_ACTIVITY_16 = 2131494238;
  public static final int MODULE_31_ACTIVITY_34 = 2131494239;
  public static final int MODULE_31_ACTIVITY_3 = 2131494240;
  public static final int MODULE_31_ACTIVITY_37 = 2131494241;
  public static final int MODULE_31_ACTIVITY_7 = 2131494242;
  public static final int MODULE_31_ACTIVITY_28 = 2131494243;
  public static final int MODULE_31_ACTIVITY_27 = 2131494244;
  public static final int MODULE_31_ACTIVITY_38 = 2131494245;
  public static final int MODULE_31_ACTIVITY_2 = 2131494246;
  public static final int MODULE_31_ACTIVITY_11 = 2131494247;
  public static final int MODULE_31_ACTIVITY_13 = 2131494248;
  public static final int MODULE_31_ACTIVITY_19 = 2131494249;
  public static final int MODULE_31_ACTIVITY_10 = 2131494250;
  public static final int MODULE_31_ACTIVITY_9 = 2131494251;
  public static final int MODULE_31_ACTIVITY_21 = 2131494252;
  public static final int MODULE_31_ACTIVITY_24 = 2131494253;
  public static final int MODULE_31_ACTIVITY_1 = 2131494254;
  public static final int MODULE_31_ACTIVITY_18 = 2131494255;
  public static final int MODULE_31_ACTIVITY_15 = 2131494256;
  public static final int MODULE_31_ACTIVITY_26 = 2131494257;
  public static final int MODULE_31_ACTIVITY_14 = 2131494258;
  public static final int MODULE_31_ACTIVITY_22 = 2131494259;
  /**
   * The MODULE_22 group also starts right after the last MODULE_31 value, 2131494259. Because the
   * IDs are contiguous, inserting or removing a layout shifts the number of every later entry.
   * Compare IDs only against these constants, never against stored literals.
   */
  public static final int MODULE_22_ACTIVITY_27 = 2131494260;
  public static final int MODULE_22_ACTIVITY_13 = 2131494261;
  public static final int MODULE_22_ACTIVITY_37 = 2131494262;
  public static final int MODULE_22_ACTIVITY_5 = 2131494263;
  public static final int MODULE_22_ACTIVITY_14 = 2131494264;
  public static final int MODULE_22_ACTIVITY_32 = 2131494265;
  public static final int MODULE_22_ACTIVITY_39 = 2131494266;
  public static final int MODULE_22_ACTIVITY_33 = 2131494267;
  public static final int MODULE_22_ACTIVITY_12 = 2131494268;
  public static final int MODULE_22_ACTIVITY_20 = 2131494269;
  public static final int MODULE_22_ACTIVITY_22 = 2131494270;
  public static final int MODULE_22_ACTIVITY_25 = 2131494271;
  public static final int MODULE_22_ACTIVITY_28 = 2131494272;
  public static final int MODULE_22_ACTIVITY_8 = 2131494273;
  public static final int MODULE_22_ACTIVITY_15 = 2131494274;
  public static final int MODULE_22_ACTIVITY_16 = 2131494275;
  public static final int MODULE_22_ACTIVITY_23 = 2131494276;
  public static final int MODULE_22_ACTIVITY_24 = 2131494277;
  public static final int MODULE_22_ACTIVITY_26 = 2131494278;
  public static final int MODULE_22_ACTIVITY_38 = 2131494279;
  public static final int MODULE_22_ACTIVITY_21 = 2131494280;
  public static final int MODULE_22_ACTIVITY_18 = 2131494281;
  public static final int MODULE_22_ACTIVITY_6 = 2131494282;
  public static final int MODULE_22_ACTIVITY_36 = 2131494283;
  public static final int MODULE_22_ACTIVITY_2 = 2131494284;
  public static final int MODULE_22_ACTIVITY_11 = 2131494285;
  public static final int MODULE_22_ACTIVITY_10 = 2131494286;
  public static final int MODULE_22_ACTIVITY_0 = 2131494287;
  public static final int MODULE_22_ACTIVITY_30 = 2131494288;
  public static final int MODULE_22_ACTIVITY_7 = 2131494289;
  public static final int MODULE_22_ACTIVITY_4 = 2131494290;
  /**
   * This is the highest layout ID here. Its entry index is 0x0536 + 93 = 0x0593, still within the
   * 16-bit entry field.
   */
  public static final int MODULE_22_ACTIVITY_1 = 2131494291;
}
