// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	MONSTER(IMob.class), CREATURE(EntityAnimal.class);

	/** The class whose entities count toward this type's spawn cap. */
	final Class creatureClass;

	EnumCreatureType(Class creatureClass) {
		this.creatureClass = creatureClass;
	}
}
