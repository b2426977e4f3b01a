package app.ids;

/**
 * Same 0xPPTTEEEE layout with type byte 0x07. For example, 0x7f0700a9 is entry 0x00a9 = 169.
 * Because these are compile-time constants, javac copies them into referencing classes, so any
 * class that uses them must be recompiled when they change.
 */
public final class ResourceIdsC {
	// aapt resource value: 0x7f0700a9

	public static final int idFirst = 0x7f0700a9;
	// aapt resource value: 0x7f0700bb

	public static final int idSecond = 0x7f0700bb;
	// aapt resource value: 0x7f07011b

	public static final int idThird = 0x7f07011b;

	/**
	 * This is the entry one past idThird (0x011c = 0x011b + 1), which holds only for this resource
	 * table.
	 */
	public static final int idFourth = 0x7f07011c;
}
