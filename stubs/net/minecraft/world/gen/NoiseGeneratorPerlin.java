// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world.gen;

import java.util.Random;

/** Smooth 2D gradient noise, octaves summed with halving amplitude; about -1 to 1 per octave. */
public class NoiseGeneratorPerlin {
    private final int[] permutations = new int[512];
    private final int octaves;

    /**
     * Minecraft gives each octave its own simplex generator, while this stub runs classic Perlin
     * noise from one shared permutation table for every octave.
     */
    public NoiseGeneratorPerlin(Random random, int octaves) {
        this.octaves = octaves;
        for (int i = 0; i < 256; i++) {
            permutations[i] = i;
        }
        for (int i = 255; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int t = permutations[i];
            permutations[i] = permutations[j];
            permutations[j] = t;
        }
        System.arraycopy(permutations, 0, permutations, 256, 256);
    }

    public double func_151601_a(double x, double z) {
        double sum = 0.0D;
        double scale = 1.0D;
        for (int i = 0; i < octaves; i++) {
            sum += noise(x * scale, z * scale) / scale;
            scale *= 2.0D;
        }
        return sum;
    }

    private double noise(double x, double z) {
        int xi = (int) Math.floor(x);
        int zi = (int) Math.floor(z);
        double xf = x - xi;
        double zf = z - zi;
        xi &= 255;
        zi &= 255;
        double u = fade(xf);
        double v = fade(zf);
        double a = lerp(u, grad(permutations[permutations[xi] + zi], xf, zf), grad(permutations[permutations[xi + 1] + zi], xf - 1, zf));
        double b = lerp(u, grad(permutations[permutations[xi] + zi + 1], xf, zf - 1), grad(permutations[permutations[xi + 1] + zi + 1], xf - 1, zf - 1));
        return lerp(v, a, b);
    }

    private static double fade(double t) {
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private static double lerp(double t, double a, double b) {
        return a + t * (b - a);
    }

    private static double grad(int hash, double x, double z) {
        switch (hash & 7) {
        case 0: return x + z;
        case 1: return -x + z;
        case 2: return x - z;
        case 3: return -x - z;
        case 4: return x;
        case 5: return -x;
        case 6: return z;
        default: return -z;
        }
    }
}
