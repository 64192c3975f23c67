// Stand-in for the game's class.
package net.minecraft.world.level.levelgen.carver;

import com.mojang.serialization.Codec;

public abstract class WorldCarver<C> {
    public WorldCarver(Codec<C> codec) {
    }
}
