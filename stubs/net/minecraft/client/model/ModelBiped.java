// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.client.model;

/**
 * This model holds no parts, unlike the game's biped model.
 */
public class ModelBiped {
}
