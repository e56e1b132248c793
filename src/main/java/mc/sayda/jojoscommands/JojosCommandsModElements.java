/*
 * Nests an element base class and a Tag annotation; the constructor keeps neither argument.
 */
package mc.sayda.jojoscommands;

public class JojosCommandsModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(JojosCommandsModElements elements, int sortid) {
		}
	}
}
