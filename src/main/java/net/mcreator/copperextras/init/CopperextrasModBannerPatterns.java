/*
 * Holds a deferred register of banner patterns in the copperextras namespace with a single entry,
 * bamboo_banner_patern, whose pattern is built with its full namespaced id.
 */
package net.mcreator.copperextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CopperextrasModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "copperextras");
	public static final RegistryObject<BannerPattern> BAMBOO_BANNER_PATERN = REGISTRY.register("bamboo_banner_patern", () -> new BannerPattern("copperextras:bamboo_banner_patern"));
}
