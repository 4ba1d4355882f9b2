/*
 * Defines the moobloom cow type as a static entity type built from this class's constructor and
 * named moobloom:moobloom when the class loads.
 */
package net.mcreator.moobloom.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;

public class MoobloomEntity extends CowEntity {
	public static final EntityType<MoobloomEntity> entity = EntityType.Builder.<MoobloomEntity>func_220322_a(MoobloomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 1.4F).func_206830_a("moobloom");
	static {
		// The registry keys the type by this name, so it must be set before registration.
		entity.setRegistryName("moobloom:moobloom");
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, World world) {
		super(type, world);
	}
}
