package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class more_dimensionsTest {
	@BeforeAll
	static void start() throws Exception {
		if (more_dimensions.instance == null)
			Loader.main("mod.mcreator.more_dimensions");
	}

	private static World world(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider);
	}

	private static int lakes(World world, Block block) {
		int found = 0;
		for (int x = 24; x < 40; x++)
			for (int z = 40; z < 56; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == block.func_176223_P())
						found++;
		return found;
	}

	private static World generated(int dimension) {
		World world = world(dimension);
		GameRegistry.generateWorld(1, 2, world, null, null);
		return world;
	}

	private static String texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(render, entity).toString();
	}

	private static List<String> spawns(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		return biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entityClass)
				.map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
	}

	private static List<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(key -> key.toString().replace("more_dimensions:", "")).sorted().collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_dimensions", name));
	}

	@Test
	void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(Arrays.asList("blood", "cloudblock", "holywater"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Arrays.asList("angelarmorbody", "angelarmorboots", "angelarmorhelmet", "angelarmorlegs", "angelshoves", "blood",
				"bloodarmorbody", "bloodarmorboots", "bloodarmorhelmet", "bloodarmorlegs", "blooddust", "bloodshovel", "bloodypickaxe",
				"bloodysword", "cloudblock", "clouddust", "driedblood", "heavenpickaxe", "heavensword", "hellhoe", "hoeangel", "holywater",
				"hotpepperseeds", "spicepowder"), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Arrays.asList("heaven", "vampirebiome"), names(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(1, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_dimensions:vampire")).id);
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_dimensions:angel")).id);
		int holders = 0;
		for (more_dimensions.ModElement element : more_dimensions.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertNotNull(expected, holder.value());
				assertSame(expected, field.get(null), field.toString());
				holders++;
			}
		assertEquals(28, holders);
		assertInstanceOf(ClientProxymore_dimensions.class, more_dimensions.proxy);
	}

	@Test
	void creativeTabHoldsTheModItemsAndTheCloudBlock() {
		assertEquals("tabdimensions", mcreator_dimensions.tab.func_78013_b());
		long inTab = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).func_77640_w() == mcreator_dimensions.tab).count();
		assertEquals(21, inTab);
		assertSame(mcreator_dimensions.tab, mcreator_cloudBlock.block.func_149708_J());
		assertEquals("more_dimensions", mcreator_dimensions.tab.func_78016_d().func_77973_b().getRegistryName().toString().split(":")[0]);
	}

	@Test
	void vampireSpawnsFightsBreedsAndRenders() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_dimensions:vampire"));
		assertSame(mcreator_vampire.Entityvampire.class, entry.entityClass);
		assertEquals(Arrays.asList(64, 1, -16777216, -6750208), Arrays.asList(entry.trackingRange, entry.trackingUpdateFrequency, entry.eggPrimary, entry.eggSecondary));
		assertTrue(entry.trackingVelocityUpdates);
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			assertEquals(Arrays.asList("55 6-22"), spawns(ForgeRegistries.BIOMES.getValue(key), EnumCreatureType.MONSTER, entry.entityClass), key.toString());
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("more_dimensions:vampire")));

		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(world(0));
		assertEquals(25, vampire.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.5, vampire.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertNull(vampire.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(9, vampire.field_70714_bg.field_75782_a.size());
		assertEquals(1, vampire.field_70715_bh.field_75782_a.size());
		assertSame(mcreator_blooddust.item, vampire.func_146068_u());
		assertTrue(vampire.func_70877_b(new ItemStack(mcreator_blood.item, 1)));
		assertFalse(vampire.func_70877_b(new ItemStack(Items.field_151102_aT, 1)));
		assertFalse(vampire.func_70877_b(null));
		assertInstanceOf(mcreator_vampire.Entityvampire.class, vampire.func_90011_a(vampire));
		IEntityLivingData data = new IEntityLivingData() {
		};
		assertSame(data, vampire.func_180482_a(null, data));
		assertEquals("minecraft:entity.zombie.step", vampire.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_villager.hurt", vampire.func_184601_bQ(null).func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_villager.death", vampire.func_184615_bR().func_187503_a().toString());
		assertEquals("more_dimensions:textures/vampire.png", texture(entry.entityClass, vampire));
		assertAsset(texture(entry.entityClass, vampire), "", "");
	}

	@Test
	void angelSpawnsInHeavenAndBreedsWithSugar() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_dimensions:angel"));
		assertSame(mcreator_angel.Entityangel.class, entry.entityClass);
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(key);
			assertEquals(biome == mcreator_heaven.biome ? Arrays.asList("20 3-8") : Arrays.asList(), spawns(biome, EnumCreatureType.CREATURE, entry.entityClass));
		}
		mcreator_angel.Entityangel angel = new mcreator_angel.Entityangel(world(0));
		assertEquals(20, angel.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, angel.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(6, angel.field_70714_bg.field_75782_a.size());
		assertSame(Items.field_151102_aT, angel.func_146068_u());
		assertTrue(angel.func_70877_b(new ItemStack(Items.field_151102_aT, 1)));
		assertFalse(angel.func_70877_b(new ItemStack(mcreator_blood.item, 1)));
		assertEquals("more_dimensions:textures/christmas-angel.png", texture(entry.entityClass, angel));
		assertAsset(texture(entry.entityClass, angel), "", "");
	}

	@Test
	void bloodIsAFluidWithABucketAndLakesInDimensionThree() {
		Fluid blood = FluidRegistry.getFluid("blood");
		assertEquals(Arrays.asList(1, 1000, 1000), Arrays.asList(blood.getLuminosity(), blood.getDensity(), blood.getViscosity()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(blood));
		assertSame(blood, ((BlockFluidClassic) mcreator_blood.block).getFluid());
		assertSame(mcreator_blood.block, ((ItemBlock) mcreator_blood.item).func_179223_d());
		assertEquals(1, lakes(generated(3), mcreator_blood.block));
		assertEquals(0, lakes(generated(0), mcreator_blood.block));
		assertEquals(0, lakes(generated(4), mcreator_blood.block));
		assertEquals("more_dimensions:blood#blood", ModelLoader.customMeshDefinitions.get(mcreator_blood.item).func_178113_a(new ItemStack(mcreator_blood.item, 1)).toString());
		assertEquals("more_dimensions:blood#blood", ModelLoader.customStateMappers.get(mcreator_blood.block).func_178130_a(mcreator_blood.block)
				.get(mcreator_blood.block.func_176223_P()).toString());
	}

	@Test
	void holyWaterHasABucketLakesInDimensionFourAndBurns() {
		Fluid holywater = FluidRegistry.getFluid("holywater");
		assertEquals(Arrays.asList(990, 983), Arrays.asList(holywater.getDensity(), holywater.getViscosity()));
		assertTrue(FluidRegistry.getBucketFluids().contains(holywater));
		assertEquals(1, lakes(generated(4), mcreator_holywater.block));
		assertEquals(0, lakes(generated(3), mcreator_holywater.block));
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(mcreator_holywater.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blooddust.item, 1)));
	}

	@Test
	void cloudBlock() {
		Block cloud = mcreator_cloudBlock.block;
		assertSame(Material.field_151576_e, cloud.func_149688_o(null));
		assertSame(SoundType.field_185856_i, cloud.func_185467_w());
		assertEquals(1.0F, cloud.func_176195_g(null, null, null));
		assertEquals(1.0F, cloud.func_149638_a(null));
		assertEquals(225, cloud.func_149717_k(null));
		assertEquals("pickaxe", cloud.getHarvestTool(null));
		assertEquals(1, cloud.getHarvestLevel(null));
		assertSame(BlockRenderLayer.SOLID, cloud.func_180664_k());
		assertFalse(cloud.canSilkHarvest(null, null, null, null));
		assertSame(item("cloudblock"), Item.func_150898_a(cloud));
	}

	@Test
	void plainItemsStackTo64AndTakeNoDamage() {
		for (Item item : Arrays.asList(mcreator_blooddust.item, mcreator_cloudDust.item, mcreator_hotPepperSeeds.item, mcreator_driedBlood.item)) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
		}
	}

	@Test
	void spicePowderIsEatenAndSlows() {
		mcreator_spicepowder.ItemFoodCustom spice = (mcreator_spicepowder.ItemFoodCustom) mcreator_spicepowder.item;
		assertEquals(4, spice.func_150905_g(null));
		assertEquals(0.3F, spice.func_150906_h(null));
		assertSame(MobEffects.field_76421_d, spice.field_77851_ca.func_188419_a());
		assertEquals(600, spice.field_77851_ca.func_76459_b());
		assertEquals(1.0F, spice.field_77858_cD);
		assertSame(EnumAction.EAT, spice.func_77661_b(null));
	}

	@Test
	void toolsCarryTheirMaterialsAndClasses() {
		String[][] tools = { { "angelshoves", "spade", "ANGELSHOVES", "5 250 6.0 6.0 6" }, { "bloodshovel", "spade", "BLOODSHOVEL", "6 200 7.0 6.0 2" },
				{ "bloodypickaxe", "pickaxe", "BLOODYPICKAXE", "6 250 8.0 4.0 2" }, { "heavenpickaxe", "pickaxe", "HEAVENPICKAXE", "6 125 3.0 6.0 2" },
				{ "bloodysword", "sword", "BLOODYSWORD", "2 135 4.0 7.0 2" }, { "heavensword", "sword", "HEAVENSWORD", "2 175 4.0 8.0 2" },
				{ "hellhoe", "hoe", "HELLHOE", "1 162 4.0 5.0 2" }, { "hoeangel", "hoe", "HOEANGEL", "1 172 4.0 5.0 2" } };
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(Arrays.asList(tool[1]), Arrays.asList(item.getToolClasses(null).toArray()));
			String material = item instanceof ItemTool ? ((ItemTool) item).func_77861_e()
					: item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemHoe) item).func_77842_f();
			assertEquals(tool[2], material);
			Item.ToolMaterial values = Item.ToolMaterial.valueOf(material);
			assertEquals(tool[3], values.func_77996_d() + " " + values.func_77997_a() + " " + values.func_77998_b() + " " + values.func_78000_c() + " " + values.func_77995_e());
			assertEquals(values.func_77997_a(), item.func_77612_l());
		}
	}

	@Test
	void armourSetsHaveOnePieceASlot() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		Item[][] sets = { { mcreator_angelArmor.helmet, mcreator_angelArmor.body, mcreator_angelArmor.legs, mcreator_angelArmor.boots },
				{ mcreator_bloodArmor.helmet, mcreator_bloodArmor.body, mcreator_bloodArmor.legs, mcreator_bloodArmor.boots } };
		String[] expected = { "385 [4, 9, 8, 5] 9 3.0", "275 [3, 7, 6, 2] 9 2.1" };
		for (int set = 0; set < 2; set++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[set][0]).func_82812_d();
			int[] reductions = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[set][i];
				assertSame(slots[i], piece.field_77881_a);
				assertSame(material, piece.func_82812_d());
				reductions[i] = material.func_78044_b(slots[i]);
			}
			assertEquals(expected[set], sets[set][0].func_77612_l() + " " + Arrays.toString(reductions) + " "
					+ material.func_78045_a() + " " + material.func_189416_e());
			assertEquals("more_dimensions:", material.func_179242_c());
		}
	}

	@Test
	void vampireBiome() {
		mcreator_vampireBiome.BiomeGenCustom biome = mcreator_vampireBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_dimensions:vampirebiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(mcreator_heaven.biome, BiomeDictionary.Type.FOREST));
		assertSame(Blocks.field_189878_dg.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_189880_di.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(Arrays.asList(0, 0, 10, 2, 2, 1, 0, 0, 0, 0), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
				biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76807_J,
				biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76805_H, biome.field_76760_I.field_76801_G));
		for (Class<? extends EntityLiving> creature : Arrays.asList(mcreator_vampire.Entityvampire.class, EntityCreeper.class, EntityEnderman.class,
				EntitySkeleton.class, EntityPigZombie.class))
			assertEquals(Arrays.asList("40 1-5"), spawns(biome, EnumCreatureType.CREATURE, creature));
		assertEquals(5, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(-10092544, biome.func_180627_b(null));
		assertEquals(-10092544, biome.func_180625_c(null));
		assertEquals(-6750208, biome.func_76731_a(0.5F));
	}

	@Test
	void heavenBiomeIsRegistered() {
		assertSame(mcreator_heaven.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_dimensions:heaven")));
		assertNotNull(mcreator_heaven.biome);
	}

	@Test
	void bloodSmeltsIntoDriedBlood() {
		ItemStack result = FurnaceRecipes.instance().func_151395_a(new ItemStack(mcreator_blood.block));
		assertSame(mcreator_driedBlood.item, result.func_77973_b());
		assertEquals(5, result.func_190916_E());
		assertEquals(3.0F, FurnaceRecipes.instance().func_151398_b(new ItemStack(mcreator_blood.block)));
	}

	@Test
	void worldAndMapVariablesAreMadeOncePerWorld() {
		World world = world(0);
		mcreator_VarListmore_dimensions.WorldVariables worldVariables = mcreator_VarListmore_dimensions.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmore_dimensions.WorldVariables.class, "more_dimensions_worldvars"));
		assertSame(worldVariables, mcreator_VarListmore_dimensions.WorldVariables.get(world));
		mcreator_VarListmore_dimensions.MapVariables mapVariables = mcreator_VarListmore_dimensions.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListmore_dimensions.MapVariables.class, "more_dimensions_mapvars"));
		assertSame(mapVariables, mcreator_VarListmore_dimensions.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListmore_dimensions.WorldVariables.get(world(0)));
	}

	@Test
	void clientRegistersEveryItemModelAndShipsItsAssets() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_dimensions"));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String name = key.toString().split(":")[1];
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (ModelLoader.customMeshDefinitions.containsKey(item)) {
				assertAsset(ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString(), "blockstates/", ".json");
				Fluid fluid = FluidRegistry.getFluid(name);
				assertAsset(fluid.getStill().toString(), "textures/", ".png");
				assertAsset(fluid.getFlowing().toString(), "textures/", ".png");
			} else {
				assertEquals(key + "#inventory", ModelLoader.customModels.get(item).toString());
				assertModel("item/" + name);
			}
		}
	}

	private static void assertAsset(String location, String folder, String extension) {
		String[] parts = location.split("[:#]");
		assertNotNull(more_dimensionsTest.class.getResource("/assets/" + parts[0] + "/" + folder + parts[1] + extension), location);
	}

	private static void assertModel(String path) throws Exception {
		try (InputStream in = more_dimensionsTest.class.getResourceAsStream("/assets/more_dimensions/models/" + path + ".json")) {
			assertNotNull(in, path);
			Matcher reference = Pattern.compile("\"(\\w+)\": \"more_dimensions:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (reference.find())
				if (reference.group(1).equals("parent"))
					assertModel(reference.group(2));
				else
					assertAsset("more_dimensions:" + reference.group(2), "textures/", ".png");
		}
	}
}
