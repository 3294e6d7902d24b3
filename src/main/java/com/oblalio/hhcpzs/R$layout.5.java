package com.oblalio.hhcpzs;

/**
 * Holds layout resource IDs as compile-time int constants. Java copies such constants into every
 * class that reads them, so changing a value here does not change classes already compiled against
 * the old one. Those classes must be rebuilt too.
 */
public final class R$layout {
  /**
   * Android resource IDs pack the package into the top byte, the type into the next byte and the
   * entry into the low 16 bits. For example, 2131494009 is 0x7F0C0479: package 0x7F, type 0x0C,
   * entry 0x0479. Every constant in this class shares the 0x7F0C prefix.
   */
  public static final int module_21_activity_12 = 2131494009;

  /**
   * The values rise by exactly one per field in the order they are declared, not in the order of
   * the numeric suffix in the names. Here activity_9 comes right after activity_12. Do not sort
   * the fields by name and assume the values follow.
   */
  public static final int module_21_activity_9 = 2131494010;

  public static final int module_21_activity_0 = 2131494011;

  public static final int module_21_activity_27 = 2131494012;

  public static final int module_21_activity_36 = 2131494013;

  public static final int module_21_activity_19 = 2131494014;

  public static final int module_21_activity_39 = 2131494015;

  public static final int module_21_activity_30 = 2131494016;

  public static final int module_21_activity_8 = 2131494017;

  public static final int module_21_activity_25 = 2131494018;

  public static final int module_21_activity_10 = 2131494019;

  /**
   * The numbering runs on unbroken from the module_21 group into the module_7 group. Each group's
   * block of IDs starts right after the previous group's last ID.
   */
  public static final int module_7_activity_19 = 2131494020;

  public static final int module_7_activity_21 = 2131494021;

  public static final int module_7_activity_5 = 2131494022;

  public static final int module_7_activity_12 = 2131494023;

  public static final int module_7_activity_32 = 2131494024;

  public static final int module_7_activity_23 = 2131494025;

  public static final int module_7_activity_22 = 2131494026;

  public static final int module_7_activity_15 = 2131494027;

  public static final int module_7_activity_37 = 2131494028;

  public static final int module_7_activity_18 = 2131494029;

  public static final int module_7_activity_17 = 2131494030;

  public static final int module_7_activity_11 = 2131494031;

  public static final int module_7_activity_24 = 2131494032;

  public static final int module_7_activity_7 = 2131494033;

  public static final int module_7_activity_36 = 2131494034;

  public static final int module_7_activity_27 = 2131494035;

  public static final int module_7_activity_25 = 2131494036;

  public static final int module_7_activity_10 = 2131494037;

  public static final int module_7_activity_31 = 2131494038;

  public static final int module_7_activity_38 = 2131494039;

  public static final int module_7_activity_8 = 2131494040;

  public static final int module_7_activity_2 = 2131494041;

  public static final int module_7_activity_30 = 2131494042;

  public static final int module_7_activity_20 = 2131494043;

  public static final int module_7_activity_13 = 2131494044;

  public static final int module_7_activity_9 = 2131494045;

  public static final int module_7_activity_4 = 2131494046;

  public static final int module_7_activity_3 = 2131494047;

  public static final int module_7_activity_14 = 2131494048;

  public static final int module_7_activity_29 = 2131494049;

  public static final int module_7_activity_28 = 2131494050;

  public static final int module_7_activity_16 = 2131494051;

  public static final int module_7_activity_33 = 2131494052;

  public static final int module_7_activity_1 = 2131494053;

  public static final int module_7_activity_0 = 2131494054;

  public static final int module_7_activity_6 = 2131494055;

  public static final int module_7_activity_39 = 2131494056;

  public static final int module_7_activity_26 = 2131494057;

  public static final int module_7_activity_34 = 2131494058;

  public static final int module_7_activity_35 = 2131494059;

  /**
   * Each module_39 value is again one more than the one before. Two fields holding the same ID
   * would make two names point at the same layout.
   */
  public static final int module_39_activity_19 = 2131494060;

  public static final int module_39_activity_5 = 2131494061;

  public static final int module_39_activity_16 = 2131494062;

  public static final int module_39_activity_7 = 2131494063;

  public static final int module_39_activity_35 = 2131494064;

  public static final int module_39_activity_6 = 2131494065;

  public static final int module_39_activity_33 = 2131494066;

  public static final int module_39_activity_12 = 2131494067;

  public static final int module_39_activity_32 = 2131494068;

  public static final int module_39_activity_9 = 2131494069;

  public static final int module_39_activity_23 = 2131494070;

  public static final int module_39_activity_24 = 2131494071;

  public static final int module_39_activity_27 = 2131494072;

  public static final int module_39_activity_34 = 2131494073;

  public static final int module_39_activity_25 = 2131494074;

  public static final int module_39_activity_38 = 2131494075;

  public static final int module_39_activity_28 = 2131494076;

  public static final int module_39_activity_13 = 2131494077;

  public static final int module_39_activity_10 = 2131494078;

  public static final int module_39_activity_31 = 2131494079;

  public static final int module_39_activity_1 = 2131494080;

  public static final int module_39_activity_4 = 2131494081;

  public static final int module_39_activity_36 = 2131494082;

  public static final int module_39_activity_18 = 2131494083;

  public static final int module_39_activity_0 = 2131494084;

  public static final int module_39_activity_8 = 2131494085;

  public static final int module_39_activity_15 = 2131494086;

  public static final int module_39_activity_29 = 2131494087;

  public static final int module_39_activity_3 = 2131494088;

  public static final int module_39_activity_11 = 2131494089;

  public static final int module_39_activity_30 = 2131494090;

  public static final int module_39_activity_22 = 2131494091;

  public static final int module_39_activity_39 = 2131494092;

  public static final int module_39_activity_20 = 2131494093;

  public static final int module_39_activity_17 = 2131494094;

  public static final int module_39_activity_37 = 2131494095;

  public static final int module_39_activity_26 = 2131494096;

  public static final int module_39_activity_21 = 2131494097;

  public static final int module_39_activity_14 = 2131494098;

  public static final int module_39_activity_2 = 2131494099;

  public static final int module_8_activity_2 = 2131494100;

  public static final int module_8_activity_38 = 2131494101;

  /**
   * This is the highest ID in the class, at entry 0x047B above the 0x7F0C0000 base. A new layout
   * placed after it would take the next value.
   */
  public static final int module_8_activity_12 = 2131494102;
}
