/*
 * Holds int layout ids for the activity layouts of many numbered modules, plus one week layout, as
 * static final fields with no methods or state. The runs switch between hex and decimal literals
 * and between naming styles. Even so, every value lies from 0x7f0c0241 to 0x7f0c07ef, and within a
 * run each constant is one more than the one before. Several runs start exactly where the previous
 * one ended despite a change of style, and one module's activities can be split over two styles,
 * so a search by module must cover every spelling.
 */
package com.oblalio.hhcpzs.module.aefpgab26;

// Generated layout resource identifiers for the activities of three feature modules.
public final class R$layout {
    /**
     * Each field is a constant expression, so javac copies its value into every class that reads
     * it and it can serve as a switch case label. A changed value here therefore reaches a caller
     * only once that caller is recompiled. The class name R$layout is also the binary name that a
     * nested class layout inside a class R of this package would get, so the two cannot both
     * exist.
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
     * MODULE30_ starts at 0x7f0c0254 (2131493460), one past MODULE5_ACTIVITY37 at 0x7f0c0253. Its
     * forty constants use the activity numbers 0 to 39 once each, but in no numeric order, so an
     * activity's number does not tell its position in the run.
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
    /**
     * Worked example of that ordering: MODULE30_ACTIVITY0 is the fifteenth constant of its run, so
     * its value is 0x7f0c0254 + 14 = 0x7f0c0262 and not the run's first value.
     */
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
     * MODULE6_ begins at 0x7f0c027c (2131493500), one past MODULE30_ACTIVITY20 at 0x7f0c027b. It
     * has thirty-five constants, ending at MODULE6_ACTIVITY34.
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
     * MODULE6_ACTIVITY34 at 0x7f0c029e (2131493534) closes the hex run that began at 0x7f0c0241.
     * The LAYOUT_ACTIVITY_ run below starts at 0x7f0c035d instead, so a value here cannot be
     * worked out by counting lines across this point.
     */
    public static final int MODULE6_ACTIVITY34 = 0x7f0c029e;


    /**
     * LAYOUT_ACTIVITY_nn equals 0x7f0c035c plus nn. For nn = 1 that is 0x7f0c035d (2131493725),
     * and for nn = 95 it is 0x7f0c035c + 0x5f = 0x7f0c03bb. Because the suffix is zero-padded and
     * runs 01 to 95 in declaration order, sorting these names also sorts their values, unlike the
     * module runs.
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
    /**
     * LAYOUT_ACTIVITY_39 follows the same rule: 0x7f0c035c + 39 = 0x7f0c035c + 0x27 = 0x7f0c0383.
     */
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
     * LAYOUT_ACTIVITY_95 at 0x7f0c03bb (2131493819) is one below MODULE_37_ACTIVITY_36 at
     * 0x7f0c03bc, so the module runs resume directly after this numbered run.
     */
    public static final int LAYOUT_ACTIVITY_95 = 0x7f0c03bb;

    /**
     * Generated layout resource identifiers for the module activity layouts.
     */


