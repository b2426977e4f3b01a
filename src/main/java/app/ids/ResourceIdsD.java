/*
 * Holds integer resource identifiers as public compile-time constants: one base constant for each
 * lowercase and each uppercase letter, plus numbered variants for each letter. Every value has the
 * 0x7f08 prefix. In the aapt layout, the top byte 0x7f is the application package, the next byte
 * 0x08 is the resource type and the low 16 bits are the entry index, so 0x7f0800ca is entry
 * 0x00ca, which is 202. There are no methods or mutable state, and callers read the fields
 * directly. Each field is a static final int with a literal initializer, so javac copies the value
 * into every caller's bytecode, and a changed value only reaches code that is recompiled.
 */
package app.ids;

/**
 * Sorted by value, the fields follow a fixed order: all lowercase bases, then all uppercase bases,
 * then for each suffix from 0 upward the lowercase column followed by the uppercase column. Each
 * step in that order is strictly ascending, so no two fields share a value, and a new or changed
 * value has to fit into this sequence to keep the invariant.
 */
public final class ResourceIdsD {
	// aapt resource value: 0x7f08006a

	public static final int resIdUpperA = 0x7f08006a;

	/**
	 * Suffix 0 of the uppercase series is entry 0x00ca (202), which is 96 entries past its base at
	 * 0x006a (106). Uppercase suffix-0 values rise from 0x00ca at A to 0x0100 at Z, and all of
	 * them lie above the lowercase suffix-0 column, which ends at 0x00c5.
	 */
	public static final int resIdUpperA0 = 0x7f0800ca;

	/**
	 * Suffix-1 values start only after every suffix-0 value. The lowercase suffix-1 column runs
	 * from 0x0101 to 0x0141, so the uppercase column starts here at 0x0142. Moving a constant into
	 * another suffix column's range would break the ascending order that holds across the class.
	 */
	public static final int resIdUpperA1 = 0x7f080142;

	public static final int resIdUpperA2 = 0x7f0801cd;

	public static final int resIdUpperA3 = 0x7f08026f;

	public static final int resIdUpperA4 = 0x7f0802d9;

	public static final int resIdUpperA5 = 0x7f080378;

	/**
	 * The uppercase suffix-6 column runs from 0x03b7 at A6 to 0x03d0 at Z6. Uppercase groups stop
	 * at suffix 6, while lowercase A to R go one further to suffix 7, and those values, from
	 * 0x03d2 upward, all lie above this column.
	 */
	public static final int resIdUpperA6 = 0x7f0803b7;

	// aapt resource value: 0x7f08006b

	public static final int resIdUpperB = 0x7f08006b;

	/**
	 * Neighbouring letters in a column are not reliably one apart. B0 is 0x00cb, one past A0 at
	 * 0x00ca, but B1 at 0x0159 is 23 past A1 at 0x0142. No value here can be derived from its
	 * neighbour, so each one must be copied exactly.
	 */
	public static final int resIdUpperB0 = 0x7f0800cb;

	public static final int resIdUpperB1 = 0x7f080159;

	public static final int resIdUpperB2 = 0x7f0801ce;

	public static final int resIdUpperB3 = 0x7f080270;

	public static final int resIdUpperB4 = 0x7f0802da;

	public static final int resIdUpperB5 = 0x7f080379;

	public static final int resIdUpperB6 = 0x7f0803b8;

	// aapt resource value: 0x7f08006d

	public static final int resIdUpperC = 0x7f08006d;

	/**
	 * The uppercase base for C is 0x006d, so no constant in this class holds 0x7f08006c between B
	 * and C. Gaps like this recur throughout the class.
	 */
	public static final int resIdUpperC0 = 0x7f0800cc;

	public static final int resIdUpperC1 = 0x7f08015a;

	public static final int resIdUpperC2 = 0x7f0801cf;

	public static final int resIdUpperC3 = 0x7f080272;

	public static final int resIdUpperC4 = 0x7f0802db;

	public static final int resIdUpperC5 = 0x7f08037a;

	public static final int resIdUpperC6 = 0x7f0803b9;

	// aapt resource value: 0x7f080071

	public static final int resIdUpperD = 0x7f080071;

	public static final int resIdUpperD0 = 0x7f0800cd;

	public static final int resIdUpperD1 = 0x7f08015b;

	public static final int resIdUpperD2 = 0x7f0801d0;

	public static final int resIdUpperD3 = 0x7f080273;

	public static final int resIdUpperD4 = 0x7f0802dc;

	public static final int resIdUpperD5 = 0x7f08037b;

