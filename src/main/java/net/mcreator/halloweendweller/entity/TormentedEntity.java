/*
 * Tormented monster with no behaviour of its own: both constructors end in Monster's, and
 * createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.halloweendweller.entity;

import net.mcreator.halloweendweller.init.HalloweenDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TormentedEntity extends Monster {
	/**
	 * The spawn packet is not read; the type comes from the registered TORMENTED entry, which must
	 * exist when this runs.
	 */
	public TormentedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalloweenDwellerModEntities.TORMENTED.get(), world);
	}

	public TormentedEntity(EntityType<TormentedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