	public static final int MODULE_37_ACTIVITY_36 = 0x7f0c03bc;
	/**
	 * The MODULE_37_ run begins on the line above at 0x7f0c03bc (2131493820), and this constant
	 * follows at 0x7f0c03bd. The run's forty constants cover activities 0 to 39 once each and end
	 * with MODULE_37_ACTIVITY_16 at 0x7f0c03e3.
	 */
	public static final int MODULE_37_ACTIVITY_17 = 0x7f0c03bd;
	public static final int MODULE_37_ACTIVITY_23 = 0x7f0c03be;
	public static final int MODULE_37_ACTIVITY_27 = 0x7f0c03bf;
	public static final int MODULE_37_ACTIVITY_15 = 0x7f0c03c0;
	public static final int MODULE_37_ACTIVITY_9 = 0x7f0c03c1;
	public static final int MODULE_37_ACTIVITY_6 = 0x7f0c03c2;
	public static final int MODULE_37_ACTIVITY_35 = 0x7f0c03c3;
	public static final int MODULE_37_ACTIVITY_24 = 0x7f0c03c4;
	public static final int MODULE_37_ACTIVITY_1 = 0x7f0c03c5;
	public static final int MODULE_37_ACTIVITY_4 = 0x7f0c03c6;
	public static final int MODULE_37_ACTIVITY_2 = 0x7f0c03c7;
	public static final int MODULE_37_ACTIVITY_10 = 0x7f0c03c8;
	public static final int MODULE_37_ACTIVITY_30 = 0x7f0c03c9;
	public static final int MODULE_37_ACTIVITY_18 = 0x7f0c03ca;
	public static final int MODULE_37_ACTIVITY_39 = 0x7f0c03cb;
	public static final int MODULE_37_ACTIVITY_0 = 0x7f0c03cc;
	public static final int MODULE_37_ACTIVITY_29 = 0x7f0c03cd;
	public static final int MODULE_37_ACTIVITY_3 = 0x7f0c03ce;
	public static final int MODULE_37_ACTIVITY_33 = 0x7f0c03cf;
	public static final int MODULE_37_ACTIVITY_21 = 0x7f0c03d0;
	public static final int MODULE_37_ACTIVITY_34 = 0x7f0c03d1;
	public static final int MODULE_37_ACTIVITY_22 = 0x7f0c03d2;
	public static final int MODULE_37_ACTIVITY_31 = 0x7f0c03d3;
	public static final int MODULE_37_ACTIVITY_38 = 0x7f0c03d4;
	public static final int MODULE_37_ACTIVITY_14 = 0x7f0c03d5;
	public static final int MODULE_37_ACTIVITY_20 = 0x7f0c03d6;
	public static final int MODULE_37_ACTIVITY_19 = 0x7f0c03d7;
	public static final int MODULE_37_ACTIVITY_28 = 0x7f0c03d8;
	public static final int MODULE_37_ACTIVITY_25 = 0x7f0c03d9;
	public static final int MODULE_37_ACTIVITY_37 = 0x7f0c03da;
	public static final int MODULE_37_ACTIVITY_7 = 0x7f0c03db;
	public static final int MODULE_37_ACTIVITY_5 = 0x7f0c03dc;
	public static final int MODULE_37_ACTIVITY_12 = 0x7f0c03dd;
	public static final int MODULE_37_ACTIVITY_26 = 0x7f0c03de;
	public static final int MODULE_37_ACTIVITY_11 = 0x7f0c03df;
	public static final int MODULE_37_ACTIVITY_8 = 0x7f0c03e0;
	public static final int MODULE_37_ACTIVITY_32 = 0x7f0c03e1;
	public static final int MODULE_37_ACTIVITY_13 = 0x7f0c03e2;
	public static final int MODULE_37_ACTIVITY_16 = 0x7f0c03e3;
	/**
	 * MODULE_14_ starts at 0x7f0c03e4 (2131493860), right after MODULE_37_ACTIVITY_16. It holds
	 * forty constants, ending at 0x7f0c040b with MODULE_14_ACTIVITY_5.
	 */
	public static final int MODULE_14_ACTIVITY_39 = 0x7f0c03e4;
	public static final int MODULE_14_ACTIVITY_25 = 0x7f0c03e5;
	public static final int MODULE_14_ACTIVITY_13 = 0x7f0c03e6;
	public static final int MODULE_14_ACTIVITY_4 = 0x7f0c03e7;
	public static final int MODULE_14_ACTIVITY_14 = 0x7f0c03e8;
	public static final int MODULE_14_ACTIVITY_20 = 0x7f0c03e9;
	public static final int MODULE_14_ACTIVITY_38 = 0x7f0c03ea;
	public static final int MODULE_14_ACTIVITY_11 = 0x7f0c03eb;
	public static final int MODULE_14_ACTIVITY_35 = 0x7f0c03ec;
	public static final int MODULE_14_ACTIVITY_1 = 0x7f0c03ed;
	public static final int MODULE_14_ACTIVITY_19 = 0x7f0c03ee;
	public static final int MODULE_14_ACTIVITY_15 = 0x7f0c03ef;
	public static final int MODULE_14_ACTIVITY_18 = 0x7f0c03f0;
	public static final int MODULE_14_ACTIVITY_22 = 0x7f0c03f1;
	public static final int MODULE_14_ACTIVITY_9 = 0x7f0c03f2;
	public static final int MODULE_14_ACTIVITY_34 = 0x7f0c03f3;
	public static final int MODULE_14_ACTIVITY_24 = 0x7f0c03f4;
	public static final int MODULE_14_ACTIVITY_10 = 0x7f0c03f5;
	public static final int MODULE_14_ACTIVITY_3 = 0x7f0c03f6;
	public static final int MODULE_14_ACTIVITY_16 = 0x7f0c03f7;
	public static final int MODULE_14_ACTIVITY_37 = 0x7f0c03f8;
	public static final int MODULE_14_ACTIVITY_27 = 0x7f0c03f9;
	public static final int MODULE_14_ACTIVITY_8 = 0x7f0c03fa;
	public static final int MODULE_14_ACTIVITY_28 = 0x7f0c03fb;
	public static final int MODULE_14_ACTIVITY_0 = 0x7f0c03fc;
	public static final int MODULE_14_ACTIVITY_7 = 0x7f0c03fd;
	public static final int MODULE_14_ACTIVITY_23 = 0x7f0c03fe;
	public static final int MODULE_14_ACTIVITY_2 = 0x7f0c03ff;
	public static final int MODULE_14_ACTIVITY_30 = 0x7f0c0400;
	public static final int MODULE_14_ACTIVITY_29 = 0x7f0c0401;
	public static final int MODULE_14_ACTIVITY_17 = 0x7f0c0402;
	public static final int MODULE_14_ACTIVITY_36 = 0x7f0c0403;
	public static final int MODULE_14_ACTIVITY_21 = 0x7f0c0404;
	public static final int MODULE_14_ACTIVITY_12 = 0x7f0c0405;
	public static final int MODULE_14_ACTIVITY_26 = 0x7f0c0406;
	public static final int MODULE_14_ACTIVITY_32 = 0x7f0c0407;
	public static final int MODULE_14_ACTIVITY_31 = 0x7f0c0408;
	public static final int MODULE_14_ACTIVITY_33 = 0x7f0c0409;
	public static final int MODULE_14_ACTIVITY_6 = 0x7f0c040a;
	public static final int MODULE_14_ACTIVITY_5 = 0x7f0c040b;
	/**
	 * MODULE_2_ starts at 0x7f0c040c (2131493900) and has only fourteen constants here: activities
	 * 28, 18, 36, 14, 2, 12, 37, 34, 21, 8, 1, 38, 25 and 15. Module 2's other activities are in
	 * the decimal layoutModule2Activity run below.
	 */
	public static final int MODULE_2_ACTIVITY_28 = 0x7f0c040c;
	public static final int MODULE_2_ACTIVITY_18 = 0x7f0c040d;
	public static final int MODULE_2_ACTIVITY_36 = 0x7f0c040e;
	public static final int MODULE_2_ACTIVITY_14 = 0x7f0c040f;
	public static final int MODULE_2_ACTIVITY_2 = 0x7f0c0410;
	public static final int MODULE_2_ACTIVITY_12 = 0x7f0c0411;
	public static final int MODULE_2_ACTIVITY_37 = 0x7f0c0412;
	public static final int MODULE_2_ACTIVITY_34 = 0x7f0c0413;
	public static final int MODULE_2_ACTIVITY_21 = 0x7f0c0414;
	public static final int MODULE_2_ACTIVITY_8 = 0x7f0c0415;
	public static final int MODULE_2_ACTIVITY_1 = 0x7f0c0416;
	public static final int MODULE_2_ACTIVITY_38 = 0x7f0c0417;
	public static final int MODULE_2_ACTIVITY_25 = 0x7f0c0418;
	/**
	 * MODULE_2_ACTIVITY_15 is 0x7f0c0419 = 2131493913. The decimal constant declared next,
	 * layoutModule2Activity7, is 2131493914 = 0x7f0c041a, so the sequence continues across the
	 * change of literal style and naming.
	 */
	public static final int MODULE_2_ACTIVITY_15 = 0x7f0c0419;