	public static final int resIdUpperD6 = 0x7f0803ba;

	// aapt resource value: 0x7f080072

	public static final int resIdUpperE = 0x7f080072;

	public static final int resIdUpperE0 = 0x7f0800ce;

	public static final int resIdUpperE1 = 0x7f08015c;

	public static final int resIdUpperE2 = 0x7f0801d1;

	public static final int resIdUpperE3 = 0x7f080274;

	public static final int resIdUpperE4 = 0x7f0802dd;

	public static final int resIdUpperE5 = 0x7f08037c;

	public static final int resIdUpperE6 = 0x7f0803bb;

	// aapt resource value: 0x7f080073

	public static final int resIdUpperF = 0x7f080073;

	/**
	 * F0 is 0x00d0 and skips 0x00cf after E0 at 0x00ce. Even with such gaps, sorting any column by
	 * value reproduces the letter order A to Z.
	 */
	public static final int resIdUpperF0 = 0x7f0800d0;

	public static final int resIdUpperF1 = 0x7f080165;

	public static final int resIdUpperF2 = 0x7f0801d2;

	public static final int resIdUpperF3 = 0x7f080275;

	public static final int resIdUpperF4 = 0x7f0802de;

	public static final int resIdUpperF5 = 0x7f08037d;

	public static final int resIdUpperF6 = 0x7f0803bc;

	// aapt resource value: 0x7f080074

	public static final int resIdUpperG = 0x7f080074;

	public static final int resIdUpperG0 = 0x7f0800d1;

	public static final int resIdUpperG1 = 0x7f080166;

	public static final int resIdUpperG2 = 0x7f0801d3;

	public static final int resIdUpperG3 = 0x7f080276;

	public static final int resIdUpperG4 = 0x7f0802df;

	public static final int resIdUpperG5 = 0x7f08037e;

	public static final int resIdUpperG6 = 0x7f0803bd;

	// aapt resource value: 0x7f080076

	public static final int resIdUpperH = 0x7f080076;

	/**
	 * H0 jumps to 0x00e2 from G0 at 0x00d1, a step of 17 entries and the widest step between
	 * neighbouring letters in the uppercase suffix-0 column.
	 */
	public static final int resIdUpperH0 = 0x7f0800e2;

	public static final int resIdUpperH1 = 0x7f08016b;

	public static final int resIdUpperH2 = 0x7f0801d7;

	public static final int resIdUpperH3 = 0x7f080277;

	public static final int resIdUpperH4 = 0x7f0802e0;

	public static final int resIdUpperH5 = 0x7f08037f;

	public static final int resIdUpperH6 = 0x7f0803be;

	// aapt resource value: 0x7f080077

	public static final int resIdUpperI = 0x7f080077;

	public static final int resIdUpperI0 = 0x7f0800e3;

	public static final int resIdUpperI1 = 0x7f08016c;

	public static final int resIdUpperI2 = 0x7f0801d8;

	public static final int resIdUpperI3 = 0x7f080278;

	public static final int resIdUpperI4 = 0x7f0802e1;

	public static final int resIdUpperI5 = 0x7f080380;

	public static final int resIdUpperI6 = 0x7f0803bf;

	// aapt resource value: 0x7f080078

	public static final int resIdUpperJ = 0x7f080078;

	public static final int resIdUpperJ0 = 0x7f0800e4;

	public static final int resIdUpperJ1 = 0x7f08016d;

	public static final int resIdUpperJ2 = 0x7f0801d9;

	public static final int resIdUpperJ3 = 0x7f080279;

	public static final int resIdUpperJ4 = 0x7f0802e2;

	public static final int resIdUpperJ5 = 0x7f080381;

	public static final int resIdUpperJ6 = 0x7f0803c0;

	// aapt resource value: 0x7f080079

	public static final int resIdUpperK = 0x7f080079;

	public static final int resIdUpperK0 = 0x7f0800e5;

	public static final int resIdUpperK1 = 0x7f08016e;

	public static final int resIdUpperK2 = 0x7f0801da;

	/**
	 * K3 at 0x027b skips 0x027a after J3 at 0x0279, another gap inside a column that otherwise
	 * mostly advances by one.
	 */
	public static final int resIdUpperK3 = 0x7f08027b;

	public static final int resIdUpperK4 = 0x7f0802e3;

	public static final int resIdUpperK5 = 0x7f080382;

	public static final int resIdUpperK6 = 0x7f0803c1;

	// aapt resource value: 0x7f08007c

	public static final int resIdUpperL = 0x7f08007c;

