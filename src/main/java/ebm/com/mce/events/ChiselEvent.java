/*
 * Rewrites the block a player right-clicks while sneaking with mod_IDT.Chisel in hand, stepping it
 * to the next form in a fixed cycle. The one handler, chisel, gets each PlayerInteractEvent and
 * walks one long else-if chain; the first branch whose block, and for slabs whose metadata,
 * matches does its work, and every later test is skipped. Doors and full blocks are replaced by a
 * sibling block from mod_ebm, while slabs keep their block and only have their metadata stepped 0,
 * 1, 2, 3, 4, 8 and back to 0. Every change also passes 1 and the player to func_77972_a on the
 * current stack. A chisel click made without sneaking sends a chat hint instead, unless
 * mod_ebm.idt is set.
 */
package ebm.com.mce.events;

import com.mce.common.mod_IDT;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ebm.com.mce.common.mod_ebm;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * The class has no fields, so calls share nothing but the static references in mod_ebm and
 * mod_IDT. The outcome of a click depends only on the event, the world at the clicked position and
 * what the player is holding.
 */
public class ChiselEvent
{
	/**
	 * chisel never cancels or edits the event; its effects all go through event.world and
	 * event.entityPlayer. Across the sneaking branches each block, or for slabs each block and
	 * metadata pair, is tested by at most one branch, so the order of those branches decides
	 * nothing except how many tests run before a match.
	 */
	@SubscribeEvent
	public void chisel(PlayerInteractEvent event)
	{
		// Every branch reads event.x, event.y and event.z as the position to change, and all of
		// them sit inside this test. An event with any other action does nothing here, not even
		// the chat hint at the end.
		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)
		{
			// Each sneaking branch repeats the same four-part test: func_70093_af() true, the
			// block at the clicked position, func_70694_bm() not null, and its func_77973_b()
			// equal to mod_IDT.Chisel. The null test comes before func_77973_b(), so &&
			// short-circuits and no method is called on a null result. This first branch pairs
			// mTDoor with mSTDoor.
			if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// The value has to be read before func_147449_b replaces the block; read
				// afterwards, it would come from the replacement instead of from the door being
				// swapped.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// mTDoor becomes mSTDoor, and the mSTDoor branch further down turns it back, so
				// two sneaking clicks restore the first door. Because the branches are else-if,
				// that reverse branch is not reached in this same call; with plain if statements
				// the door would flip and flip back within one click.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.mSTDoor);
				// Writes the saved value back with flag 1, so the new door carries the old one's
				// metadata unchanged: an mTDoor at 2 becomes an mSTDoor at 2.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				// Charges 1 to the stack from field_71071_by.func_70448_g(), which is a different
				// accessor from the func_70694_bm() checked in the test. The charge sits inside
				// the matched branch, so a click that matches nothing costs the player nothing.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Same capture, swap, restore order as the mTDoor branch, here for deadTDoor; the
				// read must stay above the func_147449_b call for the same reason.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// deadTDoor turns into deadSTDoor; the deadSTDoor branch below reverses it on the
				// next sneaking click.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.deadSTDoor);
				// A deadTDoor at 5 is a deadSTDoor at 5 after this line; nothing else in the
				// branch re-applies the saved value.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				// A round trip from deadTDoor to deadSTDoor and back takes two clicks and costs 2
				// in total.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauveTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Third door pair. The metadata is again read from event.x, event.y, event.z, the
				// very position the swap then targets, so value and block always belong together.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// mauveTDoor becomes mauveSTDoor.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.mauveSTDoor);
				// Re-applies the captured metadata, so for example a value of 7 is still 7 after
				// the swap.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				// The charge follows the metadata write, so by the time durability drops the door
				// has already been swapped and its value restored.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			else if(event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mSTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Reverse of the first pair. Its place below the forward branch is harmless: a
				// position holds either mTDoor or mSTDoor, never both, so at most one of the two
				// tests can be true for a click.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// mSTDoor turns back into mTDoor.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.mTDoor);
				// Because the metadata is carried in both directions, a door at 4 stays at 4 no
				// matter how many times it is swapped.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				// Each direction costs 1, so alternating a door between its two forms n times
				// costs n.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			else if(event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadSTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Reverse of the dead pair; the value captured here is the deadSTDoor's own.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// deadSTDoor becomes deadTDoor again.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.deadTDoor);
				// Puts the saved value onto the deadTDoor, completing the same read, swap, write
				// pattern used in the forward direction.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			else if(event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauveSTDoor && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Last of the six door branches: mauveSTDoor back to mauveTDoor, with the same
				// read, swap, write and charge order as the others.
				int metadata = event.world.func_72805_g(event.x, event.y, event.z);
				
				// mauveSTDoor becomes mauveTDoor.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.mauveTDoor);
				// A value of 1 read above is still 1 on the restored mauveTDoor.
				event.world.func_72921_c(event.x, event.y, event.z, metadata, 1);
				
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
			}
			
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBlock && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// First full-block loop. No metadata is read or restored here; dymusBlock is
				// replaced by dymusBricks outright.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.dymusBricks);
				// Charged between the swap and the func_147471_g call; neither of those two calls
				// reads the stack, so the charge could not change what they do.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				// After each full-block and slab change the same position is passed to
				// func_147471_g; the door branches above do not make this call.
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBricks && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusBricks becomes dymusOrnate, the second of five steps in the dymus loop.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.dymusOrnate);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				// Uses the unchanged event coordinates, so it targets the block written two lines
				// above.
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnate && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusOrnate becomes dymusPillar.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.dymusPillar);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusPillar && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusPillar becomes dymusChisel.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.dymusChisel);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChisel && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusChisel wraps back to dymusBlock. Traced from dymusBlock: Bricks, Ornate,
				// Pillar, Chisel, Block, so five sneaking clicks bring it home at a cost of 5.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.dymusBlock);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//DymusSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Slab branches put func_72805_g into the test itself, one branch per accepted
				// value. The block stays dymusSlab; only its metadata moves, here from 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				// Charged even though no block is replaced; one full lap of the six slab states
				// costs 6.
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				// Follows the func_72921_c call, so it runs on the value just written rather than
				// on the old one.
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2. With plain if statements in place of else-if, this test would see
				// the 1 written by the branch above in the same call and the value would keep
				// climbing through every step back to 0; the chain stops after one match.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// From 4 the value jumps to 8, skipping 5, 6 and 7. A dymusSlab placed at one of
				// those values, or above 8, matches none of these six branches; a sneaking chisel
				// click on it then changes nothing, costs nothing, and also misses the hint
				// branch, which needs func_70093_af() false.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0, closing the six-state cycle 0, 1, 2, 3, 4, 8.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//DymusBrickSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Same cycle keyed on dymusBrickSlab. No slab branch replaces the block, so a
				// brick slab never turns into dymusSlab or any other slab however often it is
				// chiselled.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Trace: a dymusBrickSlab at 1 fails every earlier test, matches here, is written
				// as 2, charges 1, and the chain ends.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4; from 3 it takes three more clicks (4, 8, 0) to get back to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8, the one step larger than 1.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//DymusOrnateSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusOrnateSlab, 0 to 1. The comparison is against mod_ebm.dymusOrnateSlab
				// alone, so its value steps independently of any other slab block next to it.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8; an ornate slab at 4 clicked twice ends at 0.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//DymusChiselSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// dymusChiselSlab, 0 to 1; same six states as the other dymus slabs.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3. The last argument to func_72921_c is 1 in every slab branch, the
				// same flag the door branches pass.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.dymusChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0; a chisel slab at 8 needs just one click to return to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
