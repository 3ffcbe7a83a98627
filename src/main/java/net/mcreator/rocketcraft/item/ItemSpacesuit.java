/*
 * Defines the four spacesuit armor pieces. initElements creates one shared armor material and
 * queues one supplier per piece on elements.items; each supplier builds an ItemArmor for its slot
 * and tags it with the armor tab. After registration, the ObjectHolder fields receive the
 * registered items. The client-only registerModels then uses those fields to bind each piece to
 * its inventory model, so it depends on registration having finished first.
 */
package net.mcreator.rocketcraft.item;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.creativetab.TabRocketcraftSimulatorArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketcraft.ModElement.Tag
public class ItemSpacesuit extends ElementsRocketcraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered under rocketcraft:spacesuithelmet; the
	 * key must match the registry name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("rocketcraft:spacesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rocketcraft:spacesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rocketcraft:spacesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rocketcraft:spacesuitboots")
	public static final Item boots = null;
	public ItemSpacesuit(ElementsRocketcraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot with feet first, giving boots 2, legs 5, chest 6
		// and helmet 2. The factor 25 sets durability per slot, 9 is enchantability and 0f is
		// toughness. The equip sound is the one found under item.armor.equip_iron.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPACESUIT", "rocketcraft:spacesuit__", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a
						(new ResourceLocation("item.armor.equip_iron")), 0f);
		// Wrapped in a lambda so that the item and TabRocketcraftSimulatorArmors.tab are read only
		// when elements.items is drained, after the tab exists.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b
				("spacesuithelmet").setRegistryName("spacesuithelmet").func_77637_a(TabRocketcraftSimulatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b
				("spacesuitbody").setRegistryName("spacesuitbody").func_77637_a(TabRocketcraftSimulatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b
				("spacesuitlegs").setRegistryName("spacesuitlegs").func_77637_a(TabRocketcraftSimulatorArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b
				("spacesuitboots").setRegistryName("spacesuitboots").func_77637_a(TabRocketcraftSimulatorArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder fields with metadata 0 and the inventory variant; each model
		// name repeats the registry key of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rocketcraft:spacesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rocketcraft:spacesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rocketcraft:spacesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rocketcraft:spacesuitboots", "inventory"));
	}
}
