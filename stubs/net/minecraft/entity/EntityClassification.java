// Stand-in for the host (Minecraft): the kind of a mob.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
