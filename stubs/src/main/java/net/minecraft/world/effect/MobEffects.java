// Stand-in for Minecraft 1.19.2's MobEffects: the ones the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19610_ = new MobEffect("blindness"), f_19617_ = new MobEffect("absorption"), f_19620_ = new MobEffect("levitation");
}