    // Generated layout resource IDs for the module activities.

  public static final int layoutModule2Activity7 = 2131493914;

  /**
   * layoutModule2Activity7 on the line above opens a run of twenty-six constants, 2131493914 to
   * 2131493939. Together with the fourteen MODULE_2_ ones they cover activities 0 to 39 exactly
   * once. For example, activity 2 is MODULE_2_ACTIVITY_2, while activity 3 is
   * layoutModule2Activity3, so a lookup by number must try both spellings.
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

  /**
   * layoutModule2Activity0 is 2131493936, that is 2131492864 + 1072 = 0x7f0c0430: the twenty-third
   * of its run, not the first.
   */
  public static final int layoutModule2Activity0 = 2131493936;

  public static final int layoutModule2Activity24 = 2131493937;

  public static final int layoutModule2Activity3 = 2131493938;

  public static final int layoutModule2Activity6 = 2131493939;

  /**
   * layoutModule12Activity starts at 2131493940 (0x7f0c0434), one past layoutModule2Activity6. Its
   * forty constants, up to 2131493979 (0x7f0c045b), cover activities 0 to 39 once each, all in
   * this one style.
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
   * layoutModule21Activity starts at 2131493980 (0x7f0c045c) and has twenty-nine constants, up to
   * 2131494008. Module 21's other eleven activities use the snake_case module_21_activity_ names
   * that follow.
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

  public static final int layoutModule21Activity13 = 2131494008;


  /**
   * module_21_activity_12 is 2131494009 = 0x7f0c0479, one past layoutModule21Activity13. These
   * eleven constants take activities 0, 8, 9, 10, 12, 19, 25, 27, 30, 36 and 39, the numbers the
   * camelCase run does not use, so together the two give module 21 all forty.
   */
  public static final int module_21_activity_12 = 2131494009;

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
   * module_7_activity_ runs forty constants from 2131494020 (0x7f0c0484) to 2131494059
   * (0x7f0c04ab), with every module-7 name in this one snake_case form.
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
   * module_39_activity_ runs forty constants from 2131494060 (0x7f0c04ac) to 2131494099
   * (0x7f0c04d3).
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

  /**
   * Only activities 2, 38 and 12 of module 8 take the snake_case form, at 2131494100 to 2131494102
   * (0x7f0c04d4 to 0x7f0c04d6). The remaining thirty-seven are the layoutModule8Activity constants
   * that follow.
   */
  public static final int module_8_activity_2 = 2131494100;

  public static final int module_8_activity_38 = 2131494101;

  public static final int module_8_activity_12 = 2131494102;