	public static final int resIdUpperL0 = 0x7f0800e6;

	public static final int resIdUpperL1 = 0x7f08016f;

	/**
	 * L2 at 0x0218 is 62 entries past K2 at 0x01da, the widest step in the uppercase suffix-2
	 * column. From here to Z2 at 0x0250 the column stays above 0x0218.
	 */
	public static final int resIdUpperL2 = 0x7f080218;

	public static final int resIdUpperL3 = 0x7f08027c;

	public static final int resIdUpperL4 = 0x7f0802e5;

	public static final int resIdUpperL5 = 0x7f080383;

	public static final int resIdUpperL6 = 0x7f0803c2;

	// aapt resource value: 0x7f08007d

	public static final int resIdUpperM = 0x7f08007d;

	public static final int resIdUpperM0 = 0x7f0800e7;

	public static final int resIdUpperM1 = 0x7f080170;

	public static final int resIdUpperM2 = 0x7f08021a;

	public static final int resIdUpperM3 = 0x7f08027d;

	public static final int resIdUpperM4 = 0x7f0802e8;

	public static final int resIdUpperM5 = 0x7f080384;

	public static final int resIdUpperM6 = 0x7f0803c3;

	// aapt resource value: 0x7f08008b

	public static final int resIdUpperN = 0x7f08008b;

	/**
	 * Uppercase bases N through Z fill 0x008b to 0x0097 with no gaps, 13 values in a row, after M
	 * at 0x007d.
	 */
	public static final int resIdUpperN0 = 0x7f0800e8;

	public static final int resIdUpperN1 = 0x7f080171;

	public static final int resIdUpperN2 = 0x7f080240;

	public static final int resIdUpperN3 = 0x7f08027e;

	public static final int resIdUpperN4 = 0x7f0802ef;

	public static final int resIdUpperN5 = 0x7f080385;

	public static final int resIdUpperN6 = 0x7f0803c4;

	// aapt resource value: 0x7f08008c

	public static final int resIdUpperO = 0x7f08008c;

	public static final int resIdUpperO0 = 0x7f0800ee;

	public static final int resIdUpperO1 = 0x7f080172;

	public static final int resIdUpperO2 = 0x7f080242;

	public static final int resIdUpperO3 = 0x7f08027f;

	public static final int resIdUpperO4 = 0x7f0802f1;

	public static final int resIdUpperO5 = 0x7f080386;

	public static final int resIdUpperO6 = 0x7f0803c5;

	// aapt resource value: 0x7f08008d

	public static final int resIdUpperP = 0x7f08008d;

	public static final int resIdUpperP0 = 0x7f0800ef;

	public static final int resIdUpperP1 = 0x7f080173;

	public static final int resIdUpperP2 = 0x7f080244;

	public static final int resIdUpperP3 = 0x7f080280;

	public static final int resIdUpperP4 = 0x7f0802f5;

	public static final int resIdUpperP5 = 0x7f080387;

	public static final int resIdUpperP6 = 0x7f0803c6;

	// aapt resource value: 0x7f08008e

	public static final int resIdUpperQ = 0x7f08008e;

	public static final int resIdUpperQ0 = 0x7f0800f0;

	public static final int resIdUpperQ1 = 0x7f080174;

	public static final int resIdUpperQ2 = 0x7f080245;

	public static final int resIdUpperQ3 = 0x7f080282;

	public static final int resIdUpperQ4 = 0x7f0802f6;

	public static final int resIdUpperQ5 = 0x7f080388;

	public static final int resIdUpperQ6 = 0x7f0803c7;

	// aapt resource value: 0x7f08008f

	public static final int resIdUpperR = 0x7f08008f;

	/**
	 * R3 at 0x028b is nine past Q3 at 0x0282, while Q5 and R5 differ by one, as most suffix-5
	 * neighbours do. Values must be copied exactly rather than derived from a pattern.
	 */
	public static final int resIdUpperR0 = 0x7f0800f1;

	public static final int resIdUpperR1 = 0x7f080175;

	public static final int resIdUpperR2 = 0x7f080246;

	public static final int resIdUpperR3 = 0x7f08028b;

	public static final int resIdUpperR4 = 0x7f0802fe;

	public static final int resIdUpperR5 = 0x7f080389;

	public static final int resIdUpperR6 = 0x7f0803c8;

	// aapt resource value: 0x7f080090

	public static final int resIdUpperS = 0x7f080090;

	public static final int resIdUpperS0 = 0x7f0800f2;

	public static final int resIdUpperS1 = 0x7f08017e;

	public static final int resIdUpperS2 = 0x7f080248;

