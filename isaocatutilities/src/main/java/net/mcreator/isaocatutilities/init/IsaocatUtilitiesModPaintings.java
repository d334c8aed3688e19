/*
 * Declares the mod's painting variants in a DeferredRegister under the isaocat_utilities
 * namespace, and holds one entry. REGISTRY has to be attached to the mod event bus for UNICORNS to
 * resolve.
 */
package net.mcreator.isaocatutilities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "isaocat_utilities");
	/**
	 * The 32 by 32 size is in pixels, so at 16 pixels per block this painting covers two blocks by
	 * two.
	 */
	public static final RegistryObject<PaintingVariant> UNICORNS = REGISTRY.register("unicorns", () -> new PaintingVariant(32, 32));
}