	/**
	 * layoutModule8Activity31 is 0x7f0c04d7 = 2131494103, one past module_8_activity_12. The
	 * literals switch back to hex here without a break in the sequence, and this run, from
	 * 0x7f0c04d7 to 0x7f0c04fb, supplies every module-8 activity except 2, 12 and 38.
	 */
	public static final int layoutModule8Activity31 = 0x7f0c04d7;
	public static final int layoutModule8Activity15 = 0x7f0c04d8;
	public static final int layoutModule8Activity19 = 0x7f0c04d9;
	public static final int layoutModule8Activity9 = 0x7f0c04da;
	public static final int layoutModule8Activity36 = 0x7f0c04db;
	public static final int layoutModule8Activity21 = 0x7f0c04dc;
	public static final int layoutModule8Activity18 = 0x7f0c04dd;
	public static final int layoutModule8Activity33 = 0x7f0c04de;
	public static final int layoutModule8Activity13 = 0x7f0c04df;
	public static final int layoutModule8Activity22 = 0x7f0c04e0;
	public static final int layoutModule8Activity4 = 0x7f0c04e1;
	public static final int layoutModule8Activity27 = 0x7f0c04e2;
	public static final int layoutModule8Activity6 = 0x7f0c04e3;
	public static final int layoutModule8Activity28 = 0x7f0c04e4;
	public static final int layoutModule8Activity39 = 0x7f0c04e5;
	public static final int layoutModule8Activity29 = 0x7f0c04e6;
	public static final int layoutModule8Activity17 = 0x7f0c04e7;
	public static final int layoutModule8Activity25 = 0x7f0c04e8;
	public static final int layoutModule8Activity34 = 0x7f0c04e9;
	public static final int layoutModule8Activity30 = 0x7f0c04ea;
	public static final int layoutModule8Activity14 = 0x7f0c04eb;
	public static final int layoutModule8Activity10 = 0x7f0c04ec;
	public static final int layoutModule8Activity7 = 0x7f0c04ed;
	public static final int layoutModule8Activity5 = 0x7f0c04ee;
	public static final int layoutModule8Activity16 = 0x7f0c04ef;
	public static final int layoutModule8Activity32 = 0x7f0c04f0;
	public static final int layoutModule8Activity35 = 0x7f0c04f1;
	public static final int layoutModule8Activity24 = 0x7f0c04f2;
	public static final int layoutModule8Activity37 = 0x7f0c04f3;
	public static final int layoutModule8Activity8 = 0x7f0c04f4;
	public static final int layoutModule8Activity26 = 0x7f0c04f5;
	/**
	 * layoutModule8Activity0 is 0x7f0c04f6 = 2131494134 (2131492864 + 1270), near the end of its
	 * run, which again shows that activity numbers don't follow value order.
	 */
	public static final int layoutModule8Activity0 = 0x7f0c04f6;
	public static final int layoutModule8Activity20 = 0x7f0c04f7;
	public static final int layoutModule8Activity3 = 0x7f0c04f8;
	public static final int layoutModule8Activity23 = 0x7f0c04f9;
	public static final int layoutModule8Activity11 = 0x7f0c04fa;
	public static final int layoutModule8Activity1 = 0x7f0c04fb;
	/**
	 * layoutModule34Activity runs forty constants from 0x7f0c04fc (2131494140) to 0x7f0c0523,
	 * directly after layoutModule8Activity1.
	 */
	public static final int layoutModule34Activity15 = 0x7f0c04fc;
	public static final int layoutModule34Activity35 = 0x7f0c04fd;
	public static final int layoutModule34Activity31 = 0x7f0c04fe;
	public static final int layoutModule34Activity22 = 0x7f0c04ff;
	public static final int layoutModule34Activity10 = 0x7f0c0500;
	public static final int layoutModule34Activity2 = 0x7f0c0501;
	public static final int layoutModule34Activity8 = 0x7f0c0502;
	public static final int layoutModule34Activity38 = 0x7f0c0503;
	public static final int layoutModule34Activity30 = 0x7f0c0504;
	public static final int layoutModule34Activity9 = 0x7f0c0505;
	public static final int layoutModule34Activity6 = 0x7f0c0506;
	public static final int layoutModule34Activity25 = 0x7f0c0507;
	public static final int layoutModule34Activity37 = 0x7f0c0508;
	public static final int layoutModule34Activity21 = 0x7f0c0509;
	public static final int layoutModule34Activity5 = 0x7f0c050a;
	public static final int layoutModule34Activity28 = 0x7f0c050b;
	public static final int layoutModule34Activity19 = 0x7f0c050c;
	public static final int layoutModule34Activity34 = 0x7f0c050d;
	public static final int layoutModule34Activity26 = 0x7f0c050e;
	public static final int layoutModule34Activity23 = 0x7f0c050f;
	public static final int layoutModule34Activity18 = 0x7f0c0510;
	public static final int layoutModule34Activity3 = 0x7f0c0511;
	public static final int layoutModule34Activity36 = 0x7f0c0512;
	public static final int layoutModule34Activity7 = 0x7f0c0513;
	public static final int layoutModule34Activity33 = 0x7f0c0514;
	public static final int layoutModule34Activity4 = 0x7f0c0515;
	public static final int layoutModule34Activity39 = 0x7f0c0516;
	public static final int layoutModule34Activity12 = 0x7f0c0517;
	public static final int layoutModule34Activity11 = 0x7f0c0518;
	public static final int layoutModule34Activity27 = 0x7f0c0519;
	public static final int layoutModule34Activity14 = 0x7f0c051a;
	public static final int layoutModule34Activity17 = 0x7f0c051b;
	public static final int layoutModule34Activity0 = 0x7f0c051c;
	public static final int layoutModule34Activity13 = 0x7f0c051d;
	public static final int layoutModule34Activity20 = 0x7f0c051e;
	public static final int layoutModule34Activity29 = 0x7f0c051f;
	public static final int layoutModule34Activity32 = 0x7f0c0520;
	public static final int layoutModule34Activity24 = 0x7f0c0521;
	public static final int layoutModule34Activity1 = 0x7f0c0522;
	public static final int layoutModule34Activity16 = 0x7f0c0523;
	/**
	 * layoutModule35Activity has eighteen constants, from 0x7f0c0524 (2131494180) to 0x7f0c0535
	 * (2131494197). The other twenty-two module-35 activities are the decimal MODULE_35_ACTIVITY_
	 * constants below.
	 */
	public static final int layoutModule35Activity20 = 0x7f0c0524;
	public static final int layoutModule35Activity11 = 0x7f0c0525;
	public static final int layoutModule35Activity27 = 0x7f0c0526;
	public static final int layoutModule35Activity21 = 0x7f0c0527;
	public static final int layoutModule35Activity2 = 0x7f0c0528;
	public static final int layoutModule35Activity3 = 0x7f0c0529;
	public static final int layoutModule35Activity17 = 0x7f0c052a;
	public static final int layoutModule35Activity33 = 0x7f0c052b;
	public static final int layoutModule35Activity34 = 0x7f0c052c;
	public static final int layoutModule35Activity18 = 0x7f0c052d;
	public static final int layoutModule35Activity36 = 0x7f0c052e;
	public static final int layoutModule35Activity10 = 0x7f0c052f;
	public static final int layoutModule35Activity25 = 0x7f0c0530;
	public static final int layoutModule35Activity26 = 0x7f0c0531;
	public static final int layoutModule35Activity5 = 0x7f0c0532;
	public static final int layoutModule35Activity22 = 0x7f0c0533;
	public static final int layoutModule35Activity32 = 0x7f0c0534;
	public static final int layoutModule35Activity35 = 0x7f0c0535;