	public static final int resIdUpperS3 = 0x7f08028c;

	public static final int resIdUpperS4 = 0x7f0802ff;

	public static final int resIdUpperS5 = 0x7f08038a;

	public static final int resIdUpperS6 = 0x7f0803c9;

	// aapt resource value: 0x7f080091

	public static final int resIdUpperT = 0x7f080091;

	public static final int resIdUpperT0 = 0x7f0800f3;

	public static final int resIdUpperT1 = 0x7f080180;

	public static final int resIdUpperT2 = 0x7f080249;

	public static final int resIdUpperT3 = 0x7f08028d;

	public static final int resIdUpperT4 = 0x7f080301;

	public static final int resIdUpperT5 = 0x7f08038c;

	public static final int resIdUpperT6 = 0x7f0803ca;

	// aapt resource value: 0x7f080092

	public static final int resIdUpperU = 0x7f080092;

	/**
	 * U4 at 0x0305 follows T4 at 0x0301. The uppercase suffix-4 column runs from 0x02d9 at A4 to
	 * 0x0325 at Z4, a span of 76 entries for 26 letters.
	 */
	public static final int resIdUpperU0 = 0x7f0800f4;

	public static final int resIdUpperU1 = 0x7f080181;

	public static final int resIdUpperU2 = 0x7f08024a;

	public static final int resIdUpperU3 = 0x7f08028e;

	public static final int resIdUpperU4 = 0x7f080305;

	public static final int resIdUpperU5 = 0x7f08038e;

	public static final int resIdUpperU6 = 0x7f0803cb;

	// aapt resource value: 0x7f080093

	public static final int resIdUpperV = 0x7f080093;

	public static final int resIdUpperV0 = 0x7f0800f5;

	public static final int resIdUpperV1 = 0x7f080182;

	public static final int resIdUpperV2 = 0x7f08024b;

	public static final int resIdUpperV3 = 0x7f08028f;

	public static final int resIdUpperV4 = 0x7f080306;

	public static final int resIdUpperV5 = 0x7f080391;

	public static final int resIdUpperV6 = 0x7f0803cc;

	// aapt resource value: 0x7f080094

	public static final int resIdUpperW = 0x7f080094;

	public static final int resIdUpperW0 = 0x7f0800f6;

	public static final int resIdUpperW1 = 0x7f080183;

	public static final int resIdUpperW2 = 0x7f08024c;

	public static final int resIdUpperW3 = 0x7f080290;

	public static final int resIdUpperW4 = 0x7f080307;

	public static final int resIdUpperW5 = 0x7f080393;

	public static final int resIdUpperW6 = 0x7f0803cd;

	// aapt resource value: 0x7f080095

	public static final int resIdUpperX = 0x7f080095;

	public static final int resIdUpperX0 = 0x7f0800f7;

	public static final int resIdUpperX1 = 0x7f080184;

	public static final int resIdUpperX2 = 0x7f08024d;

	public static final int resIdUpperX3 = 0x7f080293;

	public static final int resIdUpperX4 = 0x7f080309;

	public static final int resIdUpperX5 = 0x7f080394;

	public static final int resIdUpperX6 = 0x7f0803ce;

	// aapt resource value: 0x7f080096

	public static final int resIdUpperY = 0x7f080096;

	public static final int resIdUpperY0 = 0x7f0800f8;

	public static final int resIdUpperY1 = 0x7f080185;

	public static final int resIdUpperY2 = 0x7f08024e;

	public static final int resIdUpperY3 = 0x7f080294;

	/**
	 * Y4 at 0x0323 is 26 past X4 at 0x0309, the widest step in the uppercase suffix-4 column.
	 */
	public static final int resIdUpperY4 = 0x7f080323;

	public static final int resIdUpperY5 = 0x7f080395;

	public static final int resIdUpperY6 = 0x7f0803cf;

	// aapt resource value: 0x7f080097

	public static final int resIdUpperZ = 0x7f080097;

	/**
	 * Z0 at 0x0100 is the highest suffix-0 value. The next number, 0x0101, is held by the
	 * lowercase A1 constant, so the suffix-0 and suffix-1 blocks meet with no unassigned entry
	 * between them.
	 */
	public static final int resIdUpperZ0 = 0x7f080100;

	public static final int resIdUpperZ1 = 0x7f080186;

	public static final int resIdUpperZ2 = 0x7f080250;

	public static final int resIdUpperZ3 = 0x7f080298;

	public static final int resIdUpperZ4 = 0x7f080325;

	public static final int resIdUpperZ5 = 0x7f080396;

