// Stand-in for Forge's mod loader, and the program's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Unlike Forge's staged loading, this one call does everything, and only once: later calls
	 * return at once, so tests can call it freely.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		activeModId = modId.group(1);

		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Scans every class file under the folder that holds META-INF, not mod jars as Forge does.
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class annotations only, visible or not; Forge's scan also
						// records field and method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(classType.getClassName(), false, ModLoader.class.getClassLoader()));
			}
		}
		ModList.SCAN_DATA.add(scanData);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + activeModId));
		modClass.getConstructor().newInstance();

		FMLJavaModLoadingContext.get().getModEventBus().post(Block.class, new RegistryEvent.Register<>(BLOCKS));
		fillHolders(classes);
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ITEMS));
		fillHolders(classes);
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
					Object entry = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(entry)) {
						// Its initializer must run first, or it would set the holder back to null; final, so only Unsafe writes it.
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
				}
			}
	}
}
