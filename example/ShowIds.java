import app.ids.ResourceIdsB;
import app.ids.ResourceIdsC;
import app.ids.ResourceIdsD;
import app.ids.ResourceIdsG;

/** A caller of the library: reads a few resource IDs by name and prints them in hex. */
public class ShowIds {
	public static void main(String[] args) {
		print("ResourceIdsB.idFirst", ResourceIdsB.idFirst);
		print("ResourceIdsC.idFourth", ResourceIdsC.idFourth);
		print("ResourceIdsD.resIdUpperA", ResourceIdsD.resIdUpperA);
		print("ResourceIdsD.resIdLowerZ6", ResourceIdsD.resIdLowerZ6);
		print("ResourceIdsG.idSecond", ResourceIdsG.idSecond);
	}

	private static void print(String name, int id) {
		// %08x pads to eight hex digits, so the package and type bytes always show, e.g.
		// 0x7f060000.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
