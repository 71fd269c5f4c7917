/*
 * On each use against a block, passes the clicked block's coordinates, the world, the user and the
 * used stack to PelletPosyUpgradeProcedure in a string-keyed map. It then returns the parent's
 * result unchanged.
 */
package net.mcreator.pikminmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.PelletPosyUpgradeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of the three dweevil essence elements (EssenceFieryItem, EssenceCausticItem, EsscenceVolitileItem): used
 * on a block, it runs PelletPosyUpgradeProcedure, which grows a pellet posy stem of the essence's colour.
 */
public class EssenceItem extends Item {
	public EssenceItem(String registryName) {
		// Every essence shares the mod tab and Rarity.COMMON; only the registry name differs.
		super(new Item.Properties().func_200916_a(PikModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
		setRegistryName(registryName);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The parent's result is taken first and returned as is, so nothing the procedure does
		// changes the reported outcome.
		ActionResultType retval = super.func_195939_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The context's player can be null for a use with no player; a HashMap accepts null, so it
		// is stored as is.
		PlayerEntity entity = context.func_195999_j();
		// These are the clicked block's integer coordinates, boxed into the map under x, y and z,
		// unlike the double positions PikGloveItem sends.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", itemstack);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Runs on every use, whatever block was clicked; any check on the block is left to the
		// procedure.
		PelletPosyUpgradeProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
