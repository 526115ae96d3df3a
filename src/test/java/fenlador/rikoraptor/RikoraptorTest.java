package fenlador.rikoraptor;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenlador.rikoraptor.blocks.BlockTemplate;
import fenlador.rikoraptor.init.ModItems;
import fenlador.rikoraptor.items.ItemTemplate;
import fenlador.rikoraptor.proxy.ClientProxy;
import fenlador.rikoraptor.proxy.CommonProxy;
import standin.Game;

public class RikoraptorTest {

	@Test
	public void loadsOnEitherSideAndBindsTheWandModelOnTheClientAlone() throws Exception {
		// Cleared first so the check below proves that this load set it.
		Rikoraptor.instance = null;
		Game.load(Rikoraptor.class, false);
		assertNotNull(Rikoraptor.instance);
		assertEquals(CommonProxy.class, Rikoraptor.proxy.getClass());
		assertSame(ModItems.wandofxp, GameRegistry.ITEMS.get("rkrptr:wandofxp"));
		// Only this test loads the client side, so no model can be bound yet.
		assertNull(ModelLoader.MODELS.get(ModItems.wandofxp));
		Game.load(Rikoraptor.class, true);
		assertEquals(ClientProxy.class, Rikoraptor.proxy.getClass());
		assertEquals("rkrptr:wandofxp#inventory", ModelLoader.MODELS.get(ModItems.wandofxp).toString());
		assertNotNull(getClass().getResource("/assets/rkrptr/models/item/wandofxp.json"));
	}

	@Test
	public void anEmeraldOverTwoSticksCraftsTheWand() throws Exception {
		Game.load(Rikoraptor.class, false);
		Item emerald = Items.field_151166_bC, stick = Items.field_151055_y;
		// Cells run row by row: the emerald is in the top middle, with the sticks under it.
		assertSame(ModItems.wandofxp, GameRegistry.craft(null, emerald, null, null, stick, null, null, stick, null).item);
		// The same shape moved one column left matches nothing, since cells must line up exactly.
		assertNull(GameRegistry.craft(emerald, null, null, stick, null, null, stick, null, null));
	}

	@Test
	public void theWandStoresAndGivesBackFiveLevelsAtATime() throws Exception {
		Game.load(Rikoraptor.class, false);
		ItemTemplate wand = (ItemTemplate) ModItems.wandofxp;
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(wand);
		player.field_71068_ca = 7;
		// sneaking, then the player's levels and the wand's after the click: activation, storing,
		// too few to store, retrieving, retrieving from an empty wand
		int[][] clicks = {{0, 7, 0}, {0, 2, 5}, {0, 2, 5}, {1, 7, 0}, {1, 7, 0}};
		// The player and stack carry across rows, so each row starts from the last row's levels.
		for (int[] click : clicks) {
			player.sneaking = click[0] == 1;
			wand.func_77659_a(new World(false), player, EnumHand.MAIN_HAND);
			assertEquals(click[1], player.field_71068_ca);
			assertTrue(player.held.func_77978_p().func_74764_b("levels"));
			assertEquals(click[2], player.held.func_77978_p().func_74762_e("levels"));
		}
		player.held = new ItemStack(wand);
		// On a remote world, the fresh stack gets no tag at all.
		wand.func_77659_a(new World(true), player, EnumHand.MAIN_HAND);
		assertNull(player.held.func_77978_p());
	}

	@Test
	public void aTemplateBlockDropsTheItemRegisteredUnderItsName() {
		Item ore = new ItemTemplate("ore", "ore");
		GameRegistry.register(ore);
		// The expected drop is the item registered under the same name, so it is registered before
		// the call.
		assertSame(ore, new BlockTemplate("ore", "ore").func_180660_a(null, null, 0));
	}
}
