/*
 * Checks that each public RegistryObject field of the item and block registries is registered
 * under its field name in lower case, such as the field PIECE under the path piece. Fields of
 * other types are skipped.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.mcreator.metier.init.MetierModBlocks;
import net.mcreator.metier.init.MetierModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MetierModTest {
	private final Main host = Main.start(System.out);

	@Test
	void everyItemAndBlockIsRegisteredUnderItsFieldName() throws Exception {
		for (Class<?> c : new Class<?>[] {MetierModItems.class, MetierModBlocks.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry)
					assertEquals(f.getName().toLowerCase(), entry.getId().m_135815_());
	}
}
