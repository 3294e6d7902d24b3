package com.oblalio.hhcpzs;

/**
 * Generated layout resource identifiers for the module activity layouts.
 */
public final class R$layout {

	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE. The high byte 0x7f is the
	 * application package, 0x0c is the type byte shared by every entry here, and the low 16 bits
	 * are the entry index. For example, 0x7f0c03bc is entry 0x03bc (956).
	 */
	public static final int MODULE_37_ACTIVITY_36 = 0x7f0c03bc;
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
	/**
	 * The numeric suffix does not match the order of the IDs. ACTIVITY_0 is the seventeenth entry
	 * here, so no suffix can be turned into an ID by adding an offset to a base.
	 */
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
	 * Module 14 continues straight after module 37's last entry (0x7f0c03e3). It spans 0x7f0c03e4
	 * to 0x7f0c040b, again 40 entries for suffixes 0 to 39.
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
	/**
	 * The index crosses from 0x03ff to 0x0400 here. That is an ordinary step of one, and the type
	 * byte stays 0x0c.
	 */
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
	 * Module 2 begins at 0x7f0c040c. Only fourteen of its suffixes are declared, non-contiguously
	 * (28, 18, 36, 14, 2, 12, 37, 34, 21, 8, 1, 38, 25, 15). Any other MODULE_2 name does not
	 * exist in this class.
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
	public static final int MODULE_2_ACTIVITY_15 = 0x7f0c0419;
}