  /**
   * MODULE_35_ACTIVITY_8 is 2131494198 = 0x7f0c0536, one past layoutModule35Activity35. Its
   * twenty-two constants, through 2131494219, and the eighteen camelCase ones together cover
   * module 35's activities 0 to 39 once each.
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
   * MODULE_31_ACTIVITY_ runs forty constants from 2131494220 (0x7f0c054c) to 2131494259
   * (0x7f0c0573), covering activities 0 to 39 once each.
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
   * MODULE_22_ACTIVITY_ has thirty-two constants, from 2131494260 (0x7f0c0574) to 2131494291
   * (0x7f0c0593).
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
  public static final int MODULE_22_ACTIVITY_1 = 2131494291;

    /**
     * Layout resource ID constants.
     */


    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_uetrafb31=0x7f0c0594;
    /**
     * The long-named run began on the line above at 0x7f0c0594 (2131494292), one past
     * MODULE_22_ACTIVITY_1. The names are used as they stand. Throughout this long-named section
     * the ids rise in plain alphabetical order of the whole name: groups sort by the segment after
     * "module_", and within a group by the text after "activity_". For example, uetrafb31 comes
     * before uttvrj9 and gets the lower id.
     */
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_uttvrj9=0x7f0c0595;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_vbblvib34=0x7f0c0596;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_wallhdb29=0x7f0c0597;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_wirumr17=0x7f0c0598;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_yooaht19=0x7f0c0599;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_yrwnkjb35=0x7f0c059a;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_qnqitw22_activity_zikyod3=0x7f0c059b;
    /**
     * The group whose segment is rdyvvmb38 holds forty constants, from 0x7f0c059c (2131494300) to
     * 0x7f0c05c3, with adyaicb28 first and ymtxvr17 last in alphabetical order.
     */
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_adyaicb28=0x7f0c059c;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_aeghdn13=0x7f0c059d;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_bopqta0=0x7f0c059e;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_dnpdhy24=0x7f0c059f;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_drbyehb33=0x7f0c05a0;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_dvhrvt19=0x7f0c05a1;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_enejkq16=0x7f0c05a2;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_enwxji8=0x7f0c05a3;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_ffoxpz25=0x7f0c05a4;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_fqljmu20=0x7f0c05a5;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_ghouis18=0x7f0c05a6;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_gtmmhh7=0x7f0c05a7;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_gzqhfc2=0x7f0c05a8;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_hiveulb37=0x7f0c05a9;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_hizmpx23=0x7f0c05aa;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_incdwg6=0x7f0c05ab;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_jobmpnb39=0x7f0c05ac;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_ktufkw22=0x7f0c05ad;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_lgfxnd3=0x7f0c05ae;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_lknsojb35=0x7f0c05af;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_ltcdce4=0x7f0c05b0;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_oblhoj9=0x7f0c05b1;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_oedbsp15=0x7f0c05b2;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_oqatjdb29=0x7f0c05b3;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_qawmpib34=0x7f0c05b4;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_riozrm12=0x7f0c05b5;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_rvsmdgb32=0x7f0c05b6;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_rwkikmb38=0x7f0c05b7;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_rwszvab26=0x7f0c05b8;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_sezvsk10=0x7f0c05b9;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_sgsxdfb31=0x7f0c05ba;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_sgzxbf5=0x7f0c05bb;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_sinspl11=0x7f0c05bc;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_tjjhibb27=0x7f0c05bd;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_tyjtpv21=0x7f0c05be;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_vhncyo14=0x7f0c05bf;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_vutogeb30=0x7f0c05c0;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_xahtmkb36=0x7f0c05c1;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_xrsozb1=0x7f0c05c2;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_rdyvvmb38_activity_ymtxvr17=0x7f0c05c3;
    /**
     * The scnlxkb36 group holds forty constants, from 0x7f0c05c4 (2131494340) to 0x7f0c05eb, again
     * ordered alphabetically from avdrnw22 to yficxs18.
     */
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_avdrnw22=0x7f0c05c4;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_bberdl11=0x7f0c05c5;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_brhhio14=0x7f0c05c6;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_cdatwk10=0x7f0c05c7;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_cnxfve4=0x7f0c05c8;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_ctsbrp15=0x7f0c05c9;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_dqxynib34=0x7f0c05ca;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_eeuotx23=0x7f0c05cb;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_eisrkz25=0x7f0c05cc;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_erlzcbb27=0x7f0c05cd;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_foakqt19=0x7f0c05ce;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_frmzacb28=0x7f0c05cf;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_hcbpmg6=0x7f0c05d0;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_hgexxgb32=0x7f0c05d1;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_hmmxxmb38=0x7f0c05d2;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_hpchwjb35=0x7f0c05d3;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_kexmhab26=0x7f0c05d4;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_kycsxlb37=0x7f0c05d5;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_nhllgeb30=0x7f0c05d6;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_pqooli8=0x7f0c05d7;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_qufuhj9=0x7f0c05d8;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_qxenib1=0x7f0c05d9;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_qxmvunb39=0x7f0c05da;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_rblszr17=0x7f0c05db;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_ruefmy24=0x7f0c05dc;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_smaikh7=0x7f0c05dd;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_spsfym12=0x7f0c05de;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_tmbfad3=0x7f0c05df;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_tsujrc2=0x7f0c05e0;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_twydlkb36=0x7f0c05e1;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_uapmwf5=0x7f0c05e2;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_ujasgv21=0x7f0c05e3;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_upwumn13=0x7f0c05e4;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_vhnfza0=0x7f0c05e5;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_vwvegdb29=0x7f0c05e6;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_wcuerfb31=0x7f0c05e7;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_wimtyu20=0x7f0c05e8;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_xclboq16=0x7f0c05e9;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_xwwlmhb33=0x7f0c05ea;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_scnlxkb36_activity_yficxs18=0x7f0c05eb;
    /**
     * The srtkegb32 group has six constants here, 0x7f0c05ec (2131494380) to 0x7f0c05f1.
     */
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_btneuy24=0x7f0c05ec;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_cigcgkb36=0x7f0c05ed;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_dqwhpj9=0x7f0c05ee;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_eesjug6=0x7f0c05ef;
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_eukvvp15=0x7f0c05f0;
    /**
     * gcnibhb33 at 0x7f0c05f1 (2131494385) is the last value of this run. The ugoock10 group below
     * starts at 0x7f0c0651, not 0x7f0c05f2, so ids cannot be derived by counting lines from here
     * onward.
     */
    public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_srtkegb32_activity_gcnibhb33=0x7f0c05f1;