	/**
	 * Z6 at 0x03d0 ends the uppercase constants. The lowercase series declared next restarts at
	 * much lower numbers, so declaration order does not follow numeric order.
	 */
	public static final int resIdUpperZ6 = 0x7f0803d0;

	// aapt resource value: 0x7f08000e

	public static final int resIdLowerA = 0x7f08000e;

	/**
	 * The lowercase bases A through X fill the contiguous range 0x000e to 0x0025, 24 entries in a
	 * row, and are the lowest values in the class. A0 at 0x0099 opens the lowercase suffix-0
	 * column, two above the uppercase base Z at 0x0097.
	 */
	public static final int resIdLowerA0 = 0x7f080099;

	public static final int resIdLowerA1 = 0x7f080101;

	public static final int resIdLowerA2 = 0x7f080187;

	public static final int resIdLowerA3 = 0x7f080252;

	public static final int resIdLowerA4 = 0x7f080299;

	public static final int resIdLowerA5 = 0x7f080327;

	public static final int resIdLowerA6 = 0x7f080397;

	/**
	 * Suffix 7 exists only for lowercase A through R. These 18 values run from 0x03d2 here to
	 * 0x03ee at R7 and are the largest in the class, so keeping letter order in this column would
	 * require any later-letter suffix-7 value to exceed 0x03ee.
	 */
	public static final int resIdLowerA7 = 0x7f0803d2;

	// aapt resource value: 0x7f08000f

	public static final int resIdLowerB = 0x7f08000f;

	public static final int resIdLowerB0 = 0x7f08009a;

	public static final int resIdLowerB1 = 0x7f080102;

	public static final int resIdLowerB2 = 0x7f080188;

	public static final int resIdLowerB3 = 0x7f080253;

	public static final int resIdLowerB4 = 0x7f08029a;

	public static final int resIdLowerB5 = 0x7f08032b;

	public static final int resIdLowerB6 = 0x7f080398;

	public static final int resIdLowerB7 = 0x7f0803d4;

	// aapt resource value: 0x7f080010

	public static final int resIdLowerC = 0x7f080010;

	public static final int resIdLowerC0 = 0x7f08009c;

	public static final int resIdLowerC1 = 0x7f080103;

	public static final int resIdLowerC2 = 0x7f08018d;

	public static final int resIdLowerC3 = 0x7f080254;

	public static final int resIdLowerC4 = 0x7f08029b;

	public static final int resIdLowerC5 = 0x7f08032d;

	public static final int resIdLowerC6 = 0x7f080399;

	public static final int resIdLowerC7 = 0x7f0803d5;

	// aapt resource value: 0x7f080011

	public static final int resIdLowerD = 0x7f080011;

	public static final int resIdLowerD0 = 0x7f08009d;

	public static final int resIdLowerD1 = 0x7f080104;

	public static final int resIdLowerD2 = 0x7f08018e;

	public static final int resIdLowerD3 = 0x7f080256;

	public static final int resIdLowerD4 = 0x7f08029c;

	public static final int resIdLowerD5 = 0x7f080344;

	public static final int resIdLowerD6 = 0x7f08039a;

	public static final int resIdLowerD7 = 0x7f0803d6;

	// aapt resource value: 0x7f080012

	public static final int resIdLowerE = 0x7f080012;

	public static final int resIdLowerE0 = 0x7f08009e;

	/**
	 * E1 at 0x0117 is 19 past D1 at 0x0104, one of the uneven steps in the lowercase suffix-1
	 * column.
	 */
	public static final int resIdLowerE1 = 0x7f080117;

	public static final int resIdLowerE2 = 0x7f080190;

	public static final int resIdLowerE3 = 0x7f080257;

	public static final int resIdLowerE4 = 0x7f0802a2;

	public static final int resIdLowerE5 = 0x7f08034f;

	public static final int resIdLowerE6 = 0x7f08039b;

	public static final int resIdLowerE7 = 0x7f0803d8;

	// aapt resource value: 0x7f080013

	public static final int resIdLowerF = 0x7f080013;

	public static final int resIdLowerF0 = 0x7f08009f;

	public static final int resIdLowerF1 = 0x7f080123;

	/**
	 * F2 at 0x0199 is nine past E2 at 0x0190. The wider steps in the lowercase suffix-2 column are
	 * at P2, 15 from 0x01a2 to 0x01b1, and T2, 10 from 0x01b4 to 0x01be.
	 */
	public static final int resIdLowerF2 = 0x7f080199;

	public static final int resIdLowerF3 = 0x7f080258;

