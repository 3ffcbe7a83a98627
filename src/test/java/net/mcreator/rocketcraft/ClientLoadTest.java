/*
 * Checks, after one client-side load of the whole mod, the state that registration leaves behind.
 * That covers the element count and sortid order, block settings and their ItemBlocks, the fuel
 * fluid and its models, spacesuit armor, creative tab icons, furnace recipes and filled
 * ObjectHolder fields. All tests share that one load and the static registries it fills. Blocks,
 * armor pieces, tabs and recipes each go through one helper, so a new object of a kind needs one
 * line in the matching test.
 */
package net.mcreator.rocketcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rocketcraft.block.*;
import net.mcreator.rocketcraft.creativetab.*;
import net.mcreator.rocketcraft.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client side, as the host does, and checks each job. */
public class ClientLoadTest {
	private static final Material IRON = Material.field_151573_f, ROCK = Material.field_151576_e;
	private static final SoundType METAL = SoundType.field_185852_e, STONE = SoundType.field_185851_d;
	private static RocketcraftMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs every lifecycle stage and registry event as the client would; if it throws, every
		// test in the class is reported as failed.
		mod = (RocketcraftMod) Launcher.load(Side.CLIENT);
	}

	private static void assertInventoryModel(Item item) {
		// Expects the first model recorded for the item to be its registry name with the inventory
		// variant, e.g. rocketcraft:coke#inventory.
		assertEquals(item.getRegistryName() + "#inventory", ModelLoader.locations.get(item).get(0).toString());
	}

	/**
	 * After the block's own values it checks the item that Item.func_150898_a returns for the
	 * block: that item must carry the same registry name and an inventory model, so both suppliers
	 * of an element are covered.
	 */
	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness, int harvestLevel, CreativeTabs tab) {
		assertEquals("rocketcraft:" + name, String.valueOf(block.getRegistryName()));
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(harvestLevel, block.harvestLevel);
		assertSame(tab, block.creativeTab);
		Item item = Item.func_150898_a(block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertInventoryModel(item);
	}

	@Test
	public void startsOnTheClientWithEveryElementInSortidOrder() {
		assertTrue(RocketcraftMod.proxy instanceof ClientProxyRocketcraft);
		// The client load must add the rocketcraft domain to the OBJ loader, while ServerLoadTest
		// expects that set empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("rocketcraft"));
		List<ElementsRocketcraft.ModElement> elements = mod.elements.getElements();
		// 30 is the count of tagged element classes; adding or removing one means changing it here
		// and in ServerLoadTest.
		assertEquals(30, elements.size());
		// Strict less-than also rejects duplicate sortids, which sorting alone would allow.
		for (int i = 1; i < elements.size(); i++)
			assertTrue("sortids ascend and are unique", elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void metalStorageBlocks() {
		assertBlock(BlockAluminiumBlock.block, "aluminiumblock", IRON, METAL, 1f, 1, TabRocketcraftSimulatorBlocks.tab);
		assertBlock(BlockBronzeBlock.block, "bronzeblock", IRON, METAL, 1f, 1, TabRocketcraftSimulatorBlocks.tab);
		assertBlock(BlockCopperBlock.block, "copperblock", IRON, METAL, 1f, 1, TabRocketcraftSimulatorBlocks.tab);
		assertBlock(BlockPlatinumBlock.block, "platinumblock", IRON, METAL, 19f, 1, TabRocketcraftSimulatorBlocks.tab);
	}

	@Test
	public void moonBlockIsInTheVanillaBuildingBlocksTab() {
		// Uses the rock material, stone sound and harvest level 0 of the ores but sits in a
		// vanilla tab rather than one of the mod's.
		assertBlock(BlockMoonBlock.block, "moonblock", ROCK, STONE, 11f, 0, CreativeTabs.field_78030_b);
	}

	@Test
	public void machineBlocksHaveNoHarvestLevel() {
		// -1 means setHarvestLevel was never called, as in BlockRefinery's constructor.
		assertBlock(BlockElectrolyzer.block, "electrolyzer", IRON, METAL, 1f, -1, TabRocketcraftSimulatorMachines.tab);
		assertBlock(BlockPolymerizer.block, "polymerizer", IRON, METAL, 1f, -1, TabRocketcraftSimulatorMachines.tab);
		assertBlock(BlockRefinery.block, "refinery", IRON, METAL, 1f, -1, TabRocketcraftSimulatorMachines.tab);
		assertBlock(BlockRocketLaunchPad.block, "rocketlaunchpad", IRON, METAL, 1f, -1, TabRocketcraftSimulatorBlocks.tab);
	}

	@Test
	public void fuelFluidWithBucketBlockItemAndOneModel() {
		Fluid fuel = FluidRegistry.fluids.get("fuel");
		assertEquals(1000, fuel.density);
		assertEquals(1000, fuel.viscosity);
		assertFalse(fuel.isGaseous);
		assertEquals("rocketcraft:blocks/fuel_still", fuel.still.toString());
		assertEquals("rocketcraft:blocks/fuel_flow", fuel.flowing.toString());
		assertTrue(FluidRegistry.buckets.contains("fuel"));
		// The block must hold the very Fluid registered under fuel, and the item the very block,
		// hence assertSame rather than assertEquals.
		assertSame(fuel, ((BlockFluidClassic) BlockFuel.block).fluid);
		assertSame(BlockFuel.block, ((ItemBlock) BlockFuel.item).block);
		// Metadata 3 is one sample stack; the item mesh must give it the single fuel#fuel model.
		assertEquals("rocketcraft:fuel#fuel", ModelLoader.meshes.get(BlockFuel.item).func_178113_a(new ItemStack(BlockFuel.item, 1, 3)).toString());
		// A BlockFluidClassic has 16 states, one per level value, and each must map to the same
		// fuel model.
		Collection<ModelResourceLocation> stateModels = ModelLoader.stateMappers.get(BlockFuel.block).putStateModelLocations(BlockFuel.block).values();
		assertEquals(16, stateModels.size());
		stateModels.forEach(model -> assertEquals("rocketcraft:fuel#fuel", model.toString()));
	}

	private static void assertArmor(Item item, EntityEquipmentSlot slot, int durability, int reduction) {
		ItemArmor armor = (ItemArmor) item;
		// All four pieces must use the one material named SPACESUIT; slot, durability and damage
		// reduction are then checked per piece.
		assertEquals("SPACESUIT", armor.material.name);
		assertSame(slot, armor.armorType);
		assertEquals(durability, armor.maxDamage);
		assertEquals(reduction, armor.damageReduceAmount);
		assertSame(TabRocketcraftSimulatorArmors.tab, armor.creativeTab);
		assertInventoryModel(armor);
	}

	@Test
	public void spacesuitPiecesTakeTheirValuesFromTheMaterial() {
		assertArmor(ItemSpacesuit.helmet, EntityEquipmentSlot.HEAD, 275, 2);
		assertArmor(ItemSpacesuit.body, EntityEquipmentSlot.CHEST, 400, 6);
		assertArmor(ItemSpacesuit.legs, EntityEquipmentSlot.LEGS, 375, 5);
		assertArmor(ItemSpacesuit.boots, EntityEquipmentSlot.FEET, 325, 2);
	}

	@Test
	public void oresAndMaterials() {
		assertBlock(BlockAluminiumOre.block, "aluminiumore", ROCK, STONE, 11f, 0, TabRocketcraftSimulatorOres.tab);
		assertBlock(BlockCopperOre.block, "copperore", ROCK, STONE, 11f, 0, TabRocketcraftSimulatorOres.tab);
		assertBlock(BlockPlatinumOre.block, "platinumore", ROCK, STONE, 11f, 0, TabRocketcraftSimulatorOres.tab);
		assertBlock(BlockTinOre.block, "tinore", ROCK, STONE, 11f, 0, TabRocketcraftSimulatorOres.tab);
		// The ingots and coke have no block, so only their tab and inventory model are checked.
		for (Item item : new Item[]{ItemAluminiumIngot.item, ItemCopperIngot.item, ItemPlatinumIngot.item, ItemTinIngot.item, ItemCoke.item}) {
			assertSame(TabRocketcraftSimulatorItems.tab, item.creativeTab);
			assertInventoryModel(item);
		}
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.label);
		// The stack returned by the tab's func_78016_d must hold exactly the expected icon item;
		// for the block tabs that is the item made for the block.
		assertSame(icon, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImage);
	}

	@Test
	public void creativeTabsWithLabelsAndIcons() {
		assertTab(TabRocketcraftSimulatorArmors.tab, "tabrocketcraftsimulatorarmors", ItemSpacesuit.body);
		assertTab(TabRocketcraftSimulatorBlocks.tab, "tabrocketcraftsimulatorblocks", Item.func_150898_a(BlockMoonBlock.block));
		assertTab(TabRocketcraftSimulatorItems.tab, "tabrocketcraftsimulatoritems", ItemAluminiumIngot.item);
		assertTab(TabRocketcraftSimulatorMachines.tab, "tabrocketcraftsimulatormachines", Item.func_150898_a(BlockRefinery.block));
		assertTab(TabRocketcraftSimulatorOres.tab, "tabrocketcraftsimulatorores", Item.func_150898_a(BlockAluminiumOre.block));
	}

	private static void assertSmelts(ItemStack input, Item output) {
		// assertSmelts suits only inputs that have a recipe: a null recipe would fail on the next
		// line with a NullPointerException, so the no-recipe case uses assertNull instead.
		GameRegistry.Smelting recipe = GameRegistry.getSmelting(input);
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(1f, recipe.experience, 0);
	}

	@Test
	public void furnaceSmeltsOresToIngotsAndOnlyCoalToCoke() {
		assertSmelts(new ItemStack(BlockAluminiumOre.block, 1), ItemAluminiumIngot.item);
		assertSmelts(new ItemStack(BlockCopperOre.block, 1), ItemCopperIngot.item);
		assertSmelts(new ItemStack(BlockPlatinumOre.block, 1), ItemPlatinumIngot.item);
		assertSmelts(new ItemStack(BlockTinOre.block, 1), ItemTinIngot.item);
		assertSmelts(new ItemStack(Items.field_151044_h, 1), ItemCoke.item);
		// Metadata 1 of the same input item, labelled charcoal, must have no recipe, so the coke
		// recipe must not match that item at every metadata.
		assertNull("charcoal", GameRegistry.getSmelting(new ItemStack(Items.field_151044_h, 1, 1)));
	}

	@Test
	public void everyObjectHolderMatchesARegistryName() throws Exception {
		// getFields sees the public holder fields, and get(null) reads them because they are
		// static; a null value fails with the class and field names as the message.
		for (ElementsRocketcraft.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}
}
