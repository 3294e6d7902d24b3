package com.oblalio.hhcpzs;

// Layout resource IDs for the activities of several modules, plus the week layout.
// Each name gives the module's number and the activity's number within that module.
public final class R$layout {
  /**
   * Each value is an Android resource ID packed as package, type and entry. For example,
   * 2131494766 is 0x7F0C076E: package 0x7F, type 0x0C and entry 0x076E. All layouts here share
   * that package and type, so only the entry part differs.
   */
  public static final int MODULE_0_ACTIVITY_31 = 2131494766;
  public static final int MODULE_0_ACTIVITY_3 = 2131494767;
  public static final int MODULE_0_ACTIVITY_6 = 2131494768;
  public static final int MODULE_0_ACTIVITY_27 = 2131494769;
  public static final int MODULE_0_ACTIVITY_39 = 2131494770;
  public static final int MODULE_0_ACTIVITY_33 = 2131494771;
  public static final int MODULE_0_ACTIVITY_15 = 2131494772;
  public static final int MODULE_0_ACTIVITY_2 = 2131494773;
  public static final int MODULE_0_ACTIVITY_19 = 2131494774;
  public static final int MODULE_0_ACTIVITY_26 = 2131494775;
  public static final int MODULE_0_ACTIVITY_0 = 2131494776;
  public static final int MODULE_0_ACTIVITY_38 = 2131494777;
  public static final int MODULE_0_ACTIVITY_29 = 2131494778;
  public static final int MODULE_0_ACTIVITY_4 = 2131494779;

  /**
   * Module 25 follows module 0 directly, starting at 2131494780, one above module 0's last value
   * of 2131494779. It has 40 entries covering activities 0 through 39, with each number used once.
   */
  public static final int MODULE_25_ACTIVITY_2 = 2131494780;
  public static final int MODULE_25_ACTIVITY_14 = 2131494781;
  public static final int MODULE_25_ACTIVITY_12 = 2131494782;
  public static final int MODULE_25_ACTIVITY_11 = 2131494783;
  public static final int MODULE_25_ACTIVITY_9 = 2131494784;
  public static final int MODULE_25_ACTIVITY_27 = 2131494785;
  public static final int MODULE_25_ACTIVITY_36 = 2131494786;
  public static final int MODULE_25_ACTIVITY_35 = 2131494787;
  public static final int MODULE_25_ACTIVITY_1 = 2131494788;
  public static final int MODULE_25_ACTIVITY_18 = 2131494789;
  public static final int MODULE_25_ACTIVITY_0 = 2131494790;
  public static final int MODULE_25_ACTIVITY_16 = 2131494791;
  public static final int MODULE_25_ACTIVITY_8 = 2131494792;
  public static final int MODULE_25_ACTIVITY_31 = 2131494793;
  public static final int MODULE_25_ACTIVITY_26 = 2131494794;
  public static final int MODULE_25_ACTIVITY_13 = 2131494795;
  public static final int MODULE_25_ACTIVITY_15 = 2131494796;
  public static final int MODULE_25_ACTIVITY_38 = 2131494797;
  public static final int MODULE_25_ACTIVITY_3 = 2131494798;
  public static final int MODULE_25_ACTIVITY_34 = 2131494799;
  public static final int MODULE_25_ACTIVITY_22 = 2131494800;
  public static final int MODULE_25_ACTIVITY_5 = 2131494801;
  public static final int MODULE_25_ACTIVITY_32 = 2131494802;
  public static final int MODULE_25_ACTIVITY_10 = 2131494803;
  public static final int MODULE_25_ACTIVITY_21 = 2131494804;
  public static final int MODULE_25_ACTIVITY_4 = 2131494805;
  public static final int MODULE_25_ACTIVITY_6 = 2131494806;
  public static final int MODULE_25_ACTIVITY_23 = 2131494807;
  public static final int MODULE_25_ACTIVITY_28 = 2131494808;
  public static final int MODULE_25_ACTIVITY_30 = 2131494809;
  public static final int MODULE_25_ACTIVITY_33 = 2131494810;
  public static final int MODULE_25_ACTIVITY_29 = 2131494811;
  public static final int MODULE_25_ACTIVITY_17 = 2131494812;
  public static final int MODULE_25_ACTIVITY_20 = 2131494813;
  public static final int MODULE_25_ACTIVITY_7 = 2131494814;
  public static final int MODULE_25_ACTIVITY_24 = 2131494815;
  public static final int MODULE_25_ACTIVITY_37 = 2131494816;
  public static final int MODULE_25_ACTIVITY_19 = 2131494817;
  public static final int MODULE_25_ACTIVITY_39 = 2131494818;
  public static final int MODULE_25_ACTIVITY_25 = 2131494819;