    // Layout resource IDs.

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_kzhtjab26 = 0x7f0c0651;

  /**
   * The ugoock10 group began on the line above at 0x7f0c0651 (2131494481). It has nineteen
   * constants, up to ziixvhb33 at 0x7f0c0663, still in alphabetical order.
   */
  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_lraevf5 = 0x7f0c0652;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_nbgjheb30 = 0x7f0c0653;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_neicuw22 = 0x7f0c0654;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_nlnkfs18 = 0x7f0c0655;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_oueqvlb37 = 0x7f0c0656;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_qmusua0 = 0x7f0c0657;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_rswlbj9 = 0x7f0c0658;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_towcrr17 = 0x7f0c0659;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_trxptq16 = 0x7f0c065a;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_uymrdgb32 = 0x7f0c065b;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_vttiio14 = 0x7f0c065c;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_vvdval11 = 0x7f0c065d;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_vxfwhx23 = 0x7f0c065e;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_wvwwrk10 = 0x7f0c065f;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_xhddoh7 = 0x7f0c0660;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_xywxcm12 = 0x7f0c0661;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_ywyoqib34 = 0x7f0c0662;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ugoock10_activity_ziixvhb33 = 0x7f0c0663;

  /**
   * The uitfvp15 group runs forty constants from 0x7f0c0664 (2131494500) to 0x7f0c068b. Names with
   * a shared prefix sort by their next letter: qncsgnb39 (0x7f0c067d) comes before qnhroh7
   * (0x7f0c067e) because c sorts before h.
   */
  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_bhhltr17 = 0x7f0c0664;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_cmmgcq16 = 0x7f0c0665;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_cnljwm12 = 0x7f0c0666;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_crlske4 = 0x7f0c0667;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ejdjijb35 = 0x7f0c0668;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_fcrppl11 = 0x7f0c0669;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_fhajscb28 = 0x7f0c066a;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ibwfys18 = 0x7f0c066b;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_imatbgb32 = 0x7f0c066c;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_isysbg6 = 0x7f0c066d;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_iwuoqt19 = 0x7f0c066e;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_jixcez25 = 0x7f0c066f;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_kcstiu20 = 0x7f0c0670;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ktaumx23 = 0x7f0c0671;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_lkrpukb36 = 0x7f0c0672;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_moriui8 = 0x7f0c0673;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_nojzzb1 = 0x7f0c0674;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_nritdp15 = 0x7f0c0675;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_nskucy24 = 0x7f0c0676;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_oovzzab26 = 0x7f0c0677;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ophbmk10 = 0x7f0c0678;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_oqzaoc2 = 0x7f0c0679;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_pgiwdn13 = 0x7f0c067a;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_pipjfmb38 = 0x7f0c067b;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_pksabv21 = 0x7f0c067c;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_qncsgnb39 = 0x7f0c067d;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_qnhroh7 = 0x7f0c067e;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_qrheba0 = 0x7f0c067f;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_qwtuko14 = 0x7f0c0680;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_qyxgvj9 = 0x7f0c0681;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_rxecilb37 = 0x7f0c0682;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_svopidb29 = 0x7f0c0683;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_tmvrbd3 = 0x7f0c0684;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_troisbb27 = 0x7f0c0685;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ubyeieb30 = 0x7f0c0686;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_uxhkbf5 = 0x7f0c0687;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_wtefgw22 = 0x7f0c0688;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_wwxevhb33 = 0x7f0c0689;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_ytiakfb31 = 0x7f0c068a;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_uitfvp15_activity_zjsubib34 = 0x7f0c068b;

