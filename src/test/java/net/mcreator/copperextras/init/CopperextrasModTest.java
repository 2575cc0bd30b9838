/*
 * Checks the registered content through the Host harness: the custom tab's title, icon and item
 * order, what each vanilla tab receives, that the bucket and the liquid block share one source
 * fluid, and the about command's result. Every check reads RegistryObjects, so registration has to
 * have run first, which Host's static initializer does.
 */
package net.mcreator.copperextras.init;

import static net.mcreator.copperextras.init.CopperextrasModItems.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import org.junit.Test;

public class CopperextrasModTest {
	/**
	 * Reading this field initializes Host when the test class loads; without it tabs() would call
	 * get() before any registry event and throw.
	 */
	static final CommandDispatcher<CommandSourceStack> COMMANDS = Host.DISPATCHER;

	@Test
	public void tabs() throws Exception {
		var tab = CopperextrasModTabs.BAMBOO_TOOLS_MOD.get();
		// The title text is only matched as a substring of en_us.json; a missing file gives a null
		// stream and a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/copperextras/lang/en_us.json").readAllBytes()).contains(tab.title.text()));
		assertSame(CopperextrasModBlocks.SMOOTH_COPPER_BLOCK.get(), tab.icon.get().item());
		// Order matters: this is the generator's output followed by whatever the build-contents
		// event adds for this key.
		assertEquals(List.of(SMOOTH_COPPER_BLOCK.get(), SMOOTH_COPPER_INGOT.get(), SMOOTH_COPPER_SWORD.get(), BAMBOO_PICKAXE.get(),
				SMOOTH_COPPER_SHOVEL.get(), SMOOOOOOOOOOOTH_COPPER_BUCKET.get(), SMOOTH_COPPER_LADDER.get(), SMOOTH_COPPER_CORE.get()),
				Host.tab("copperextras:bamboo_tools_mod", tab));
		// A null tab skips the generator, so each list is exactly what the mod's listener adds to
		// that vanilla tab.
		assertEquals(List.of(SMOOTH_COPPER_BLOCK.get()), Host.tab(CreativeModeTabs.f_256788_, null));
		assertEquals(List.of(SMOOTH_COPPER_INGOT.get()), Host.tab(CreativeModeTabs.f_256968_, null));
		assertEquals(List.of(SMOOTH_COPPER_SWORD.get(), BAMBOO_PICKAXE.get(), SMOOTH_COPPER_SHOVEL.get()), Host.tab(CreativeModeTabs.f_256869_, null));
		assertNotNull(CopperextrasModBannerPatterns.BAMBOO_BANNER_PATERN.get());
	}

	@Test
	public void fluid() {
		Object source = CopperextrasModFluids.SMOOOOOOOOOOOTH_COPPER.get();
		// assertSame needs the bucket and the liquid block to resolve to one source instance, not
		// the flowing form.
		assertSame(source, ((BucketItem) SMOOOOOOOOOOOTH_COPPER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CopperextrasModBlocks.SMOOOOOOOOOOOTH_COPPER.get()).getFluid());
		assertNotNull(CopperextrasModFluidTypes.SMOOOOOOOOOOOTH_COPPER_TYPE.get());
	}

	@Test
	public void aboutCommand() {
		Player player = new Player();
		// The command must return 0 and put exactly one line in the fresh player's chat.
		assertEquals(0, COMMANDS.execute("CEabout", new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), player)));
		assertEquals(1, player.chat.size());
		// A source with no entity must still return 0 without throwing.
		assertEquals(0, COMMANDS.execute("CEabout", new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), null)));
	}
}