  /**
   * Module 9 starts at 2131494820, one above module 25's last value, and also covers activities 0
   * through 39. Its final value is 2131494859.
   */
  public static final int MODULE_9_ACTIVITY_23 = 2131494820;
  public static final int MODULE_9_ACTIVITY_4 = 2131494821;
  public static final int MODULE_9_ACTIVITY_19 = 2131494822;
  public static final int MODULE_9_ACTIVITY_15 = 2131494823;
  public static final int MODULE_9_ACTIVITY_24 = 2131494824;
  public static final int MODULE_9_ACTIVITY_10 = 2131494825;
  public static final int MODULE_9_ACTIVITY_39 = 2131494826;
  public static final int MODULE_9_ACTIVITY_32 = 2131494827;
  public static final int MODULE_9_ACTIVITY_31 = 2131494828;
  public static final int MODULE_9_ACTIVITY_21 = 2131494829;
  public static final int MODULE_9_ACTIVITY_17 = 2131494830;
  public static final int MODULE_9_ACTIVITY_36 = 2131494831;
  public static final int MODULE_9_ACTIVITY_30 = 2131494832;
  public static final int MODULE_9_ACTIVITY_29 = 2131494833;
  public static final int MODULE_9_ACTIVITY_6 = 2131494834;
  public static final int MODULE_9_ACTIVITY_5 = 2131494835;
  public static final int MODULE_9_ACTIVITY_9 = 2131494836;
  public static final int MODULE_9_ACTIVITY_27 = 2131494837;
  public static final int MODULE_9_ACTIVITY_13 = 2131494838;
  public static final int MODULE_9_ACTIVITY_8 = 2131494839;
  public static final int MODULE_9_ACTIVITY_25 = 2131494840;
  public static final int MODULE_9_ACTIVITY_0 = 2131494841;
  public static final int MODULE_9_ACTIVITY_14 = 2131494842;
  public static final int MODULE_9_ACTIVITY_20 = 2131494843;
  public static final int MODULE_9_ACTIVITY_28 = 2131494844;
  public static final int MODULE_9_ACTIVITY_22 = 2131494845;
  public static final int MODULE_9_ACTIVITY_1 = 2131494846;
  public static final int MODULE_9_ACTIVITY_7 = 2131494847;
  public static final int MODULE_9_ACTIVITY_35 = 2131494848;
  public static final int MODULE_9_ACTIVITY_33 = 2131494849;
  public static final int MODULE_9_ACTIVITY_38 = 2131494850;
  public static final int MODULE_9_ACTIVITY_3 = 2131494851;
  public static final int MODULE_9_ACTIVITY_2 = 2131494852;
  public static final int MODULE_9_ACTIVITY_16 = 2131494853;
  public static final int MODULE_9_ACTIVITY_11 = 2131494854;
  public static final int MODULE_9_ACTIVITY_34 = 2131494855;
  public static final int MODULE_9_ACTIVITY_12 = 2131494856;
  public static final int MODULE_9_ACTIVITY_18 = 2131494857;
  public static final int MODULE_9_ACTIVITY_26 = 2131494858;
  public static final int MODULE_9_ACTIVITY_37 = 2131494859;

  /**
   * This value is 36 above module 9's last ID of 2131494859. The 35 IDs in between, 2131494860
   * through 2131494894, are not named in this class.
   */
  public static final int week_layout = 2131494895;
}