  /**
   * The ulhrcbb27 group runs thirty-six constants from 0x7f0c068c (2131494540) to 0x7f0c06af
   * (2131494575). It ends the alphabetically ordered long-named section.
   */
  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_andegdb29 = 0x7f0c068c;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_aojebg6 = 0x7f0c068d;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_aszduy24 = 0x7f0c068e;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_bzzijl11 = 0x7f0c068f;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_chpfscb28 = 0x7f0c0690;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_cwjpox23 = 0x7f0c0691;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_dgbhubb27 = 0x7f0c0692;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_eekrmv21 = 0x7f0c0693;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_epmucmb38 = 0x7f0c0694;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_fbzigw22 = 0x7f0c0695;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_guaudd3 = 0x7f0c0696;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_hqcskeb30 = 0x7f0c0697;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_hylmjp15 = 0x7f0c0698;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_ixrjjjb35 = 0x7f0c0699;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_jnvhfu20 = 0x7f0c069a;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_kcecnm12 = 0x7f0c069b;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_mfzyqgb32 = 0x7f0c069c;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_nnqoclb37 = 0x7f0c069d;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_nxqhlnb39 = 0x7f0c069e;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_obvjwh7 = 0x7f0c069f;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_oghrfj9 = 0x7f0c06a0;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_pdbqdkb36 = 0x7f0c06a1;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_pdeoet19 = 0x7f0c06a2;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_sacuri8 = 0x7f0c06a3;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_sljebf5 = 0x7f0c06a4;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_snvtzhb33 = 0x7f0c06a5;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_umoagfb31 = 0x7f0c06a6;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_uzldno14 = 0x7f0c06a7;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_vdqmxa0 = 0x7f0c06a8;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_wfxjyq16 = 0x7f0c06a9;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_wsowos18 = 0x7f0c06aa;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_wwlakc2 = 0x7f0c06ab;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_xahquab26 = 0x7f0c06ac;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_xeaygib34 = 0x7f0c06ad;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_xsohyk10 = 0x7f0c06ae;

  public static final int ojgashfjrxqfrybcczqhotysrqwbugzrhotovjvdvdiuylqkpufxhmedpqqp_com_oblalio_hhcpzs_module_ulhrcbb27_activity_yngpyr17 = 0x7f0c06af;

    // Layout resource ids of the module activity layouts.

  public static final int module27_activity25=0x7f0c06b0;
  /**
   * The module27_activity run began on the line above at 0x7f0c06b0 (2131494576), one past the
   * last long-named constant. The names return to a short form with no separator between word and
   * number, and module 27 has four constants here: activities 25, 4, 13 and 1.
   */
  public static final int module27_activity4=0x7f0c06b1;
  public static final int module27_activity13=0x7f0c06b2;
  public static final int module27_activity1=0x7f0c06b3;
  /**
   * module19_activity runs forty constants from 0x7f0c06b4 (2131494580) to 0x7f0c06db, in unsorted
   * activity order.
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
   * module20_activity runs forty constants from 0x7f0c06dc (2131494620) to 0x7f0c0703.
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
   * module3_activity has eleven constants, from 0x7f0c0704 (2131494660) to 0x7f0c070e
   * (2131494670).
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


  /**
   * Each activityLayout name ends in its own decimal value: this one is 2131494671 = 0x7f0c070f,
   * one past module3_activity29. Changing a value here would make the name disagree with its
   * value, and any code that relies on one would no longer match the other.
   */
  public static final int activityLayout2131494671 = 2131494671;
  
  public static final int activityLayout2131494672 = 2131494672;
  
  public static final int activityLayout2131494673 = 2131494673;
  
  public static final int activityLayout2131494674 = 2131494674;
  
  public static final int activityLayout2131494675 = 2131494675;
  
  public static final int activityLayout2131494676 = 2131494676;
  
  public static final int activityLayout2131494677 = 2131494677;
  
  public static final int activityLayout2131494678 = 2131494678;
  
  public static final int activityLayout2131494679 = 2131494679;
  
  public static final int activityLayout2131494680 = 2131494680;
  
  public static final int activityLayout2131494681 = 2131494681;
  
  public static final int activityLayout2131494682 = 2131494682;
  
  public static final int activityLayout2131494683 = 2131494683;
  
  public static final int activityLayout2131494684 = 2131494684;
  
  public static final int activityLayout2131494685 = 2131494685;
  
  public static final int activityLayout2131494686 = 2131494686;
  
  public static final int activityLayout2131494687 = 2131494687;
  
  public static final int activityLayout2131494688 = 2131494688;
  
  public static final int activityLayout2131494689 = 2131494689;
  
  public static final int activityLayout2131494690 = 2131494690;
  
  public static final int activityLayout2131494691 = 2131494691;
  
  public static final int activityLayout2131494692 = 2131494692;
  
  public static final int activityLayout2131494693 = 2131494693;
  
  public static final int activityLayout2131494694 = 2131494694;
  
  public static final int activityLayout2131494695 = 2131494695;
  
  public static final int activityLayout2131494696 = 2131494696;
  
  public static final int activityLayout2131494697 = 2131494697;
  
  public static final int activityLayout2131494698 = 2131494698;
  
  public static final int activityLayout2131494699 = 2131494699;
  
  /**
   * activityLayout2131494700 shows the same rule: 2131494700 = 2131492864 + 1836 = 0x7f0c072c.
   */
  public static final int activityLayout2131494700 = 2131494700;
  
