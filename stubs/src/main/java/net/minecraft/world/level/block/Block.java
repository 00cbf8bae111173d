// Stand-in for Minecraft 1.20.1: a kind of block, with its states.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK_ITEM = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		registerDefaultState(f_49792_.any());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	/** The state that a placing puts: by default the default state. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return m_5573_(context);
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String m_7705_() {
		return getDescriptionId();
	}

	public MutableComponent getName() {
		return Component.translatable(getDescriptionId());
	}

	public MutableComponent m_49954_() {
		return getName();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	@Override
	public Item asItem() {
		return BY_BLOCK_ITEM.getOrDefault(this, Items.AIR);
	}

	public Item m_5456_() {
		return asItem();
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	/** The block was placed by the entity (a player, or none) from the stack; by default nothing happens. */
	public void setPlacedBy(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {
	}

	/** Forge: the player breaks the block; by default the place becomes what the fluid in it leaves (the stand-in's
	 * blocks hold no fluid, so air). Gives whether the block went. */
	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest,
			net.minecraft.world.level.material.FluidState fluid) {
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), level.isClientSide() ? 11 : 3);
	}
}
