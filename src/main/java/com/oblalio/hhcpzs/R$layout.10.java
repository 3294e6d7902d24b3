package com.oblalio.hhcpzs;

// Layout resource ids of the module activity layouts.
public final class R$layout {
  /**
   * Each id is a packed 32-bit value: the top byte 0x7f is the package, the next byte 0x0c is the
   * resource type shared by every entry here, and the low 16 bits are the entry index; for
   * 0x7f0c06b0 that index is 0x06b0, which is 1712.
   */
  public static final int module27_activity25=0x7f0c06b0;
  public static final int module27_activity4=0x7f0c06b1;
  public static final int module27_activity13=0x7f0c06b2;
  public static final int module27_activity1=0x7f0c06b3;
  /**
   * Suffixes within one module are not contiguous in the id space, and a module's entries may be
   * split across ranges; look each one up by name.
   */
  public static final int module19_activity34=0x7f0c06b4;
  public static final int module19_activity14=0x7f0c06b5;
  public static final int module19_activity7=0x7f0c06b6;
  public static final int module19_activity12=0x7f0c06b7;
  public static final int module19_activity37=0x7f0c06b8;
  public static final int module19_activity16=0x7f0c06b9;
  public static final int module19_activity0=0x7f0c06ba;
  public static final int module19_activity29=0x7f0c06bb;
  public static final int module19_activity27=0x7f0c06bc;
  public static final int module19_activity2=0x7f0c06bd;
  public static final int module19_activity11=0x7f0c06be;
  public static final int module19_activity17=0x7f0c06bf;
  public static final int module19_activity6=0x7f0c06c0;
  public static final int module19_activity23=0x7f0c06c1;
  public static final int module19_activity10=0x7f0c06c2;
  public static final int module19_activity9=0x7f0c06c3;
  public static final int module19_activity24=0x7f0c06c4;
  public static final int module19_activity8=0x7f0c06c5;
  public static final int module19_activity3=0x7f0c06c6;
  public static final int module19_activity30=0x7f0c06c7;
  public static final int module19_activity22=0x7f0c06c8;
  public static final int module19_activity18=0x7f0c06c9;
  public static final int module19_activity32=0x7f0c06ca;
  public static final int module19_activity39=0x7f0c06cb;
  public static final int module19_activity20=0x7f0c06cc;
  public static final int module19_activity13=0x7f0c06cd;
  public static final int module19_activity33=0x7f0c06ce;
  public static final int module19_activity15=0x7f0c06cf;
  public static final int module19_activity38=0x7f0c06d0;
  public static final int module19_activity1=0x7f0c06d1;
  public static final int module19_activity36=0x7f0c06d2;
  public static final int module19_activity19=0x7f0c06d3;
  public static final int module19_activity35=0x7f0c06d4;
  public static final int module19_activity26=0x7f0c06d5;
  public static final int module19_activity31=0x7f0c06d6;
  public static final int module19_activity28=0x7f0c06d7;
  public static final int module19_activity25=0x7f0c06d8;
  public static final int module19_activity21=0x7f0c06d9;
  public static final int module19_activity4=0x7f0c06da;
  public static final int module19_activity5=0x7f0c06db;
  /**
   * This block runs from 0x06dc to 0x0703, forty consecutive entries, and the next type entry
   * follows with no gap.
   */
  public static final int module20_activity15=0x7f0c06dc;
  public static final int module20_activity10=0x7f0c06dd;
  public static final int module20_activity7=0x7f0c06de;
  public static final int module20_activity13=0x7f0c06df;
  public static final int module20_activity25=0x7f0c06e0;
  public static final int module20_activity26=0x7f0c06e1;
  public static final int module20_activity23=0x7f0c06e2;
  public static final int module20_activity36=0x7f0c06e3;
  public static final int module20_activity12=0x7f0c06e4;
  public static final int module20_activity35=0x7f0c06e5;
  public static final int module20_activity28=0x7f0c06e6;
  public static final int module20_activity5=0x7f0c06e7;
  public static final int module20_activity34=0x7f0c06e8;
  public static final int module20_activity30=0x7f0c06e9;
  public static final int module20_activity8=0x7f0c06ea;
  public static final int module20_activity11=0x7f0c06eb;
  public static final int module20_activity19=0x7f0c06ec;
  public static final int module20_activity39=0x7f0c06ed;
  public static final int module20_activity24=0x7f0c06ee;
  public static final int module20_activity3=0x7f0c06ef;
  public static final int module20_activity37=0x7f0c06f0;
  public static final int module20_activity38=0x7f0c06f1;
  public static final int module20_activity29=0x7f0c06f2;
  public static final int module20_activity9=0x7f0c06f3;
  public static final int module20_activity17=0x7f0c06f4;
  public static final int module20_activity18=0x7f0c06f5;
  public static final int module20_activity33=0x7f0c06f6;
  public static final int module20_activity6=0x7f0c06f7;
  public static final int module20_activity2=0x7f0c06f8;
  public static final int module20_activity0=0x7f0c06f9;
  public static final int module20_activity21=0x7f0c06fa;
  public static final int module20_activity27=0x7f0c06fb;
  public static final int module20_activity32=0x7f0c06fc;
  public static final int module20_activity1=0x7f0c06fd;
  public static final int module20_activity20=0x7f0c06fe;
  public static final int module20_activity16=0x7f0c06ff;
  public static final int module20_activity31=0x7f0c0700;
  public static final int module20_activity4=0x7f0c0701;
  public static final int module20_activity22=0x7f0c0702;
  public static final int module20_activity14=0x7f0c0703;
  /**
   * Module numbers are not in ascending order either: module3 follows module20, so a switch or
   * table keyed on these ids must not assume sorted modules.
   */
  public static final int module3_activity25=0x7f0c0704;
  public static final int module3_activity18=0x7f0c0705;
  public static final int module3_activity20=0x7f0c0706;
  public static final int module3_activity7=0x7f0c0707;
  public static final int module3_activity14=0x7f0c0708;
  public static final int module3_activity37=0x7f0c0709;
  public static final int module3_activity11=0x7f0c070a;
  public static final int module3_activity16=0x7f0c070b;
  public static final int module3_activity5=0x7f0c070c;
  public static final int module3_activity4=0x7f0c070d;
  public static final int module3_activity29=0x7f0c070e;
}
