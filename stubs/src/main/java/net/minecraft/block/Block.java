// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what it is given; each func_ name is the runtime name of the member beside it. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149663_c(String name) {
		return setUnlocalizedName(name);
	}

	public Block setSoundType(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return setSoundType(sound);
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149711_c(float hardness) {
		return setHardness(hardness);
	}

	public Block setResistance(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return setResistance(resistance);
	}

	public Block setLightLevel(float value) {
		lightLevel = value;
		return this;
	}

	public Block func_149715_a(float value) {
		return setLightLevel(value);
	}

	public Block setLightOpacity(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return setLightOpacity(opacity);
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return setCreativeTab(tab);
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public Material getMaterial(IBlockState state) {
		return material;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getBlockHardness() {
		return hardness;
	}

	/**
	 * Gives back the setResistance argument unchanged. In Minecraft, setResistance stores three
	 * times it, setHardness raises it to at least five times the hardness, and
	 * getExplosionResistance(Entity) divides by five.
	 */
	public float getExplosionResistance() {
		return resistance;
	}

	public int getLightValue(IBlockState state) {
		return (int) (15 * lightLevel);
	}

	public int getLightOpacity(IBlockState state) {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public boolean isOpaqueCube(IBlockState state) {
		return func_149662_c(state);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Ignores its arguments and always gives false, whereas Forge checks the plant's type against
	 * this block.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