	public static final int resIdLowerF4 = 0x7f0802a3;

	public static final int resIdLowerF5 = 0x7f080350;

	public static final int resIdLowerF6 = 0x7f08039c;

	public static final int resIdLowerF7 = 0x7f0803d9;

	// aapt resource value: 0x7f080014

	public static final int resIdLowerG = 0x7f080014;

	public static final int resIdLowerG0 = 0x7f0800a0;

	public static final int resIdLowerG1 = 0x7f080124;

	public static final int resIdLowerG2 = 0x7f08019a;

	public static final int resIdLowerG3 = 0x7f080259;

	public static final int resIdLowerG4 = 0x7f0802a9;

	public static final int resIdLowerG5 = 0x7f080351;

	public static final int resIdLowerG6 = 0x7f08039d;

	public static final int resIdLowerG7 = 0x7f0803da;

	// aapt resource value: 0x7f080015

	public static final int resIdLowerH = 0x7f080015;

	public static final int resIdLowerH0 = 0x7f0800a6;

	public static final int resIdLowerH1 = 0x7f080125;

	public static final int resIdLowerH2 = 0x7f08019b;

	public static final int resIdLowerH3 = 0x7f08025a;

	public static final int resIdLowerH4 = 0x7f0802aa;

	/**
	 * H5 at 0x0364 is 19 past G5 at 0x0351. After it, I5 through X5 climb by one or two at a time,
	 * from 0x0365 to 0x0375.
	 */
	public static final int resIdLowerH5 = 0x7f080364;

	public static final int resIdLowerH6 = 0x7f08039e;

	public static final int resIdLowerH7 = 0x7f0803db;

	// aapt resource value: 0x7f080016

	public static final int resIdLowerI = 0x7f080016;

	public static final int resIdLowerI0 = 0x7f0800b3;

	public static final int resIdLowerI1 = 0x7f080126;

	public static final int resIdLowerI2 = 0x7f08019c;

	public static final int resIdLowerI3 = 0x7f08025b;

	public static final int resIdLowerI4 = 0x7f0802ab;

	public static final int resIdLowerI5 = 0x7f080365;

	public static final int resIdLowerI6 = 0x7f08039f;

	public static final int resIdLowerI7 = 0x7f0803dc;

	// aapt resource value: 0x7f080017

	public static final int resIdLowerJ = 0x7f080017;

	public static final int resIdLowerJ0 = 0x7f0800b4;

	public static final int resIdLowerJ1 = 0x7f080127;

	public static final int resIdLowerJ2 = 0x7f08019d;

	public static final int resIdLowerJ3 = 0x7f08025c;

	public static final int resIdLowerJ4 = 0x7f0802ac;

	public static final int resIdLowerJ5 = 0x7f080366;

	public static final int resIdLowerJ6 = 0x7f0803a0;

	public static final int resIdLowerJ7 = 0x7f0803dd;

	// aapt resource value: 0x7f080018

	public static final int resIdLowerK = 0x7f080018;

	public static final int resIdLowerK0 = 0x7f0800b5;

	public static final int resIdLowerK1 = 0x7f080128;

	public static final int resIdLowerK2 = 0x7f08019e;

	public static final int resIdLowerK3 = 0x7f08025d;

	public static final int resIdLowerK4 = 0x7f0802ad;

	public static final int resIdLowerK5 = 0x7f080367;

	public static final int resIdLowerK6 = 0x7f0803a1;

	public static final int resIdLowerK7 = 0x7f0803de;

	// aapt resource value: 0x7f080019

	public static final int resIdLowerL = 0x7f080019;

	public static final int resIdLowerL0 = 0x7f0800b6;

	public static final int resIdLowerL1 = 0x7f080129;

	public static final int resIdLowerL2 = 0x7f08019f;

	public static final int resIdLowerL3 = 0x7f08025f;

	public static final int resIdLowerL4 = 0x7f0802ae;

	public static final int resIdLowerL5 = 0x7f080368;

	public static final int resIdLowerL6 = 0x7f0803a2;

	public static final int resIdLowerL7 = 0x7f0803df;

	// aapt resource value: 0x7f08001a

	public static final int resIdLowerM = 0x7f08001a;

	public static final int resIdLowerM0 = 0x7f0800b7;

	public static final int resIdLowerM1 = 0x7f08012a;

	public static final int resIdLowerM2 = 0x7f0801a0;

	public static final int resIdLowerM3 = 0x7f080260;

	public static final int resIdLowerM4 = 0x7f0802af;

	public static final int resIdLowerM5 = 0x7f080369;

