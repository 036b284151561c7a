/*
 * Exercises the mod after loading it on the client dist. Registration is checked through Forge's
 * registries and the item and effect holders. The block, menu, screen and block entity are driven
 * directly. Helpers place the operator block at one fixed position in a fresh Level. They fill its
 * block entity's four slots and render them as strings, so each test can compare whole slot
 * contents in one assertion.
 */
package net.mcreator.compressor_cd;

import static net.mcreator.compressor_cd.init.CompressorCddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.compressor_cd.block.entity.OperatorBlockEntity;
import net.mcreator.compressor_cd.client.gui.OperatorGuiScreen;
import net.mcreator.compressor_cd.init.CompressorCddModBlocks;
import net.mcreator.compressor_cd.init.CompressorCddModMobEffects;
import net.mcreator.compressor_cd.init.CompressorCddModTabs;
import net.mcreator.compressor_cd.world.inventory.OperatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class CompressorCddModTest {
	/**
	 * Used by every placement, so useOpensTheGui expects the menu to report 1, 2, 3.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Returns the level it was given, so it can be chained as place(new Level()).
	 */
	static Level place(Level level) {
		level.m_7731_(POS, CompressorCddModBlocks.OPERATOR.m_49966_(), 3);
		return level;
	}

	/**
	 * Fills slots in argument order; slots beyond the arguments keep whatever the new block entity
	 * starts with.
	 */
	static OperatorBlockEntity operator(ItemStack... slots) {
		OperatorBlockEntity operator = (OperatorBlockEntity) place(new Level()).m_7702_(POS);
		for (int i = 0; i < slots.length; i++)
			operator.m_6836_(i, slots[i]);
		return operator;
	}

	/**
	 * Each of the four slots becomes "-" when empty, or "count path", for example "64 rock".
	 */
	static List<String> slots(OperatorBlockEntity operator) {
		return IntStream.range(0, 4).mapToObj(i -> operator.m_8020_(i)).map(s -> s.m_41619_() ? "-" : s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_()).toList();
	}

	/**
	 * Runs once before all tests, so the static registries and holders are populated for every
	 * test.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersTheItemsInTheTab() {
		assertNotNull(CompressorCddModTabs.TAB_CREATIVE_TAB);
		// Counts every registered item whose category is the mod tab; adding or removing a tab
		// item changes the expected 52.
		assertEquals(52, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().getItemCategory() == CompressorCddModTabs.TAB_CREATIVE_TAB).count());
		assertSame(CompressorCddModBlocks.OPERATOR, ((BlockItem) OPERATOR).getBlock());
		// The tab icon is the same vanilla item that compressedCoalBurns9600Ticks uses as a
		// non-fuel.
		assertSame(Items.f_42415_, CompressorCddModTabs.TAB_CREATIVE_TAB.m_6976_().m_41720_());
	}

	@Test
	void compressedCoalBurns9600Ticks() {
		// A stack of 3 still gives 9600, so the burn time does not scale with stack count.
		assertEquals(9600, ForgeHooks.getBurnTime(new ItemStack(COMPRESSED_COAL_IT, 3)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42415_)));
	}

	@Test
	void registersTheRefinedEffect() {
		// Looking the effect up by its id must give back the holder's instance, not a copy.
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("compressor_cdd:refined"));
		assertSame(CompressorCddModMobEffects.REFINED, effect);
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		// The expected colour is the packed int returned by m_19484_, compared as is.
		assertEquals(-3735555, effect.m_19484_());
		assertEquals("effect.compressor_cdd.refined", effect.m_19481_());
	}

	@Test
	void pressingToolWearsAndIsUsedUp() {
		ItemStack stack = new ItemStack(PRESSING_TOOL);
		// Used as a crafting remainder, the tool comes back with one more damage: 38 becomes 39.
		// At 39 the remainder is empty.
		stack.m_41721_(38);
		assertEquals(39, PRESSING_TOOL.getContainerItem(stack).m_41773_());
		stack.m_41721_(39);
		assertTrue(PRESSING_TOOL.getContainerItem(stack).m_41619_());
		List<EquipmentSlot> broken = new ArrayList<>();
		LivingEntity holder = new LivingEntity(new Level()) {
			@Override
			public void m_21190_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		stack.m_41721_(0);
		// Starting from 0, the five-argument use call and the hurt call add 3 damage in total.
		PRESSING_TOOL.m_6813_(stack, null, null, null, holder);
		PRESSING_TOOL.m_7579_(stack, holder, holder);
		assertEquals(3, stack.m_41773_());
		stack.m_41721_(39);
		PRESSING_TOOL.m_6813_(stack, null, null, null, holder);
		// At damage 39 the same call uses the stack up and fires the break callback once, for the
		// main hand only.
		assertTrue(stack.m_41619_());
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		// The main-hand modifiers have amounts -1.0 and -3.0 in that order; the off hand gets
		// none.
		assertEquals(List.of(-1.0, -3.0), PRESSING_TOOL.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::amount).toList());
		assertTrue(PRESSING_TOOL.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void unbreakableToolsNeverWear() {
		for (Item tool : List.of(UNBREAKABLE_PICKAXE, UNBREAKABLE_SWORD, UNBREAKABLE_HOE, UNBREAKABLE_AXE, UNBREAKABLE_SHOVEL)) {
			ItemStack stack = new ItemStack(tool);
			// Damage of 5 must leave these tools at 0, and the break callback must never run;
			// fail() makes any call to it a test failure.
			stack.m_41622_(5, (LivingEntity) null, entity -> fail());
			assertEquals(0, stack.m_41773_());
			assertTrue(tool.m_41475_());
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			tool.m_7373_(stack, null, tooltip, null);
			// The tooltip hook appends "Unbreakable" after the lines already present.
			assertEquals("Unbreakable", tooltip.get(tooltip.size() - 1).getString());
			assertTrue(tool.m_5812_(stack));
		}
	}

	@Test
	void useOpensTheGui() {
		Level level = place(new Level());
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		// The server-side use has to open the menu on the client player that the test installs
		// just before.
		assertEquals(InteractionResult.SUCCESS, CompressorCddModBlocks.OPERATOR.m_6227_(CompressorCddModBlocks.OPERATOR.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		OperatorGuiMenu menu = (OperatorGuiMenu) minecraft.f_91074_.f_36096_;
		// The menu reads the block position from the extra data and holds 4 + 27 + 9 = 40 slots.
		assertEquals(List.of(1, 2, 3, 40), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		// Slots 0 and 2 accept rock and 1 and 3 reject it; slot 4 is the first player inventory
		// slot, which accepts anything.
		assertEquals(List.of(true, false, true, false, true), player.f_36096_.f_38839_.subList(0, 5).stream().map(slot -> slot.m_5857_(new ItemStack(ROCK))).toList());
		OperatorGuiScreen screen = (OperatorGuiScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// Rendering at mouse 0,0 must draw the background, then the 176x166 texture, then the
		// title at 4,5, in that order.
		assertEquals(List.of("background", "blit compressor_cdd:textures/operator_gui.png at 125,37 size 176x166 of 176x166", "text Operator at 4,5"), poseStack.drawn);
		assertEquals(List.of(176, 166), List.of(RenderSystem.textureWidth, RenderSystem.textureHeight));
		// Key code 65 is not consumed and leaves the screen open. Key code 256 closes it and turns
		// key repeat forwarding off again.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void automationFillsInputsAndEmptiesOutputs() {
		// Slots 0 and 1 start empty, slot 2 holds 2 rock and slot 3 holds 4 dense coal.
		OperatorBlockEntity operator = operator(ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(ROCK, 2), new ItemStack(DENSE_COAL, 4));
		LazyOptional<IItemHandler> up = operator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		IItemHandler handler = up.resolve().orElseThrow();
		// Inserting from the top fills slot 0 to 64 and returns the 6 left over from 70.
		assertEquals(6, handler.insertItem(0, new ItemStack(ROCK, 70), false).m_41613_());
		// Slot 1 takes nothing from the top, so all 5 come back.
		assertEquals(5, handler.insertItem(1, new ItemStack(ROCK, 5), false).m_41613_());
		assertEquals(3, handler.extractItem(3, 3, false).m_41613_());
		// Slot 2 yields nothing, while slot 3 gave up 3 of its 4 items.
		assertTrue(handler.extractItem(2, 1, false).m_41619_());
		assertEquals(List.of("64 rock", "-", "2 rock", "1 dense_coal"), slots(operator));
		// A null side gives no handler, and neither does an unrelated capability.
		assertFalse(operator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		assertFalse(operator.getCapability(new Capability<>(), Direction.UP).isPresent());
		operator.m_7651_();
		// Removing the block entity invalidates the optional obtained earlier; afterwards even the
		// down side gives no handler.
		assertFalse(up.isPresent());
		assertFalse(operator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).isPresent());
	}

	@Test
	void savesAndLoadsTheSlots() {
		CompoundTag tag = operator(new ItemStack(ROCK, 5), ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(DENSE_COAL, 2)).m_6945_(new CompoundTag());
		OperatorBlockEntity loaded = operator(ItemStack.f_41583_, new ItemStack(FIBREGLASS));
		// Loading replaces every slot, so the fibreglass in slot 1 is cleared.
		loaded.m_142466_(tag);
		assertEquals(List.of("5 rock", "-", "-", "2 dense_coal"), slots(loaded));
		CompoundTag loot = new CompoundTag();
		loot.m_128359_("LootTable", "minecraft:chest");
		OperatorBlockEntity looted = operator(ItemStack.f_41583_, new ItemStack(FIBREGLASS));
		// With a LootTable key present, the existing items are kept instead of being read from the
		// tag.
		looted.m_142466_(loot);
		assertEquals(List.of("-", "1 fibreglass", "-", "-"), slots(looted));
		CompoundTag saved = looted.m_6945_(new CompoundTag());
		assertEquals("minecraft:chest", saved.m_128461_("LootTable"));
		// Saving keeps the loot table id and writes no Items list.
		assertFalse(saved.m_128441_("Items"));
	}

	@Test
	void syncsTheSlotsToTheClient() {
		OperatorBlockEntity client = operator();
		// The update packet from a filled server entity, applied to an empty client entity, copies
		// all four slots.
		client.onDataPacket(new Connection(), operator(new ItemStack(ROCK, 5), ItemStack.f_41583_, new ItemStack(DENSE_COAL, 3)).m_7033_());
		assertEquals(List.of("5 rock", "-", "3 dense_coal", "-"), slots(client));
	}
}