  public static final int activityLayout2131494701 = 2131494701;
  
  public static final int activityLayout2131494702 = 2131494702;
  
  public static final int activityLayout2131494703 = 2131494703;
  
  public static final int activityLayout2131494704 = 2131494704;
  
  public static final int activityLayout2131494705 = 2131494705;
  
  public static final int activityLayout2131494706 = 2131494706;
  
  public static final int activityLayout2131494707 = 2131494707;
  
  public static final int activityLayout2131494708 = 2131494708;
  
  public static final int activityLayout2131494709 = 2131494709;
  
  public static final int activityLayout2131494710 = 2131494710;
  
  public static final int activityLayout2131494711 = 2131494711;
  
  public static final int activityLayout2131494712 = 2131494712;
  
  public static final int activityLayout2131494713 = 2131494713;
  
  public static final int activityLayout2131494714 = 2131494714;
  
  public static final int activityLayout2131494715 = 2131494715;
  
  public static final int activityLayout2131494716 = 2131494716;
  
  public static final int activityLayout2131494717 = 2131494717;
  
  public static final int activityLayout2131494718 = 2131494718;
  
  public static final int activityLayout2131494719 = 2131494719;
  
  public static final int activityLayout2131494720 = 2131494720;
  
  public static final int activityLayout2131494721 = 2131494721;
  
  public static final int activityLayout2131494722 = 2131494722;
  
  public static final int activityLayout2131494723 = 2131494723;
  
  public static final int activityLayout2131494724 = 2131494724;
  
  public static final int activityLayout2131494725 = 2131494725;
  
  public static final int activityLayout2131494726 = 2131494726;
  
  public static final int activityLayout2131494727 = 2131494727;
  
  public static final int activityLayout2131494728 = 2131494728;
  
  public static final int activityLayout2131494729 = 2131494729;
  
  public static final int activityLayout2131494730 = 2131494730;
  
  public static final int activityLayout2131494731 = 2131494731;
  
  public static final int activityLayout2131494732 = 2131494732;
  
  public static final int activityLayout2131494733 = 2131494733;
  
  public static final int activityLayout2131494734 = 2131494734;
  
  public static final int activityLayout2131494735 = 2131494735;
  
  public static final int activityLayout2131494736 = 2131494736;
  
  public static final int activityLayout2131494737 = 2131494737;
  
  public static final int activityLayout2131494738 = 2131494738;
  
  public static final int activityLayout2131494739 = 2131494739;
  
  public static final int activityLayout2131494740 = 2131494740;
  
  public static final int activityLayout2131494741 = 2131494741;
  
  public static final int activityLayout2131494742 = 2131494742;
  
  public static final int activityLayout2131494743 = 2131494743;
  
  public static final int activityLayout2131494744 = 2131494744;
  
  public static final int activityLayout2131494745 = 2131494745;
  
  public static final int activityLayout2131494746 = 2131494746;
  
  public static final int activityLayout2131494747 = 2131494747;
  
  public static final int activityLayout2131494748 = 2131494748;
  
  public static final int activityLayout2131494749 = 2131494749;
  
  public static final int activityLayout2131494750 = 2131494750;
  
  public static final int activityLayout2131494751 = 2131494751;
  
  public static final int activityLayout2131494752 = 2131494752;
  
  public static final int activityLayout2131494753 = 2131494753;
  
  public static final int activityLayout2131494754 = 2131494754;
  
  public static final int activityLayout2131494755 = 2131494755;
  
  public static final int activityLayout2131494756 = 2131494756;
  
  public static final int activityLayout2131494757 = 2131494757;
  
  public static final int activityLayout2131494758 = 2131494758;
  
  public static final int activityLayout2131494759 = 2131494759;
  
  public static final int activityLayout2131494760 = 2131494760;
  
  public static final int activityLayout2131494761 = 2131494761;
  
  public static final int activityLayout2131494762 = 2131494762;
  
  public static final int activityLayout2131494763 = 2131494763;
  
  public static final int activityLayout2131494764 = 2131494764;
  
  /**
   * The activityLayout run ends at 2131494765 = 0x7f0c076d and spans 2131494765 - 2131494671 + 1 =
   * 95 constants.
   */
  public static final int activityLayout2131494765 = 2131494765;

    // Layout resource IDs for the activities of several modules, plus the week layout.
    // Each name gives the module's number and the activity's number within that module.

  public static final int MODULE_0_ACTIVITY_31 = 2131494766;
  /**
   * MODULE_0_ACTIVITY_ began on the line above at 2131494766 (0x7f0c076e), one past
   * activityLayout2131494765. It has fourteen constants, up to 2131494779 (0x7f0c077b).
   */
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
   * MODULE_25_ACTIVITY_ runs forty constants from 2131494780 (0x7f0c077c) to 2131494819
   * (0x7f0c07a3), in unsorted activity order.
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
   * MODULE_9_ACTIVITY_ runs forty constants from 2131494820 (0x7f0c07a4) to 2131494859
   * (0x7f0c07cb).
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
   * week_layout is 2131494895 = 2131492864 + 2031 = 0x7f0c07ef, 36 above MODULE_9_ACTIVITY_37, and
   * it is the only constant not named after a module and activity. Like every value in the class
   * it is below 0x80000000, so it is a positive int and compares and sorts without sign surprises.
   */
  public static final int week_layout = 2131494895;
}
