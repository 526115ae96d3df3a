/*
 * An item that banks experience levels in its stack's NBT under the key "levels". The first use
 * only creates the key at 0. After that, each call moves 5 from the player into the stack, or,
 * when func_70093_af() is true, moves 5 from the stack back to the player, with a chat message
 * either way. All of this runs only when worldIn.field_72995_K is false.
 */
package fenlador.rikoraptor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import fenlador.rikoraptor.Reference;

public class ItemTemplate extends Item {
	
	public int currentLevelOnBank = 0;
	public int tick = 0;
	
	public ItemTemplate(String unlocalizedName, String registryName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));	
        this.field_77777_bU = 1;
	}


	
	
	 public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
	    {
		 if(worldIn.field_72995_K == false){
			 ItemStack stack = playerIn.func_184586_b(hand);
			 // If func_77978_p() gives null, a fresh compound is made; it reaches the stack only
			 // through the write-back at the end.
			 NBTTagCompound stackTagCompound = stack.func_77978_p();
			if(stackTagCompound == null)
				stackTagCompound = new NBTTagCompound();
			

			if(stackTagCompound.func_74764_b("levels"))
			{
				// Example: with field_71068_ca at 12 and 10 stored, one call takes 5 through
				// func_71013_b and leaves 15 stored.
				if(playerIn.field_71068_ca >= 5 && playerIn.func_70093_af() == false){
					playerIn.func_71013_b(5); // remove xp from player
					stackTagCompound.func_74768_a("levels", stackTagCompound.func_74762_e("levels") + 5);
					playerIn.func_145747_a(new TextComponentString("Allocated 5 Experience Levels to this wand. " + "Current XP on storage is: " + stackTagCompound.func_74762_e("levels")));
				}
				else if(playerIn.func_70093_af() == false){
					playerIn.func_145747_a(new TextComponentString("You need at least 5 Experience Levels to perform this action! Current XP on storage is: " + stackTagCompound.func_74762_e("levels")));
		        }
				// This branch and the storing one above are exclusive, since storing needs
				// func_70093_af() to be false.
				if(playerIn.func_70093_af() == true){
					if(stackTagCompound.func_74762_e("levels") > 0){
						playerIn.func_82242_a(5);
						stackTagCompound.func_74768_a("levels", stackTagCompound.func_74762_e("levels") - 5);
						playerIn.func_145747_a(new TextComponentString("Retrieved 5 Experience Levels from the wand. " + "Current XP on storage is: " + stackTagCompound.func_74762_e("levels")));
					}

					else {
						playerIn.func_145747_a(new TextComponentString("This wand needs at least 5 Experience Levels to perform this action!"));
					}
				}
			}
			else // Haven't used this Wand before
			{
				// The first call on a stack only seeds the key with 0 and moves no levels,
				// whatever func_70093_af() returns.
				stackTagCompound.func_74768_a("levels", 0);
				playerIn.func_145747_a(new TextComponentString("Experience Wand activated! Press <right click> to store XP or <shift + right click> to retrieve XP."));
			}
			// Writing the compound back is needed so a newly created compound is attached and the
			// changed count is kept.
			stack.func_77982_d(stackTagCompound);
			}
		 // The result is SUCCESS on both sides, and it fetches the held stack again rather than
		 // reusing the local one.
		 return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
	    }


	 
	 
}
