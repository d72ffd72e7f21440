// Stand-in for Forge 1.14.4, not Forge: the mods on the class path. As Forge scans each mod file,
// it scans, with ClassGraph, each class path entry that holds META-INF/mods.toml for the
// annotations on its classes and fields.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		scanData = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				File modFile = modsToml.getClasspathElementFile();
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo classInfo : scan.getAllClasses()) {
					if (!modFile.equals(classInfo.getClasspathElementFile()))
						continue;
					Type classType = type(classInfo.getName());
					// Records only class and field annotations, unlike Forge's scan, which also
					// records those on methods.
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), classType, classInfo.getName()));
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), classType, field.getName()));
				}
				scanData.add(data);
			}
		}
		return scanData;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
