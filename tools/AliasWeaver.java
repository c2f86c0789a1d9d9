// Build step (process-classes): the stand-ins give one library interface several names, e.g. kotlin's
// Function0 and its renamed B4.a_2 (invoke renamed a), and first-commit classes that implement the
// one are cast to the other. An alias is a stand-in interface that extends a library interface with
// a single abstract method and adds at most that method under another name. This weaver gives every
// compiled class that implements the library interface each of its aliases, with a bridge from the
// renamed method to the library one, and turns each cast to an alias into B4.Aliases.to (which
// adapts what is still not one, e.g. a lambda) and each instanceof into one of the library interface.
// A stand-in class that renames a library value class (n4.j_2 for kotlin.Pair) and declares a static
// cast(Object) taking the library's one likewise has each cast to it (outside itself) turned into that call.
// Run: java -cp asm.jar:CLASSPATH tools/AliasWeaver.java target/classes
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class AliasWeaver {
    static final String ADAPTER = "B4/Aliases";

    record Info(String name, String superName, String[] interfaces, int access, Map<String, Integer> methods) {
        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }
    }

    /** An alias: the library interface it names and its abstract method, under the alias's name. */
    record Alias(String name, String base, String method, String baseMethod, String desc) {
    }

    static final Map<String, Info> classes = new HashMap<>();
    static final Map<String, Info> library = new HashMap<>();

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        Map<String, Path> files = new HashMap<>();
        try (Stream<Path> walk = Files.walk(root)) {
            for (Path p : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
                Info info = read(Files.readAllBytes(p));
                classes.put(info.name, info);
                files.put(info.name, p);
            }
        }
        Map<String, Alias> aliases = new HashMap<>();
        for (Info info : classes.values()) {
            Alias alias = alias(info);
            if (alias != null) {
                aliases.put(alias.name, alias);
            }
        }
        Map<String, List<Alias>> byBase = new HashMap<>();
        for (Alias alias : aliases.values()) {
            byBase.computeIfAbsent(alias.base, b -> new ArrayList<>()).add(alias);
        }
        Set<String> converters = new LinkedHashSet<>();
        for (Info info : classes.values()) {
            Integer cast = info.methods.get("cast(Ljava/lang/Object;)L" + info.name + ";");
            if (!info.isInterface() && cast != null && (cast & Opcodes.ACC_STATIC) != 0) {
                converters.add(info.name);
            }
        }
        int woven = 0;
        for (Info info : classes.values()) {
            if (info.name.equals(ADAPTER)) {
                continue;
            }
            List<Alias> added = new ArrayList<>();
            if (!info.isInterface()) {
                Set<String> own = interfacesOf(info.name);
                Set<String> inherited = info.superName == null ? Set.of() : interfacesOf(info.superName);
                for (String base : own) {
                    for (Alias alias : byBase.getOrDefault(base, List.of())) {
                        if (!own.contains(alias.name) && !inherited.contains(alias.name) && fits(info, alias, aliases)) {
                            added.add(alias);
                        }
                    }
                }
            }
            byte[] bytes = Files.readAllBytes(files.get(info.name));
            byte[] out = weave(bytes, info, added, aliases, converters);
            if (out != null) {
                Files.write(files.get(info.name), out);
                woven++;
            }
        }
        System.out.println("AliasWeaver: " + aliases.size() + " aliases, " + woven + " classes woven");
    }

    static Info read(byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        Map<String, Integer> methods = new HashMap<>();
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                methods.put(name + desc, access);
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return new Info(reader.getClassName(), reader.getSuperName(), reader.getInterfaces(), reader.getAccess(), methods);
    }

    /** A class outside the compiled tree (a library's), read from the class path; null if absent. */
    static Info find(String name) {
        Info info = classes.get(name);
        if (info != null) {
            return info;
        }
        return library.computeIfAbsent(name, n -> {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) {
                return in == null ? null : read(in.readAllBytes());
            } catch (IOException e) {
                return null;
            }
        });
    }

    static Alias alias(Info info) {
        if (!info.isInterface()) {
            return null;
        }
        String renamed = null;
        Info link = info;
        while (classes.containsKey(link.name)) {
            if (link.interfaces.length != 1) {
                return null;
            }
            for (Map.Entry<String, Integer> m : link.methods.entrySet()) {
                if ((m.getValue() & Opcodes.ACC_ABSTRACT) != 0) {
                    if (renamed != null) {
                        return null;
                    }
                    renamed = m.getKey();
                }
            }
            link = find(link.interfaces[0]);
            if (link == null || !link.isInterface()) {
                return null;
            }
        }
        String sam = null;
        for (Map.Entry<String, Integer> m : link.methods.entrySet()) {
            if ((m.getValue() & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_STATIC)) == Opcodes.ACC_ABSTRACT) {
                if (sam != null) {
                    return null;
                }
                sam = m.getKey();
            }
        }
        if (sam == null || link.interfaces.length > 0 && hasAbstract(link.interfaces)) {
            return null;
        }
        String desc = sam.substring(sam.indexOf('('));
        if (renamed != null && !renamed.endsWith(desc)) {
            return null;
        }
        String method = renamed == null ? sam.substring(0, sam.indexOf('(')) : renamed.substring(0, renamed.indexOf('('));
        return new Alias(info.name, link.name, method, sam.substring(0, sam.indexOf('(')), desc);
    }

    static boolean hasAbstract(String[] names) {
        for (String name : names) {
            Info info = find(name);
            if (info == null || info.methods.values().stream().anyMatch(a -> (a & Opcodes.ACC_ABSTRACT) != 0)
                    || hasAbstract(info.interfaces)) {
                return true;
            }
        }
        return false;
    }

    /** Every interface a class or interface of the compiled tree implements, library ones included. */
    static Set<String> interfacesOf(String name) {
        Set<String> out = new LinkedHashSet<>();
        Info info = classes.get(name);
        if (info == null) {
            return out;
        }
        for (String i : info.interfaces) {
            out.add(i);
            out.addAll(interfacesOf(i));
        }
        if (info.superName != null) {
            out.addAll(interfacesOf(info.superName));
        }
        return out;
    }

    /** False where the class (or a compiled superclass) has a method of the alias's name and form for another use. */
    static boolean fits(Info info, Alias alias, Map<String, Alias> aliases) {
        return alias.method.equals(alias.baseMethod) || declared(info, alias.method + alias.desc) == null
                || alias.method.equals(implementation(info, alias, aliases));
    }

    /** The access of the method as the class or a compiled superclass declares it, null if none does. */
    static Integer declared(Info info, String method) {
        for (Info c = info; c != null; c = classes.get(c.superName)) {
            if (c.methods.containsKey(method)) {
                return c.methods.get(method);
            }
        }
        return null;
    }

    /** The method that implements the library one in the class: its own, or one of an alias it has. */
    static String implementation(Info info, Alias alias, Map<String, Alias> aliases) {
        Integer own = declared(info, alias.baseMethod + alias.desc);
        if (own != null && (own & Opcodes.ACC_ABSTRACT) == 0) {
            return null;
        }
        for (String name : interfacesOf(info.name)) {
            Alias other = aliases.get(name);
            if (other != null && other.base.equals(alias.base)) {
                Integer renamed = declared(info, other.method + other.desc);
                if (renamed != null && (renamed & Opcodes.ACC_ABSTRACT) == 0) {
                    return other.method;
                }
            }
        }
        return null;
    }

    static byte[] weave(byte[] bytes, Info info, List<Alias> added, Map<String, Alias> aliases, Set<String> converters) {
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        boolean[] changed = {!added.isEmpty()};
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String name, String sig, String superName, String[] interfaces) {
                List<String> all = new ArrayList<>(List.of(interfaces));
                StringBuilder signature = sig == null ? null : new StringBuilder(sig);
                for (Alias alias : added) {
                    all.add(alias.name);
                    if (signature != null) {
                        signature.append('L').append(alias.name).append(';');
                    }
                }
                super.visit(version, access, name, signature == null ? null : signature.toString(), superName,
                        all.toArray(new String[0]));
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, ex)) {
                    boolean adapted;

                    @Override
                    public void visitTypeInsn(int opcode, String type) {
                        Alias alias = aliases.get(type);
                        if (opcode == Opcodes.CHECKCAST && converters.contains(type) && !type.equals(info.name)) {
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, type, "cast", "(Ljava/lang/Object;)L" + type + ";", false);
                            changed[0] = true;
                            adapted = false;
                            return;
                        }
                        if (alias != null && opcode == Opcodes.CHECKCAST && !adapted) {
                            super.visitLdcInsn(Type.getObjectType(type));
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, ADAPTER, "to",
                                    "(Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;", false);
                            changed[0] = true;
                        } else if (alias != null && opcode == Opcodes.INSTANCEOF) {
                            type = alias.base;
                            changed[0] = true;
                        }
                        adapted = false;
                        super.visitTypeInsn(opcode, type);
                    }

                    @Override
                    public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
                        super.visitMethodInsn(opcode, owner, name, desc, itf);
                        adapted = owner.equals(ADAPTER) && name.equals("to");
                    }
                };
            }

            @Override
            public void visitEnd() {
                Set<String> bridged = new LinkedHashSet<>();
                for (Alias alias : added) {
                    // the class's own method: the library one, or (where several aliases now give it
                    // defaults) the renamed one it implements
                    String impl = implementation(info, alias, aliases);
                    if (impl != null && bridged.add(alias.baseMethod + alias.desc)) {
                        bridge(alias.baseMethod, alias.desc, Opcodes.INVOKEVIRTUAL, info.name, impl);
                    }
                    if (!alias.method.equals(alias.baseMethod) && declared(info, alias.method + alias.desc) == null
                            && bridged.add(alias.method + alias.desc)) {
                        bridge(alias.method, alias.desc, impl == null ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                                impl == null ? alias.base : info.name, impl == null ? alias.baseMethod : impl);
                    }
                }
                super.visitEnd();
            }

            void bridge(String method, String desc, int opcode, String owner, String target) {
                MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_SYNTHETIC | Opcodes.ACC_BRIDGE,
                        method, desc, null, null);
                mv.visitCode();
                mv.visitVarInsn(Opcodes.ALOAD, 0);
                int slot = 1;
                for (Type arg : Type.getArgumentTypes(desc)) {
                    mv.visitVarInsn(arg.getOpcode(Opcodes.ILOAD), slot);
                    slot += arg.getSize();
                }
                mv.visitMethodInsn(opcode, owner, target, desc, opcode == Opcodes.INVOKEINTERFACE);
                mv.visitInsn(Type.getReturnType(desc).getOpcode(Opcodes.IRETURN));
                mv.visitMaxs(0, 0);
                mv.visitEnd();
            }
        }, 0);
        return changed[0] ? writer.toByteArray() : null;
    }
}
