/*
 * Registers English display text with Forge's LanguageRegistry: chat prefixes for commands, the
 * creative tab label, the entity name, and the names of every block and item that mod_ebm holds.
 * Every string is fixed at call time. Nothing is returned or kept. Entries set by object read
 * mod_ebm's static fields as they stand when the method runs, so it must run after those blocks
 * and items have been created. Entries set by key only need the key string to match what the game
 * looks up.
 */
package ebm.com.mce.handlers.lang;

import cpw.mods.fml.common.registry.LanguageRegistry;

import ebm.com.mce.blocks.ModSlabs;
import ebm.com.mce.common.mod_ebm;

import net.minecraft.util.EnumChatFormatting;

/**
 * Has no state; its one static method makes all the registrations.
 */
public class LangHandlerEnglish {
	
    /**
     * Each call goes through LanguageRegistry.instance() rather than the lr argument.
     */
    public static void registerLanguage(LanguageRegistry lr) {
    	
    	// Only the four command prefix keys below are built from this, giving keys such as
    	// "command.ebmnews".
    	String category = "command";
        // These four calls use the two-argument form, which passes no locale.
        LanguageRegistry.instance().addStringLocalization(category + ".ebmnews", "Eccentric Biomes News: ");
        LanguageRegistry.instance().addStringLocalization(category + ".ebmbug", "Eccentric Biomes Bug Tracker: ");
        // Adding the enum to the string puts its formatting code in front, so the text shows in
        // dark purple.
        LanguageRegistry.instance().addStringLocalization(category + ".ebmsupport", EnumChatFormatting.DARK_PURPLE + "Support MCE: ");
        LanguageRegistry.instance().addStringLocalization(category + ".ebmwiki", "Eccentric Biomes Wiki: ");

		// The key has the "itemGroup." prefix that the game uses for creative tab labels, and the
		// label is coloured in the same way as the support prefix.
		LanguageRegistry.instance().addStringLocalization("itemGroup.EBM", "en_US", EnumChatFormatting.DARK_PURPLE + "Eccentric Biomes");
		
        // The entity has no object to name, so its text is set by key.
        LanguageRegistry.instance().addStringLocalization("entity.mod_ebm.Erython.name", "en_US", "Erython");
        
        //Block names
        LanguageRegistry.instance().addNameForObject(mod_ebm.blueDirt, "en_US", "Blue Dirt");
        LanguageRegistry.instance().addNameForObject(mod_ebm.blueFarmland, "en_US", "Blue Farmland");
        LanguageRegistry.instance().addNameForObject(mod_ebm.flameStone, "en_US", "Flamestone");
        LanguageRegistry.instance().addNameForObject(mod_ebm.flameStoneDeactivated, "en_US", "Deactivated Flamestone");
        // The three Flamestone variants all show the same name, "Flamestone", so players can only
        // tell them apart by how they behave, not by name.
        LanguageRegistry.instance().addNameForObject(mod_ebm.flameStoneBurnMobs, "en_US", "Flamestone");
        LanguageRegistry.instance().addNameForObject(mod_ebm.flameStoneBurnPlayers, "en_US", "Flamestone");
        LanguageRegistry.instance().addNameForObject(mod_ebm.unstompableFarmland, "en_US", "Unstompable Farmland");
        LanguageRegistry.instance().addNameForObject(mod_ebm.boneBlock, "en_US", "Bone Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.deadGrass, "en_US", "Dead Grass");
        LanguageRegistry.instance().addNameForObject(mod_ebm.deadDirt, "en_US", "Dry Dirt");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusBlock, "en_US", "Dymus Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilBlock, "en_US", "Autil Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilBlockFull, "en_US", "Full Autil Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusOrnate, "en_US", "Ornate Dymus Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusBricks, "en_US", "Dymus Bricks");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusPillar, "en_US", "Dymus Pillar");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilOrnate, "en_US", "Ornate Autil Block");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilBricks, "en_US", "Autil Bricks");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilPillar, "en_US", "Autil Pillar");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusStairs, "en_US", "Dymus Stairs");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusOrnateStairs, "en_US", "Ornate Dymus Stairs");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusBrickStairs, "en_US", "Dymus Brick Stairs");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilStairs, "en_US", "Autil Stairs");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilOrnateStairs, "en_US", "Ornate Autil Stairs");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilBrickStairs, "en_US", "Autil Brick Stairs");
        // The cast to ModSlabs throws if dymusSlab holds some other block type. The key for index
        // 0 comes from the block's getFullSlabName, with ".name" added.
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.dymusSlab).getFullSlabName(0) + ".name", "en_US", "Dymus Slab");
        // The keys for 1 to 4 and 8 are written out here as literal strings. They do not change if
        // what getFullSlabName returns changes, so the two must be kept in step by hand.
        LanguageRegistry.instance().addStringLocalization("tile.DymusSlab.1.name", "en_US", "Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusSlab.2.name", "en_US", "Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusSlab.3.name", "en_US", "Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusSlab.4.name", "en_US", "Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusSlab.8.name", "en_US", "Dymus Slab");
        // The double slab is a separate object, so it gets its own name by object instead of
        // through the slab keys.
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusSlabDouble, "en_US", "Dymus Double Slab");
        // Follows the same pattern as the Dymus slab: one derived key, five literal keys, then the
        // double slab.
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.dymusBrickSlab).getFullSlabName(0) + ".name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusBrickSlab.1.name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusBrickSlab.2.name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusBrickSlab.3.name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusBrickSlab.4.name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusBrickSlab.8.name", "en_US", "Dymus Brick Slab");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusBrickSlabDouble, "en_US", "Dymus Brick Double Slab");
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.dymusOrnateSlab).getFullSlabName(0) + ".name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusOrnateSlab.1.name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusOrnateSlab.2.name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusOrnateSlab.3.name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusOrnateSlab.4.name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addStringLocalization("tile.DymusOrnateSlab.8.name", "en_US", "Ornate Dymus Slab");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusOrnateSlabDouble, "en_US", "Ornate Dymus Double Slab");
        // The Autil slabs repeat the same layout, and their literal keys use the "tile.AutilSlab"
        // stem instead.
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.autilSlab).getFullSlabName(0) + ".name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilSlab.1.name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilSlab.2.name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilSlab.3.name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilSlab.4.name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilSlab.8.name", "en_US", "Autil Slab");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilSlabDouble, "en_US", "Autil Double Slab");
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.autilBrickSlab).getFullSlabName(0) + ".name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilBrickSlab.1.name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilBrickSlab.2.name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilBrickSlab.3.name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilBrickSlab.4.name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilBrickSlab.8.name", "en_US", "Autil Brick Slab");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilBrickSlabDouble, "en_US", "Autil Brick Double Slab");
        // The literal keys here must match the ornate Autil slab's key stem exactly, or those
        // entries will not be found.
        LanguageRegistry.instance().addStringLocalization(((ModSlabs)mod_ebm.autilOrnateSlab).getFullSlabName(0) + ".name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilOrnateSlab.1.name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilOrnateSlab.2.name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilOrnateSlab.3.name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilOrnateSlab.4.name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addStringLocalization("tile.AutilOrnateSlab.8.name", "en_US", "Ornate Autil Slab");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autilOrnateSlabDouble, "en_US", "Ornate Autil Double Slab");
        // The log, leaf and sapling names go back to plain registration by object.
        LanguageRegistry.instance().addNameForObject(mod_ebm.glassLog, "en_US", "Glass Log");
        LanguageRegistry.instance().addNameForObject(mod_ebm.boneLog, "en_US", "Bone Log");
        LanguageRegistry.instance().addNameForObject(mod_ebm.glassLeaves, "en_US", "Glass Leaves");
        LanguageRegistry.instance().addNameForObject(mod_ebm.glassSapling, "en_US", "Glass Sapling");
        LanguageRegistry.instance().addNameForObject(mod_ebm.boneSapling, "en_US", "Bone Sapling");
        
        //Item names
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusPowder, "en_US", "Dymus Powder");
        // Items are named by object in the same way as blocks, so each of these fields must
        // already hold its item.
        LanguageRegistry.instance().addNameForObject(mod_ebm.dymusBar, "en_US", "Dymus Bar");
        LanguageRegistry.instance().addNameForObject(mod_ebm.ebmWrench, "en_US", "Eccentric Biomes Wrench");
        LanguageRegistry.instance().addNameForObject(mod_ebm.glassShard, "en_US", "Glass Shard");
        LanguageRegistry.instance().addNameForObject(mod_ebm.dust, "en_US", "Dust");
        LanguageRegistry.instance().addNameForObject(mod_ebm.autil, "en_US", "Autil");
        // Both Erython items take their name from the same word used for the entity key above.
        LanguageRegistry.instance().addNameForObject(mod_ebm.erythonCube, "en_US", "Erython Cube");
        LanguageRegistry.instance().addNameForObject(mod_ebm.erythonBattleAxe, "en_US", "Erython Battle Axe");
    }

}
