package com.oblalio.hhcpzs;

/**
 * Layout resource ids used to inflate screens. Each value must match the id of the same layout in
 * the packaged resource table. If a number is changed here but not there, inflating it loads a
 * different layout or throws Resources.NotFoundException. Because the fields are static final
 * ints, code that reads them keeps its own copy of the number, so every user has to be rebuilt
 * after a change.
 */
public final class R$layout {
    /**
     * Android resource ids use the form 0xPPTTEEEE. Here PP is 0x7f, the application's own
     * package, TT is 0x0c, the type slot these layouts share, and EEEE is the entry index, 0x035d
     * for this first entry.
     */
    public static final int LAYOUT_ACTIVITY_01 = 0x7f0c035d;
    public static final int LAYOUT_ACTIVITY_02 = 0x7f0c035e;
    public static final int LAYOUT_ACTIVITY_03 = 0x7f0c035f;
    public static final int LAYOUT_ACTIVITY_04 = 0x7f0c0360;
    public static final int LAYOUT_ACTIVITY_05 = 0x7f0c0361;
    public static final int LAYOUT_ACTIVITY_06 = 0x7f0c0362;
    public static final int LAYOUT_ACTIVITY_07 = 0x7f0c0363;
    public static final int LAYOUT_ACTIVITY_08 = 0x7f0c0364;
    public static final int LAYOUT_ACTIVITY_09 = 0x7f0c0365;
    /**
     * Entries are numbered without gaps, so each constant is the previous one plus one. For
     * example, 0x7f0c0366 plus one gives 0x7f0c0367 on the next line. The suffix is decimal and
     * the index is hexadecimal, which is why 10 is followed by 0x...036a at 14 rather than a
     * decimal-looking value.
     */
    public static final int LAYOUT_ACTIVITY_10 = 0x7f0c0366;
    public static final int LAYOUT_ACTIVITY_11 = 0x7f0c0367;
    public static final int LAYOUT_ACTIVITY_12 = 0x7f0c0368;
    public static final int LAYOUT_ACTIVITY_13 = 0x7f0c0369;
    public static final int LAYOUT_ACTIVITY_14 = 0x7f0c036a;
    public static final int LAYOUT_ACTIVITY_15 = 0x7f0c036b;
    public static final int LAYOUT_ACTIVITY_16 = 0x7f0c036c;
    public static final int LAYOUT_ACTIVITY_17 = 0x7f0c036d;
    public static final int LAYOUT_ACTIVITY_18 = 0x7f0c036e;
    public static final int LAYOUT_ACTIVITY_19 = 0x7f0c036f;
    public static final int LAYOUT_ACTIVITY_20 = 0x7f0c0370;
    public static final int LAYOUT_ACTIVITY_21 = 0x7f0c0371;
    public static final int LAYOUT_ACTIVITY_22 = 0x7f0c0372;
    public static final int LAYOUT_ACTIVITY_23 = 0x7f0c0373;
    public static final int LAYOUT_ACTIVITY_24 = 0x7f0c0374;
    public static final int LAYOUT_ACTIVITY_25 = 0x7f0c0375;
    public static final int LAYOUT_ACTIVITY_26 = 0x7f0c0376;
    public static final int LAYOUT_ACTIVITY_27 = 0x7f0c0377;
    public static final int LAYOUT_ACTIVITY_28 = 0x7f0c0378;
    public static final int LAYOUT_ACTIVITY_29 = 0x7f0c0379;
    public static final int LAYOUT_ACTIVITY_30 = 0x7f0c037a;
    public static final int LAYOUT_ACTIVITY_31 = 0x7f0c037b;
    public static final int LAYOUT_ACTIVITY_32 = 0x7f0c037c;
    public static final int LAYOUT_ACTIVITY_33 = 0x7f0c037d;
    public static final int LAYOUT_ACTIVITY_34 = 0x7f0c037e;
    public static final int LAYOUT_ACTIVITY_35 = 0x7f0c037f;
    public static final int LAYOUT_ACTIVITY_36 = 0x7f0c0380;
    public static final int LAYOUT_ACTIVITY_37 = 0x7f0c0381;
    public static final int LAYOUT_ACTIVITY_38 = 0x7f0c0382;
    public static final int LAYOUT_ACTIVITY_39 = 0x7f0c0383;
    public static final int LAYOUT_ACTIVITY_40 = 0x7f0c0384;
    public static final int LAYOUT_ACTIVITY_41 = 0x7f0c0385;
    public static final int LAYOUT_ACTIVITY_42 = 0x7f0c0386;
    public static final int LAYOUT_ACTIVITY_43 = 0x7f0c0387;
    public static final int LAYOUT_ACTIVITY_44 = 0x7f0c0388;
    public static final int LAYOUT_ACTIVITY_45 = 0x7f0c0389;
    public static final int LAYOUT_ACTIVITY_46 = 0x7f0c038a;
    public static final int LAYOUT_ACTIVITY_47 = 0x7f0c038b;
    public static final int LAYOUT_ACTIVITY_48 = 0x7f0c038c;
    public static final int LAYOUT_ACTIVITY_49 = 0x7f0c038d;
    /**
     * The run spans 95 entries, from index 0x035d to 0x03bb inclusive. Adding, removing or
     * renaming a layout shifts every later index, so these values are valid only together with the
     * resource table they came from.
     */
    public static final int LAYOUT_ACTIVITY_50 = 0x7f0c038e;
    public static final int LAYOUT_ACTIVITY_51 = 0x7f0c038f;
    public static final int LAYOUT_ACTIVITY_52 = 0x7f0c0390;
    public static final int LAYOUT_ACTIVITY_53 = 0x7f0c0391;
    public static final int LAYOUT_ACTIVITY_54 = 0x7f0c0392;
    public static final int LAYOUT_ACTIVITY_55 = 0x7f0c0393;
    public static final int LAYOUT_ACTIVITY_56 = 0x7f0c0394;
    public static final int LAYOUT_ACTIVITY_57 = 0x7f0c0395;
    public static final int LAYOUT_ACTIVITY_58 = 0x7f0c0396;
    public static final int LAYOUT_ACTIVITY_59 = 0x7f0c0397;
    public static final int LAYOUT_ACTIVITY_60 = 0x7f0c0398;
    public static final int LAYOUT_ACTIVITY_61 = 0x7f0c0399;
    public static final int LAYOUT_ACTIVITY_62 = 0x7f0c039a;
    public static final int LAYOUT_ACTIVITY_63 = 0x7f0c039b;
    public static final int LAYOUT_ACTIVITY_64 = 0x7f0c039c;
    public static final int LAYOUT_ACTIVITY_65 = 0x7f0c039d;
    public static final int LAYOUT_ACTIVITY_66 = 0x7f0c039e;
    public static final int LAYOUT_ACTIVITY_67 = 0x7f0c039f;
    public static final int LAYOUT_ACTIVITY_68 = 0x7f0c03a0;
    public static final int LAYOUT_ACTIVITY_69 = 0x7f0c03a1;
    public static final int LAYOUT_ACTIVITY_70 = 0x7f0c03a2;
    public static final int LAYOUT_ACTIVITY_71 = 0x7f0c03a3;
    public static final int LAYOUT_ACTIVITY_72 = 0x7f0c03a4;
    public static final int LAYOUT_ACTIVITY_73 = 0x7f0c03a5;
    public static final int LAYOUT_ACTIVITY_74 = 0x7f0c03a6;
    public static final int LAYOUT_ACTIVITY_75 = 0x7f0c03a7;
    public static final int LAYOUT_ACTIVITY_76 = 0x7f0c03a8;
    public static final int LAYOUT_ACTIVITY_77 = 0x7f0c03a9;
    public static final int LAYOUT_ACTIVITY_78 = 0x7f0c03aa;
    public static final int LAYOUT_ACTIVITY_79 = 0x7f0c03ab;
    public static final int LAYOUT_ACTIVITY_80 = 0x7f0c03ac;
    public static final int LAYOUT_ACTIVITY_81 = 0x7f0c03ad;
    public static final int LAYOUT_ACTIVITY_82 = 0x7f0c03ae;
    public static final int LAYOUT_ACTIVITY_83 = 0x7f0c03af;
    public static final int LAYOUT_ACTIVITY_84 = 0x7f0c03b0;
    public static final int LAYOUT_ACTIVITY_85 = 0x7f0c03b1;
    public static final int LAYOUT_ACTIVITY_86 = 0x7f0c03b2;
    public static final int LAYOUT_ACTIVITY_87 = 0x7f0c03b3;
    public static final int LAYOUT_ACTIVITY_88 = 0x7f0c03b4;
    public static final int LAYOUT_ACTIVITY_89 = 0x7f0c03b5;
    public static final int LAYOUT_ACTIVITY_90 = 0x7f0c03b6;
    public static final int LAYOUT_ACTIVITY_91 = 0x7f0c03b7;
    public static final int LAYOUT_ACTIVITY_92 = 0x7f0c03b8;
    public static final int LAYOUT_ACTIVITY_93 = 0x7f0c03b9;
    public static final int LAYOUT_ACTIVITY_94 = 0x7f0c03ba;
    /**
     * This is the last layout index in the run. Code that loops over the range by arithmetic on
     * these ids depends on this endpoint and on the entries having no gaps.
     */
    public static final int LAYOUT_ACTIVITY_95 = 0x7f0c03bb;
}
