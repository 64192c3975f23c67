/*
 * Cave carver base that carves exactly one height in each x-z column; subclasses turn a wave value
 * from the block's column into that height through getCaveY.
 */
package renmerix.worldgenrevisited.carvertypes;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.carver.CaveCarverConfiguration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public abstract class NoiseCavernBase extends WorldCarver<CaveCarverConfiguration> {
    public NoiseCavernBase(Codec<CaveCarverConfiguration> codec) {
        super(codec);
    }

    protected abstract int getCaveY(float noise);

    // The column's noise, in [-1, 1], sets the one height carved.
    public boolean carves(int x, int y, int z) {
        // Example: x = 0 gives sin 0 = 0, so the noise is 0 for every z.
        return y == getCaveY((float) (Math.sin(x / 16.0) * Math.cos(z / 16.0)));
    }
}
