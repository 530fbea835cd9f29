package net.mcreator.spirit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the launcher loaded it, once for every test, as the game loads a mod once. */
final class Loaded {
	static final Launcher GAME;

	static {
		try {
			GAME = Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The RegistryObject fields of a register class, in their order. */
	static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}
}
