/*
 * Scatters the mod's blocks through newly generated chunks as ore veins. Forge calls generate once
 * per chunk, and generate picks a method by the world's dimension id. Those methods call
 * generateOre once per block type, giving its vein size range, attempts per chunk, height band and
 * host block, and generateOre places the veins with vanilla's WorldGenMinable. Blocks from
 * BlocksModsTF and BlocksModsTha are used only under the same mod checks that ProjectSpawn.preInit
 * uses to create them.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class AridGen  implements IWorldGenerator{

		@Override
		public void generate( Random random, int chunkX, int chunkZ, World world,
				IChunkProvider chunkGenerator, IChunkProvider chunkProvider ) {
			// Any dimension id other than -1, 0 or 1 falls through the switch, so its chunks get
			// no veins.
			switch(world.field_73011_w.field_76574_g){
				// Nether
				case -1:
					this.generateNether(world, random, chunkX, chunkZ);
					break;
				// Overworld
				case 0:
					this.generateOverworld(world, random, chunkX, chunkZ);
					break;
				// End
				case 1:
					this.generateEnd(world, random, chunkX, chunkZ);
					break;
			}
			
		}
		/**
		 * Every call below draws from the same Random in turn, so reordering, adding or removing a
		 * call moves every later vein in the chunk.
		 */
		public void generateOverworld(World world, Random rand, int x, int z) {
			
		
			// Vanilla
			generateOre(BlocksBase.antiqueAridSquidSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 63, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridPigSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridSheepSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridCowSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridChickenSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
		    // A narrow band: heightRange is 5, so vein origins fall on y 60 to 64.
		    generateOre(BlocksBase.antiqueAridHorseSpawnEgg, world, rand, x, z, 1, 4, 12, 60, 65, Blocks.field_150348_b);           
			generateOre(BlocksBase.antiqueAridWolfSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
			// Here heightRange is 10, giving origins from y 1 to 10.
			generateOre(BlocksBase.antiqueAridMooshroomSpawnEgg, world, rand, x, z, 1, 4, 12, 1 , 11, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridOzelotSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridSkeletonSpawnEgg, world, rand, x, z, 1, 4, 19, 10, 40, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridEndermanSpawnEgg, world, rand, x, z, 1, 4, 16, 2, 21, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridZombieSpawnEgg, world, rand, x, z, 1, 4, 19, 10, 40, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridWitchSpawnEgg, world, rand, x, z, 1, 4, 15, 18, 35, Blocks.field_150348_b);
			// The widest overworld band: 80 levels, y 20 to 99, with 18 attempts per chunk.
			generateOre(BlocksBase.antiqueAridCreeperSpawnEgg, world, rand, x, z, 1, 4, 18, 20, 100, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridSpiderSpawnEgg, world, rand, x, z, 1, 4, 16, 28, 45, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridSilverFishSpawnEgg, world, rand, x, z, 1, 4, 13, 12, 20, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridCaveSpiderSpawnEgg, world, rand, x, z, 1, 4, 13, 20, 30, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridBatSpawnEgg, world, rand, x, z, 1, 4, 13, 30, 50, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridSlimeSpawnEgg, world, rand, x, z, 1, 4, 13, 16, 38, Blocks.field_150348_b);
			generateOre(BlocksBase.antiqueAridVillagerSpawnEgg, world, rand, x, z, 1, 4, 13, 18, 28, Blocks.field_150348_b);
			
			
			// ThermalFoundation. It is safe as we always check if the mod is loaded.
			if (Loader.isModLoaded("ThermalFoundation")==true){
			// A maxVeinSize of 5 gives sizes 1 to 4, one more than the vanilla calls above.
			generateOre(BlocksModsTF.antiqueAridBlizzSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
			}
			
			// Thaumcraft. It is safe as we always check if the mod is loaded
						if (Loader.isModLoaded("Thaumcraft")==true){
							
					// BlocksModsTha fields are assigned only by BlocksModsThaInit, which preInit
					// calls under the same Thaumcraft check, so without the check these blocks
					// would still be null.
					generateOre(BlocksModsTha.antiqueAridWispSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridPechSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridTaintSwarmSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridTaintedTendrilSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridTaintedCrawlerSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridEldritchGuardianSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
					generateOre(BlocksModsTha.antiqueAridAngryZombieSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
						}
		}

		/**
		 * Nether veins use a different host block from the overworld ones and sizes 1 to 4.
		 */
		public void generateNether(World world, Random rand, int x, int z) {
	
			// Vanilla
			generateOre(BlocksBase.antiqueAridZombiePigmanSpawnEgg, world, rand, x, z, 1, 5, 12, 10, 70, Blocks.field_150424_aL);
			// heightRange 60 puts origins from y 60 to 119.
			generateOre(BlocksBase.antiqueAridGhastSpawnEgg, world, rand, x, z, 1, 5, 12, 60, 120, Blocks.field_150424_aL);
			generateOre(BlocksBase.antiqueAridMagmaCubeSpawnEgg, world, rand, x, z, 1, 5, 12, 16, 40, Blocks.field_150424_aL);
			generateOre(BlocksBase.antiqueAridBlazeSpawnEgg, world, rand, x, z, 1, 5, 12, 30, 70, Blocks.field_150424_aL);
			
			
			// Thaumcraft. It is safe as we always check if the mod is loaded
												
			if (Loader.isModLoaded("Thaumcraft")==true){
						// Sizes 1 to 5 and 18 attempts, with origins from y 30 to 99.
						generateOre(BlocksModsTha.antiqueAridFirebatSpawnEgg, world, rand, x, z, 1, 6, 18, 30, 100, Blocks.field_150424_aL);						
												}
			
			}
		/**
		 * Places nothing, so dimension 1 chunks get no veins.
		 */
		public void generateEnd(World world, Random rand, int x, int z) {
		}
		
		
		/**
		 * Tries chance times to place a vein of block in one chunk; each vein replaces only
		 * generateIn blocks. Both bounds are half-open: veinSize runs from minVeinSize to
		 * maxVeinSize - 1, and y from minY to maxY - 1. Both differences must be positive, or
		 * nextInt throws IllegalArgumentException.
		 */
		public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn)
		{
			// Drawn once per call, so all veins from this call share one size. With 1 and 4,
			// nextInt(3) yields 0 to 2, giving sizes 1 to 3.
			int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
			int heightRange = maxY - minY;
			// The generator holds no position, so one instance serves every attempt.
			WorldGenMinable gen = new WorldGenMinable(block,veinSize,generateIn);
			for(int i = 0; i<chance; i++)
			{
				// chunkX*16 is the chunk's lowest block x, and adding 0 to 15 keeps the origin
				// inside the chunk. For example, chunkX 3 gives x 48 to 63.
				int xRand = chunkX*16+ random.nextInt(16);
				// For the squid call, heightRange 23 gives y 40 to 62.
				int yRand = random.nextInt(heightRange) + minY;
				int zRand = chunkZ*16+ random.nextInt(16);
				// The same Random is passed on, and the generator draws from it to shape the vein.
				gen.func_76484_a(world, random, xRand, yRand, zRand);
			}
			
		}
		
}
