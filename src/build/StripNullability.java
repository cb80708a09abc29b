/*
 * Copies android.* classes from each jar or class folder argument into the output folder with
 * their Nullable and NonNull annotations removed, writing only the class families in which
 * something changed. main gathers class bytes keyed by entry name and groups them by outer class.
 * It runs strip on each class and then compares the results by identity: strip hands back the very
 * same array when it removed nothing, so a changed reference marks a rewritten class. strip
 * streams a class through ASM, dropping matching method, parameter and field annotations while
 * copying everything else unchanged.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jdk.internal.org.objectweb.asm.AnnotationVisitor;
import jdk.internal.org.objectweb.asm.ClassReader;
import jdk.internal.org.objectweb.asm.ClassVisitor;
import jdk.internal.org.objectweb.asm.ClassWriter;
import jdk.internal.org.objectweb.asm.FieldVisitor;
import jdk.internal.org.objectweb.asm.MethodVisitor;
import jdk.internal.org.objectweb.asm.Opcodes;

/**
 * Build tool, for the Kotlin compiler only: writes to a folder a copy of each android.* class of the given
 * jars or class folders that carries nullability annotations (android.annotation and
 * android.support.annotation Nullable / NonNull), without them. The app's code was written against the
 * SDK's android.jar and an older support library, whose types carry none; Kotlin reads the annotations
 * that Robolectric's android-all and the support library 28 keep as strict types. Run time is unchanged.
 * Usage: java StripNullability.java <out dir> <jar or class folder>...
 */
public class StripNullability {

    /**
     * Matches only four exact descriptors, e.g. Landroid/annotation/NonNull; or
     * Landroid/support/annotation/Nullable;, and any other package or simple name does not match.
     */
    static boolean nullability(String descriptor) {
        return descriptor.matches("Landroid/(support/)?annotation/(Nullable|NonNull);");
    }

    /**
     * args[0] is the output folder and every later argument is read as one input; an input folder
     * must contain an android subfolder, or Files.walk throws.
     */
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[0]);
        for (int i = 1; i < args.length; i++) {
            Path in = Paths.get(args[i]);
            // Sorted by name, so the members of one family are visited together and files are
            // written in a stable order.
            Map<String, byte[]> classes = new TreeMap<>();
            if (Files.isDirectory(in)) {
                try (Stream<Path> files = Files.walk(in.resolve("android"))) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        // A relative key such as android/app/Activity.class keeps the package
                        // layout when it is later resolved against the output folder.
                        classes.put(in.relativize(file).toString(), Files.readAllBytes(file));
                    }
                }
            } else {
                try (ZipFile zip = new ZipFile(in.toFile())) {
                    for (ZipEntry e : zip.stream().collect(Collectors.toList())) {
                        // Zip entry names always use '/', so this prefix test holds on every
                        // platform.
                        if (e.getName().startsWith("android/") && e.getName().endsWith(".class")) {
                            classes.put(e.getName(), zip.getInputStream(e).readAllBytes());
                        }
                    }
                }
            }
            // Kotlin looks for a nested class beside its outer class, so a class goes with all its nested classes
            Map<String, Map<String, byte[]>> families = new TreeMap<>();
            // Cuts the name at its first $ or dot, so android/app/Activity.class and
            // android/app/Activity$1.class both land under the key android/app/Activity.
            classes.forEach((name, bytes) -> families.computeIfAbsent(name.replaceAll("[$.].*", ""), k -> new TreeMap<>()).put(name, bytes));
            for (Map<String, byte[]> family : families.values()) {
                Map<String, byte[]> stripped = new TreeMap<>();
                family.forEach((name, bytes) -> stripped.put(name, strip(bytes)));
                // Compares references, not contents: an unchanged class keeps its original array,
                // so the family is written only if at least one member was rewritten.
                if (family.keySet().stream().anyMatch(name -> stripped.get(name) != family.get(name))) {
                    // Unchanged nested classes are written as well, so the output always holds the
                    // whole family.
                    for (Map.Entry<String, byte[]> e : stripped.entrySet()) {
                        Path target = out.resolve(e.getKey());
                        Files.createDirectories(target.getParent());
                        Files.write(target, e.getValue());
                    }
                }
            }
        }
    }

    /** The class without its nullability annotations, or the same array when it has none. */
    static byte[] strip(byte[] bytes) {
        // A one-element array lets the anonymous visitors set the flag, since captured locals must
        // be effectively final.
        boolean[] stripped = {false};
        // Flags 0 mean no frames or max stack sizes are recomputed; method bodies pass through
        // exactly as read.
        ClassWriter writer = new ClassWriter(0);
        try {
            new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM8, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                    // Wraps the writer's method visitor, so every event except the filtered
                    // annotations still reaches the output.
                    return new MethodVisitor(Opcodes.ASM8, super.visitMethod(access, name, desc, signature, exceptions)) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                            // The assignment runs only when the descriptor matches; returning null
                            // skips the annotation, so the writer never records it.
                            return nullability(d) && (stripped[0] = true) ? null : super.visitAnnotation(d, visible);
                        }

                        @Override
                        public AnnotationVisitor visitParameterAnnotation(int parameter, String d, boolean visible) {
                            // Same filter for annotations on one parameter, identified by its
                            // index.
                            return nullability(d) && (stripped[0] = true) ? null : super.visitParameterAnnotation(parameter, d, visible);
                        }
                    };
                }

                @Override
                public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM8, super.visitField(access, name, desc, signature, value)) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                            // Fields get the same filter.
                            return nullability(d) && (stripped[0] = true) ? null : super.visitAnnotation(d, visible);
                        }
                    };
                }
            }, 0);
        } catch (UnsupportedOperationException sealedClass) {
            return bytes; // the JDK's ASM can't rewrite sealed classes; they stay as they are
        }
        // Even when nothing was dropped the writer holds a full copy; returning the input array
        // instead is what lets main detect that nothing changed.
        return stripped[0] ? writer.toByteArray() : bytes;
    }
}