//autil
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBlock && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Second full-block loop, same five-step shape as the dymus one: autilBlock
				// becomes autilBricks.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.autilBricks);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBricks && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilBricks becomes autilOrnate.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.autilOrnate);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnate && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilOrnate becomes autilPillar.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.autilPillar);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilPillar && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilPillar becomes autilChisel.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.autilChisel);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChisel && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilChisel wraps to autilBlock; from autilOrnate, three clicks (Pillar, Chisel,
				// Block) get back to the start and cost 3.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.autilBlock);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			
		//Slabs
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilSlab runs the same 0, 1, 2, 3, 4, 8 cycle; this branch takes 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4; an autilSlab at 3 clicked four times goes 4, 8, 0, 1.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//AutilBrickSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilBrickSlab, 0 to 1; it is matched by its own block field, so it does not
				// share steps with autilSlab.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8; values 5 to 7 on an autilBrickSlab match no branch and cannot be
				// reached by chiselling.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//AutilOrnateSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilOrnateSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0; six clicks from any accepted value bring an autilOrnateSlab back
				// to where it started.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//AutilChiselSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// autilChiselSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.autilChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
		//Unautilized BrickSlabs
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// unAutilBrickSlab has its own six branches, separate from autilBrickSlab;
				// chiselling one never turns it into the other. This one takes 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.unAutilBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			
		//Not Chisele Exceptions
			//WoodSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// The wood slabs go through the same test and the same six-state cycle as the
				// stone ones, with the same chisel and the same cost; mWoodSlab goes from 0 to 1
				// here.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//DeadWoodSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// deadWoodSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.deadWoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//MauvewoodSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// mauvewoodSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.mauvewoodSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0; this is the last wood slab branch before the amethyst loop.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			
			
			
			else if(event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystCrust && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Third full-block loop, starting from amethystCrust, which becomes
				// amethystBricks.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.amethystBricks);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if(event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBricks && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystBricks becomes amethystOrnate.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.amethystOrnate);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnate && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystOrnate becomes amethystPillar.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.amethystPillar);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystPillar && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystPillar becomes amethystChisel.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.amethystChisel);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChisel && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystChisel goes back to amethystCrust, not to a block named like the others,
				// so the loop is Crust, Bricks, Ornate, Pillar, Chisel and round again.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.amethystCrust);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//AmethystSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//AmethystBrickSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystBrickSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//AmethystOrnateSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystOrnateSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//AmethystChiselSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// amethystChiselSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.amethystChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//BoneSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// boneSlab steps its metadata through the same cycle; 0 becomes 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.boneSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			
			//Beeswax
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswax && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// Fourth full-block loop: beeswax becomes beeswaxBricks.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.beeswaxBricks);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBricks && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxBricks becomes beeswaxOrnate.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.beeswaxOrnate);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnate && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxOrnate becomes beeswaxPillar.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.beeswaxPillar);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxPillar && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxPillar becomes beeswaxChisel.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.beeswaxChisel);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChisel && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxChisel returns to beeswax; as in the other three loops, five clicks make
				// one lap and cost 5.
				event.world.func_147449_b(event.x, event.y, event.z, mod_ebm.beeswax);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//BeeswaxSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//BeeswaxBrickSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxBrickSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxBrickSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//BeeswaxOrnateSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxOrnateSlab, 0 to 1.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxOrnateSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			//BeeswaxChiselSlab
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 0 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// beeswaxChiselSlab, 0 to 1; the last slab in the chain.
				event.world.func_72921_c(event.x, event.y, event.z, 1, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 1 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 1 becomes 2.
				event.world.func_72921_c(event.x, event.y, event.z, 2, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 2 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 2 becomes 3.
				event.world.func_72921_c(event.x, event.y, event.z, 3, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 3 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 3 becomes 4.
				event.world.func_72921_c(event.x, event.y, event.z, 4, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 4 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 4 becomes 8.
				event.world.func_72921_c(event.x, event.y, event.z, 8, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			else if (event.entityPlayer.func_70093_af() && event.world.func_147439_a(event.x, event.y, event.z) == mod_ebm.beeswaxChiselSlab && event.world.func_72805_g(event.x, event.y, event.z) == 8 && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel)
			{
				// 8 wraps to 0, after which only the hint branch is left to test.
				event.world.func_72921_c(event.x, event.y, event.z, 0, 1);
				event.entityPlayer.field_71071_by.func_70448_g().func_77972_a(1, event.entityPlayer);
				event.world.func_147471_g(event.x, event.y, event.z);
			}
			
			else if (!event.entityPlayer.func_70093_af() && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() == mod_IDT.Chisel && !mod_ebm.idt)
			{
				// Every test above needs func_70093_af() true and this one needs it false, so its
				// place at the end is not what decides it. It does not check the block, so a
				// chisel click made without sneaking on any block, chiselable or not, sends this
				// text, unless mod_ebm.idt is true. Nothing in the world changes and the chisel is
				// not charged; a sneaking click on a block with no branch sends nothing at all.
				event.entityPlayer.func_146105_b(new ChatComponentText("You need to be sneaking to chisel something!"));
			}
		}
	} 
}