	public static final int resIdLowerM6 = 0x7f0803a3;

	public static final int resIdLowerM7 = 0x7f0803e0;

	// aapt resource value: 0x7f08001b

	public static final int resIdLowerN = 0x7f08001b;

	public static final int resIdLowerN0 = 0x7f0800b8;

	public static final int resIdLowerN1 = 0x7f08012b;

	public static final int resIdLowerN2 = 0x7f0801a1;

	public static final int resIdLowerN3 = 0x7f080261;

	public static final int resIdLowerN4 = 0x7f0802b0;

	public static final int resIdLowerN5 = 0x7f08036a;

	public static final int resIdLowerN6 = 0x7f0803a4;

	public static final int resIdLowerN7 = 0x7f0803e1;

	// aapt resource value: 0x7f08001c

	public static final int resIdLowerO = 0x7f08001c;

	public static final int resIdLowerO0 = 0x7f0800b9;

	public static final int resIdLowerO1 = 0x7f08012c;

	public static final int resIdLowerO2 = 0x7f0801a2;

	public static final int resIdLowerO3 = 0x7f080262;

	public static final int resIdLowerO4 = 0x7f0802bf;

	public static final int resIdLowerO5 = 0x7f08036b;

	public static final int resIdLowerO6 = 0x7f0803a5;

	public static final int resIdLowerO7 = 0x7f0803e2;

	// aapt resource value: 0x7f08001d

	public static final int resIdLowerP = 0x7f08001d;

	public static final int resIdLowerP0 = 0x7f0800ba;

	public static final int resIdLowerP1 = 0x7f08012d;

	public static final int resIdLowerP2 = 0x7f0801b1;

	public static final int resIdLowerP3 = 0x7f080263;

	public static final int resIdLowerP4 = 0x7f0802c0;

	public static final int resIdLowerP5 = 0x7f08036c;

	public static final int resIdLowerP6 = 0x7f0803a6;

	/**
	 * P7 at 0x03e4 skips 0x03e3 after O7 at 0x03e2, and Q7 then jumps nine further to 0x03ed. The
	 * suffix-7 column is the only one with 18 members instead of 26.
	 */
	public static final int resIdLowerP7 = 0x7f0803e4;

	// aapt resource value: 0x7f08001e

	public static final int resIdLowerQ = 0x7f08001e;

	public static final int resIdLowerQ0 = 0x7f0800bb;

	public static final int resIdLowerQ1 = 0x7f08012e;

	public static final int resIdLowerQ2 = 0x7f0801b2;

	public static final int resIdLowerQ3 = 0x7f080264;

	public static final int resIdLowerQ4 = 0x7f0802c1;

	public static final int resIdLowerQ5 = 0x7f08036d;

	public static final int resIdLowerQ6 = 0x7f0803a7;

	/**
	 * Q7 and R7, at 0x03ed and 0x03ee, are the two highest entries in the class, with entry
	 * indices 1005 and 1006.
	 */
	public static final int resIdLowerQ7 = 0x7f0803ed;

	// aapt resource value: 0x7f08001f

	public static final int resIdLowerR = 0x7f08001f;

	public static final int resIdLowerR0 = 0x7f0800bc;

	public static final int resIdLowerR1 = 0x7f08012f;

	public static final int resIdLowerR2 = 0x7f0801b3;

	public static final int resIdLowerR3 = 0x7f080265;

	public static final int resIdLowerR4 = 0x7f0802cd;

	public static final int resIdLowerR5 = 0x7f08036e;

	public static final int resIdLowerR6 = 0x7f0803a8;

	public static final int resIdLowerR7 = 0x7f0803ee;

	// aapt resource value: 0x7f080020

	public static final int resIdLowerS = 0x7f080020;

	public static final int resIdLowerS0 = 0x7f0800bd;

	public static final int resIdLowerS1 = 0x7f080130;

	public static final int resIdLowerS2 = 0x7f0801b4;

	public static final int resIdLowerS3 = 0x7f080266;

	public static final int resIdLowerS4 = 0x7f0802ce;

	public static final int resIdLowerS5 = 0x7f08036f;

	/**
	 * Lowercase S is the first lowercase group without a suffix-7 constant. S through Z, like
	 * every uppercase group, end at suffix 6, so a reference such as resIdLowerS7 does not
	 * compile.
	 */
	public static final int resIdLowerS6 = 0x7f0803a9;

	// aapt resource value: 0x7f080021

	public static final int resIdLowerT = 0x7f080021;

