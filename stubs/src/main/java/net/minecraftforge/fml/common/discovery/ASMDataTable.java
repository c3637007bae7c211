// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ScanResult;

/** The annotations found on the class path, read from the loader's scan. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only class-level annotations are found here, unlike Forge.
		for (String className : scan.getClassesWithAnnotation(annotation).getNames())
			all.add(new ASMData(className));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
