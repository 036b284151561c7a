/*
 * Turns a held item into RefinedDiamondItem.block while moving the holder between dimensions. It
 * needs an "entity" entry in the dependency map, and it acts only when that entity's
 * func_184592_cb stack is Items.field_151156_bN. An entity already in compressor_cd:the_refinance
 * is sent to World.field_234918_g_, and one anywhere else is sent to the_refinance. Both branches
 * run the same three steps: func_70015_d(5), a server-side transfer of players with a client
 * resync, and then replacing the main-hand stack.
 */
package net.mcreator.compressor_cd.procedures;

import java.util.Map;

import net.mcreator.compressor_cd.CompressorCdMod;
import net.mcreator.compressor_cd.item.RefinedDiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerGoedToRefinanceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present but maps to null, the
		// method returns silently. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CompressorCdMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerGoedToRefinance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151156_bN) {
			// Compares the current world's key with a key built from compressor_cd:the_refinance.
			// When they are equal, the entity is already there, so this branch sends it to
			// World.field_234918_g_.
			if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("compressor_cd:the_refinance"))) {
				entity.func_70015_d(5);
				{
					Entity _ent = entity;
					// Only a ServerPlayerEntity is moved, and only when field_72995_K is false.
					// Other living entities stay in their world but still get the hand change
					// below.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234918_g_;
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						// If the server returns no world for the key, the transfer and packets are
						// skipped, but func_70015_d and the hand change still happen. Otherwise
						// the player lands one block above nextWorld's func_241135_u_ position and
						// keeps its field_70177_z and field_70125_A.
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
									nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// One effect packet is sent per active effect, after the abilities
							// packet. Then a sound event packet with id 1032 ends the resync.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					// The new stack's count is the func_184614_ca stack's count minus one. For
					// example, 5 there gives 4, and 1 gives 0, which ItemStack treats as empty.
					ItemStack _setstack = new ItemStack(RefinedDiamondItem.block);
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Same sequence as the branch above, but the target here is the_refinance.
				entity.func_70015_d(5);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("compressor_cd:the_refinance"));
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
									nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// As in the first branch, active effects are resent one packet each
							// after the transfer.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				// The main hand again becomes RefinedDiamondItem.block with one fewer than the
				// count held there; a count of 3 leaves 2.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(RefinedDiamondItem.block);
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
