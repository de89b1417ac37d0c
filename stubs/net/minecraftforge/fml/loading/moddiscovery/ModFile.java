// Stand-in for Forge 1.15.2 (see README): a mod's root on the classpath, its classes scanned with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Only class and field annotations are recorded, without their values; Forge's
					// scan also records method annotations and each annotation's values.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						add(descriptor, classType.getClassName());
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								add(annotation, name);
								return null;
							}
						};
					}

					private void add(String annotation, String memberName) {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, memberName));
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
