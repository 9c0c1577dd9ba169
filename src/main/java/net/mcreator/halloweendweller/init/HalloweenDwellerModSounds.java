/*
 * Registers six sound events in the halloween_dweller namespace: three candeer sounds and three
 * numbered pumpkin man phrases.
 */
package net.mcreator.halloweendweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "halloween_dweller");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation that repeats the namespace and
	 * register name, so the event's own location matches its registry id. Editing one string
	 * without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> CANDEERAMBIENT = REGISTRY.register("candeerambient", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "candeerambient")));
	public static final RegistryObject<SoundEvent> CANDEERHURT = REGISTRY.register("candeerhurt", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "candeerhurt")));
	public static final RegistryObject<SoundEvent> CANDEER = REGISTRY.register("candeer", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "candeer")));
	/**
	 * The three phrase events differ only in their numeric suffix, 1 to 3.
	 */
	public static final RegistryObject<SoundEvent> PUMPKINMANPHRASE1 = REGISTRY.register("pumpkinmanphrase1", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "pumpkinmanphrase1")));
	public static final RegistryObject<SoundEvent> PUMPKINMANPHRASE2 = REGISTRY.register("pumpkinmanphrase2", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "pumpkinmanphrase2")));
	public static final RegistryObject<SoundEvent> PUMPKINMANPHRASE3 = REGISTRY.register("pumpkinmanphrase3", () -> new SoundEvent(new ResourceLocation("halloween_dweller", "pumpkinmanphrase3")));
}
