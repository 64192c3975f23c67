// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.carver;

public class CaveCarverConfiguration {
}
