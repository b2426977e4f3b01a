package app.ids;

/**
 * Type byte 0x12, read the same way. For example, 0x7f12013b is entry 0x013b = 315. The value must
 * match the current build's resource table.
 */
public final class ResourceIdsG {
	// aapt resource value: 0x7f12013b

	public static final int idFirst = 0x7f12013b;
	// aapt resource value: 0x7f12022a

	public static final int idSecond = 0x7f12022a;
}