	/**
	 * The lowercase base for T, 0x0021, lies inside the 0x000e to 0x0025 run, while T0 is 0x00be,
	 * 157 entries later. In every group the base sits well below its suffixed values.
	 */
	public static final int resIdLowerT0 = 0x7f0800be;

	public static final int resIdLowerT1 = 0x7f080131;

	public static final int resIdLowerT2 = 0x7f0801be;

	public static final int resIdLowerT3 = 0x7f080267;

	public static final int resIdLowerT4 = 0x7f0802cf;

	public static final int resIdLowerT5 = 0x7f080370;

	public static final int resIdLowerT6 = 0x7f0803aa;

	// aapt resource value: 0x7f080022

	public static final int resIdLowerU = 0x7f080022;

	public static final int resIdLowerU0 = 0x7f0800bf;

	public static final int resIdLowerU1 = 0x7f080132;

	public static final int resIdLowerU2 = 0x7f0801c0;

	public static final int resIdLowerU3 = 0x7f080268;

	public static final int resIdLowerU4 = 0x7f0802d0;

	public static final int resIdLowerU5 = 0x7f080371;

	public static final int resIdLowerU6 = 0x7f0803ab;

	// aapt resource value: 0x7f080023

	public static final int resIdLowerV = 0x7f080023;

	public static final int resIdLowerV0 = 0x7f0800c1;

	public static final int resIdLowerV1 = 0x7f080134;

	public static final int resIdLowerV2 = 0x7f0801c1;

	public static final int resIdLowerV3 = 0x7f080269;

	public static final int resIdLowerV4 = 0x7f0802d1;

	public static final int resIdLowerV5 = 0x7f080372;

	public static final int resIdLowerV6 = 0x7f0803ac;

	// aapt resource value: 0x7f080024

	public static final int resIdLowerW = 0x7f080024;

	public static final int resIdLowerW0 = 0x7f0800c2;

	public static final int resIdLowerW1 = 0x7f080135;

	public static final int resIdLowerW2 = 0x7f0801c2;

	public static final int resIdLowerW3 = 0x7f08026a;

	public static final int resIdLowerW4 = 0x7f0802d2;

	public static final int resIdLowerW5 = 0x7f080373;

	public static final int resIdLowerW6 = 0x7f0803ad;

	// aapt resource value: 0x7f080025

	public static final int resIdLowerX = 0x7f080025;

	public static final int resIdLowerX0 = 0x7f0800c3;

	public static final int resIdLowerX1 = 0x7f08013f;

	public static final int resIdLowerX2 = 0x7f0801c4;

	public static final int resIdLowerX3 = 0x7f08026b;

	public static final int resIdLowerX4 = 0x7f0802d3;

	public static final int resIdLowerX5 = 0x7f080375;

	public static final int resIdLowerX6 = 0x7f0803ae;

	// aapt resource value: 0x7f080068

	public static final int resIdLowerY = 0x7f080068;

	/**
	 * The lowercase base for Y jumps to 0x0068 after X at 0x0025. As a result Y and Z, at 0x0068
	 * and 0x0069, sit directly below the uppercase base A at 0x006a instead of alongside the other
	 * lowercase bases.
	 */
	public static final int resIdLowerY0 = 0x7f0800c4;

	public static final int resIdLowerY1 = 0x7f080140;

	public static final int resIdLowerY2 = 0x7f0801cb;

	public static final int resIdLowerY3 = 0x7f08026d;

	public static final int resIdLowerY4 = 0x7f0802d5;

	public static final int resIdLowerY5 = 0x7f080376;

	public static final int resIdLowerY6 = 0x7f0803b0;

	// aapt resource value: 0x7f080069

	public static final int resIdLowerZ = 0x7f080069;

	/**
	 * Z0 at 0x00c5 is the top of the lowercase suffix-0 column, and the uppercase A0 continues the
	 * column order at 0x00ca.
	 */
	public static final int resIdLowerZ0 = 0x7f0800c5;

	public static final int resIdLowerZ1 = 0x7f080141;

	public static final int resIdLowerZ2 = 0x7f0801cc;

	public static final int resIdLowerZ3 = 0x7f08026e;

	public static final int resIdLowerZ4 = 0x7f0802d7;

	public static final int resIdLowerZ5 = 0x7f080377;

	/**
	 * Z6 at 0x03b1 closes the lowercase suffix-6 column, which begins at A6 at 0x0397. The
	 * uppercase suffix-6 column starts above it at 0x03b7, and the lowercase suffix-7 values from
	 * 0x03d2 come after both.
	 */
	public static final int resIdLowerZ6 = 0x7f0803b1;
}
