/*
 * Candy man monster with no behaviour of its own: both constructors end in Monster's, and
 * createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.halloweendweller.entity;

import net.mcreator.halloweendweller.init.HalloweenDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyManEntity extends Monster {
	/**
	 * The spawn packet is not read; the type comes from the registered CANDY_MAN entry, which must
	 * exist by the time this runs.
	 */
	public CandyManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalloweenDwellerModEntities.CANDY_MAN.get(), world);
	}

	public CandyManEntity(EntityType<CandyManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
