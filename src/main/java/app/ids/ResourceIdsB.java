package app.ids;

/**
 * Each constant is an aapt resource ID laid out as 0xPPTTEEEE: package byte 0x7f (the app's own
 * package), type byte 0x06, then a 16-bit entry index. For example, 0x7f060319 is entry 0x0319 =
 * 793 of type 0x06. The values must match the compiled resource table of the same build, or
 * lookups return the wrong resource or fail.
 */
public final class ResourceIdsB {
	// aapt resource value: 0x7f060319

	public static final int idFirst = 0x7f060319;
	// aapt resource value: 0x7f060333

	public static final int idSecond = 0x7f060333;
	// aapt resource value: 0x7f060337

	public static final int idThird = 0x7f060337;

	/**
	 * This is the entry right after idThird (0x0338 = 0x0337 + 1). Being adjacent is only a
	 * consequence of the current resource set, so don't compute one ID from another.
	 */
	public static final int idFourth = 0x7f060338;
}
