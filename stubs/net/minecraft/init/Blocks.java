// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Each block is a plain anonymous Block with only a material and a name, unlike the game,
     * whose fields hold the registry's blocks with their own classes, such as the chest's.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
    public static final Block field_150329_H = new Block(Material.field_151585_k) {}.func_149663_c("tallgrass");
    public static final Block field_150433_aE = new Block(Material.field_151576_e) {}.func_149663_c("snow");
    public static final Block field_150403_cj = new Block(Material.field_151576_e) {}.func_149663_c("icePacked");
    public static final Block field_150353_l = new Block(Material.field_151587_i) {}.func_149663_c("lava");
    public static final Block field_150399_cn = new Block(Material.field_151592_s) {}.func_149663_c("stainedGlass");
    public static final Block field_150411_aY = new Block(Material.field_151573_f) {}.func_149663_c("fenceIron");
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {}.func_149663_c("chest");
    public static final Block field_150462_ai = new Block(Material.field_151575_d) {}.func_149663_c("workbench");
    public static final Block field_150421_aI = new BlockJukebox() {}.func_149663_c("jukebox");
}
