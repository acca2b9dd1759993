package net.mcreator.homemadeweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeWeaponsModSounds {
	/**
	 * The namespace passed to each ResourceLocation must equal the one given here. If the two
	 * differ, the registry name and the sound's own location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "homemade_weapons");
	/**
	 * The path must match an entry in the mod's sounds.json, or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> new SoundEvent(new ResourceLocation("homemade_weapons", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> MMSOUND = REGISTRY.register("mmsound", () -> new SoundEvent(new ResourceLocation("homemade_weapons", "mmsound")));
	public static final RegistryObject<SoundEvent> GRENADEPULLPIN = REGISTRY.register("grenadepullpin", () -> new SoundEvent(new ResourceLocation("homemade_weapons", "grenadepullpin")));
}
