package com.oblalio.hhcpzs;

/**
 * Layout resource ids for this package, in the form the Android resource table uses: 0xPPTTEEEE,
 * with PP the package (0x7f is the app's own package), TT the resource type, and EEEE the entry
 * index. All ids here share the prefix 0x7f0c, so they are entries of one type. The ids must match
 * the compiled resource table, so editing a value by hand makes the layout lookup return the wrong
 * layout or fail.
 */
public final class R$layout {
	/**
	 * Entry indices run without gaps from 0x04d7 up to 0x0535, one per field in declaration order.
	 * The number in a field name does not follow that order: layoutModule8Activity31 gets 0x04d7,
	 * while layoutModule8Activity0 gets 0x04f6. Code should use the field, never arithmetic on an
	 * id or on the name's number.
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
	 * The names skip numbers. For example, layoutModule8Activity2 and layoutModule8Activity12 are
	 * not declared, so a layout cannot be found by building a name from a loop index.
	 */
	public static final int layoutModule8Activity0 = 0x7f0c04f6;
	public static final int layoutModule8Activity20 = 0x7f0c04f7;
	public static final int layoutModule8Activity3 = 0x7f0c04f8;
	public static final int layoutModule8Activity23 = 0x7f0c04f9;
	public static final int layoutModule8Activity11 = 0x7f0c04fa;
	public static final int layoutModule8Activity1 = 0x7f0c04fb;
	/**
	 * The layoutModule34 ids continue straight on from the layoutModule8 entries (0x04fb, then
	 * 0x04fc). Adding or removing a layout can shift every id after it, so no id should be stored
	 * outside the running build, such as in saved state or on a server.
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
	 * Only some layoutModule35 entries appear here, and they run up to 0x0535, the highest id in
	 * this class.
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
}
