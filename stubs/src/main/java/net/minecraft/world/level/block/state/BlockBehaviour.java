// Stand-in for Minecraft 1.20.1: what every block does, and the properties it is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** Right click on the block; PASS lets the held item be used instead. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState old, boolean isMoving) {
	}

	/**
	 * Empty here. Minecraft's default removes the block entity when another block replaces this
	 * one.
	 */
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState replacement, boolean isMoving) {
	}

	/** How much light the block stops: none where it lets light through, else all of it. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives full blocking only to solid full-cube blocks, and 1, not 0, to
		// see-through blocks that still stop sky light.
		return properties.canOcclude ? 15 : 0;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean requiresCorrectToolForDrops;
		public float friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties m_60978_(float strength) {
			return strength(strength);
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public SoundType soundType = SoundType.STONE;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Every block conducts redstone by default here. Minecraft's default conducts only where
		 * the collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public boolean ignitedByLava;
		public boolean isRandomlyTicking;

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_278183_() {
			return ignitedByLava();
		}

		/** Breaks at once. */
		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties m_60966_() {
			return instabreak();
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public net.minecraft.world.level.material.MapColor mapColor = net.minecraft.world.level.material.MapColor.NONE;

		public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_284180_(net.minecraft.world.level.material.MapColor mapColor) {
			return mapColor(mapColor);
		}
	}

	/** The outline of the block: a full cube unless the block says otherwise. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// hasCollision is not checked, so blocks made with noCollission still collide here.
		// Minecraft gives them an empty collision shape.
		return m_5940_(state, level, pos, context);
	}

	/** Whether sky light goes down through the block: where it lets light through. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft decides this from shape and fluid instead: a block lets sky light down when it
		// is not a full cube and holds no fluid.
		return !properties.canOcclude;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** How the block is drawn: a baked model unless it says otherwise. */
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
