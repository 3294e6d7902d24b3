package com.oblalio.hhcpzs;

// Generated layout resource IDs for the module activities.
public final class R$layout {
  /**
   * These values are assigned by the Android resource compiler, so they are not meant for hand
   * edits. If a layout is added, removed or renamed, the class must be rebuilt, and every ID after
   * it can shift. The IDs are consecutive in the order shown, not in activity-number order. Code
   * that guesses one ID by adding an offset to another will break when the layouts are rebuilt.
   */
  public static final int layoutModule2Activity7 = 2131493914;

  /**
   * Each ID follows the standard Android form 0xPPTTEEEE. For example, 2131493914 is 0x7F0C041A:
   * 0x7F marks the app package, 0x0C the layout type, and 0x041A the entry index. This ID is one
   * more than the entry above it.
   */
  public static final int layoutModule2Activity20 = 2131493915;

  public static final int layoutModule2Activity22 = 2131493916;

  public static final int layoutModule2Activity27 = 2131493917;

  public static final int layoutModule2Activity4 = 2131493918;

  public static final int layoutModule2Activity33 = 2131493919;

  public static final int layoutModule2Activity17 = 2131493920;

  public static final int layoutModule2Activity19 = 2131493921;

  public static final int layoutModule2Activity5 = 2131493922;

  public static final int layoutModule2Activity35 = 2131493923;

  public static final int layoutModule2Activity26 = 2131493924;

  public static final int layoutModule2Activity30 = 2131493925;

  public static final int layoutModule2Activity32 = 2131493926;

  public static final int layoutModule2Activity16 = 2131493927;

  public static final int layoutModule2Activity9 = 2131493928;

  public static final int layoutModule2Activity13 = 2131493929;

  public static final int layoutModule2Activity31 = 2131493930;

  public static final int layoutModule2Activity10 = 2131493931;

  public static final int layoutModule2Activity23 = 2131493932;

  public static final int layoutModule2Activity39 = 2131493933;

  public static final int layoutModule2Activity29 = 2131493934;

  public static final int layoutModule2Activity11 = 2131493935;

  public static final int layoutModule2Activity0 = 2131493936;

  public static final int layoutModule2Activity24 = 2131493937;

  public static final int layoutModule2Activity3 = 2131493938;

  public static final int layoutModule2Activity6 = 2131493939;

  /**
   * The Module 12 block follows directly from the last Module 2 ID, 2131493939, with no gap
   * between modules. A lookup by range per module would depend on this ordering, which a rebuild
   * does not promise to keep.
   */
  public static final int layoutModule12Activity3 = 2131493940;

  public static final int layoutModule12Activity24 = 2131493941;

  public static final int layoutModule12Activity7 = 2131493942;

  public static final int layoutModule12Activity12 = 2131493943;

  public static final int layoutModule12Activity32 = 2131493944;

  public static final int layoutModule12Activity26 = 2131493945;

  public static final int layoutModule12Activity14 = 2131493946;

  public static final int layoutModule12Activity6 = 2131493947;

  public static final int layoutModule12Activity0 = 2131493948;

  public static final int layoutModule12Activity11 = 2131493949;

  public static final int layoutModule12Activity35 = 2131493950;

  public static final int layoutModule12Activity39 = 2131493951;

  public static final int layoutModule12Activity27 = 2131493952;

  public static final int layoutModule12Activity21 = 2131493953;

  public static final int layoutModule12Activity10 = 2131493954;

  public static final int layoutModule12Activity34 = 2131493955;

  public static final int layoutModule12Activity19 = 2131493956;

  public static final int layoutModule12Activity20 = 2131493957;

  public static final int layoutModule12Activity2 = 2131493958;

  public static final int layoutModule12Activity1 = 2131493959;

  public static final int layoutModule12Activity8 = 2131493960;

  public static final int layoutModule12Activity16 = 2131493961;

  public static final int layoutModule12Activity30 = 2131493962;

  public static final int layoutModule12Activity22 = 2131493963;

  public static final int layoutModule12Activity9 = 2131493964;

  public static final int layoutModule12Activity25 = 2131493965;

  public static final int layoutModule12Activity28 = 2131493966;

  public static final int layoutModule12Activity29 = 2131493967;

  public static final int layoutModule12Activity33 = 2131493968;

  public static final int layoutModule12Activity37 = 2131493969;

  public static final int layoutModule12Activity4 = 2131493970;

  public static final int layoutModule12Activity18 = 2131493971;

  public static final int layoutModule12Activity23 = 2131493972;

  public static final int layoutModule12Activity5 = 2131493973;

  public static final int layoutModule12Activity15 = 2131493974;

  public static final int layoutModule12Activity31 = 2131493975;

  public static final int layoutModule12Activity17 = 2131493976;

  public static final int layoutModule12Activity13 = 2131493977;

  public static final int layoutModule12Activity36 = 2131493978;

  public static final int layoutModule12Activity38 = 2131493979;

  /**
   * The Module 21 block starts right after Module 12's last ID, 2131493979. Activity numbers
   * within each module are sparse and unordered, so an ID cannot be derived from an activity
   * number.
   */
  public static final int layoutModule21Activity28 = 2131493980;

  public static final int layoutModule21Activity7 = 2131493981;

  public static final int layoutModule21Activity26 = 2131493982;

  public static final int layoutModule21Activity5 = 2131493983;

  public static final int layoutModule21Activity38 = 2131493984;

  public static final int layoutModule21Activity2 = 2131493985;

  public static final int layoutModule21Activity1 = 2131493986;

  public static final int layoutModule21Activity32 = 2131493987;

  public static final int layoutModule21Activity34 = 2131493988;

  public static final int layoutModule21Activity16 = 2131493989;

  public static final int layoutModule21Activity21 = 2131493990;

  public static final int layoutModule21Activity20 = 2131493991;

  public static final int layoutModule21Activity11 = 2131493992;

  public static final int layoutModule21Activity31 = 2131493993;

  public static final int layoutModule21Activity14 = 2131493994;

  public static final int layoutModule21Activity29 = 2131493995;

  public static final int layoutModule21Activity18 = 2131493996;

  public static final int layoutModule21Activity3 = 2131493997;

  public static final int layoutModule21Activity22 = 2131493998;

  public static final int layoutModule21Activity35 = 2131493999;

  public static final int layoutModule21Activity33 = 2131494000;

  public static final int layoutModule21Activity15 = 2131494001;

  public static final int layoutModule21Activity6 = 2131494002;

  public static final int layoutModule21Activity4 = 2131494003;

  public static final int layoutModule21Activity24 = 2131494004;

  public static final int layoutModule21Activity23 = 2131494005;

  public static final int layoutModule21Activity37 = 2131494006;

  public static final int layoutModule21Activity17 = 2131494007;

  /**
   * This is the highest layout ID in the class: 2131494008, or 0x7F0C0478. Across the class, 95
   * entries run from 0x041A to 0x0478. Java compares these constants as ordinary signed ints, and
   * all of them are positive, so comparisons and switch cases on them need no special handling.
   */
  public static final int layoutModule21Activity13 = 2131494008;
}
