/*
 * Defines the alliumoo cow type as a static entity type built from this class's constructor and
 * named moobloom:alliumoo when the class loads.
 */
package net.mcreator.moobloom.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;

public class AlliumooEntity extends CowEntity {
	public static final EntityType<AlliumooEntity> entity = EntityType.Builder.<AlliumooEntity>func_220322_a(AlliumooEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9F, 1.4F).func_206830_a("alliumoo");
	static {
		// The registry keys the type by this name, so it must be set before registration.
		entity.setRegistryName("moobloom:alliumoo");
	}

	public AlliumooEntity(EntityType<AlliumooEntity> type, World world) {
		super(type, world);
	}
}
